/*
 * Serves an HTML form page where the user chooses whether to create a default index, whether its
 * storage follows the existing setting or uses its own, and which tablespace it goes in, all
 * posted back through the form "mviewForm". _jspService walks a fixed tree of tag handlers. Each
 * handler is fetched from the runtime, given its parent and attributes, and started; its body is
 * emitted only when the start result allows, and then it is ended and released, with fixed
 * whitespace from StaticText written between handlers. Labels and values come from request beans
 * and from two message bundles that the tags register first. Three JSP includes supply parts that
 * are referenced afterwards by id.
 */
package _database._schema._mview;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * JSP implementation class
 *
 */
public class _indexStoragePage extends HttpJsp
{
  public final String _globalsClassName = null;

  // ** Begin Declarations for tags 

  static Class scriptTagClass;
  /**
   * Each static Class field in this block caches one tag handler class. It starts null and is
   * filled on first use by the ternary at its getTagHandler call, through classForName, so later
   * requests and later tags of the same kind skip the lookup. The fields are shared by every
   * request and are not synchronized. Two first requests can therefore both look up a class and
   * both store the result of that lookup.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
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
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * This field is separate from messageBoxTagClass because it holds a different handler,
   * oracle.sysman.emSDK.jsp.MessageBoxTag. That handler serves the info and error boxes that read
   * error tables from the request. messageBoxTagClass holds the oracle.cabo.ui MessageBoxTag used
   * inside the error switcher. Pointing both boxes at one field would load the wrong class for one
   * of them.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class refTagClass;
  static Class stackLayoutTagClass;
  static Class messagePromptTagClass;
  static Class radioButtonTagClass;
  static Class messageLovFieldTagClass;
  static Class submitButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  // ** End Declarations for tags.

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
   {
    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // is already in place when the first buffered text is sent. A charset set after the response
    // is committed would no longer reach the client.
    response.setContentType( "text/html; charset=UTF-8");

    // The same factory object both hands out the page context here and takes it back at the two
    // release points below: the early redirect exit and the finally clause.
    JspFactory factory = JspFactory.getDefaultFactory();

    // The arguments are: no error page URL, a session is required, a buffer size of -1 for the
    // container's default, and autoflush on. With autoflush on, a full buffer is sent to the
    // client rather than raising an overflow. Once that happens, the catch block below can no
    // longer clear what was already sent.
    PageContext pageContext =
      factory.getPageContext(this, request, response,
                             null, true, -1, true);

    pageContext.getSession();

    // If an earlier step of this request already redirected it, the page writes nothing. It sets
    // the pageDontNotify flag in page scope, gives the context back and returns. This exit comes
    // before the try statement, so the finally clause never runs for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)
       != null)
     {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                                PageContext.PAGE_SCOPE);
       // The context has to be released by hand here because this return bypasses the finally
       // clause that releases it on every other path.
       factory.releasePageContext(pageContext);
       return;
     }

    // The servlet context is needed further down by EMServletUtil.isDBStandaloneMode. That check
    // decides whether the tabs and the global page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // Template text and tag output both go through this buffered writer, in the order the code
    // writes them. The catch block clears this writer when a failure occurs.
    JspWriter out = pageContext.getOut();
    _indexStoragePage page = this;

    pageContext.getServletConfig();

    // Everything from here on is inside the try statement. Any exception or error, including a
    // NoClassDefFoundError from classForName, discards the buffered output and goes to
    // handlePageException. The finally clause releases the page context on every exit, including
    // each early return after SKIP_PAGE or after a redirect inside an include.
    try {

      // StaticText rows are written strictly in index order, from 0 through 220, interleaved with
      // tag output. Each row is the literal text that lies between two tags. Dropping, adding or
      // reordering a write shifts the markup, and a new row needs a matching array slot. Row 8
      // carries the noscript notice.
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

      // Every tag in this method follows this pattern. The runtime supplies a handler for the
      // cached class, with a key that names the class and the attributes set afterwards. The
      // parent is wired, the attributes are set, and then doStartTag and doEndTag run. This script
      // tag has no parent: it is written before the rendering context and lies outside the UI tag
      // tree.
      ScriptTag __jsp_tag_0 = (ScriptTag) OracleJspRuntime.getTagHandler
            (pageContext, scriptTagClass==null?
             (scriptTagClass=classForName("oracle.sysman.db.tag.ScriptTag")):
             scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      __jsp_tag_0.setParent(null);
      // The script path is a literal. The radio buttons further down call submitForm from their
      // onClick text, and this is the only script source the page names.
      __jsp_tag_0.setSrc("/database/utils.js");

      __jsp_tag_0.doStartTag();

      // A SKIP_PAGE result from doEndTag ends the whole response at once. In that case the handler
      // is not handed back to the runtime, but the finally clause still releases the page context.
      // Otherwise the handler is released for reuse and must not be touched again. The same check
      // follows every doEndTag below.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
       return;
      else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);

      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);

      // This is the outermost UI tag, and every other UI tag in the page is nested below it. Its
      // id "renderingContext" is also set on the URL encoder tag inside it, so renaming it here
      // means renaming it there too.
      RenderingContextTag __jsp_tag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler
            (pageContext, renderingContextTagClass==null?
             (renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):
             renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_1.setParent(null);
      __jsp_tag_1.setId("renderingContext");

      ServletRenderingContext renderingContext = null;

      // The start result is kept because the body, which holds the whole visible page, is emitted
      // only when checkStartTagEval accepts it. If the body is refused, control jumps straight to
      // this tag's doEndTag, and the response holds only the script tag and the surrounding
      // template text.
      int __jsp_tag_starteval_1 = __jsp_tag_1.doStartTag();

      // the tag publishes its rendering context under its id
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_1))
       {
        out.write(StaticText.text[14]);

        // This tag registers the message class under the name "mvMsgs". Later text bindings such
        // as GET_RECOMMENDATION_INST@mvMsgs and the two create-index radio labels read their keys
        // from that name, so this tag must run before any of them. A different name here would
        // leave those labels unresolved.
        BundleTag __jsp_tag_2 = (BundleTag) OracleJspRuntime.getTagHandler
              (pageContext, bundleTagClass==null?
               (bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")):
               bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        // Each handler is given the handler whose body it sits in as its parent. Through the
        // standard Tag API, a tag can reach its enclosing tags only through these parent links.
        // Wiring a tag to the wrong parent changes where its output belongs, even if the Java
        // nesting stays the same.
        __jsp_tag_2.setParent(__jsp_tag_1);
        __jsp_tag_2.setBundleClass("oracle.sysman.db.rsc.schm.MViewMsg");
        __jsp_tag_2.setName("mvMsgs");

        __jsp_tag_2.doStartTag();

        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
         return;
        else
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);

        out.write(StaticText.text[15]);

        // The URL encoder tag has no body, so only its doEndTag result is checked. It reuses the
        // id "renderingContext" of the tag it sits in.
        SetURLEncoderTag __jsp_tag_3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler
              (pageContext, setUrlEncoderTagClass==null?
               (setUrlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):
               setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_3.setParent(__jsp_tag_1);
        __jsp_tag_3.setId("renderingContext");

        __jsp_tag_3.doStartTag();

        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
         return;
        else
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);

        out.write(StaticText.text[16]);

        // The document tag wraps the head part and the body. The meta container and the body tag
        // that follow both take it as parent, which makes them siblings.
        DocumentTag __jsp_tag_4 = (DocumentTag) OracleJspRuntime.getTagHandler
              (pageContext, documentTagClass==null?
               (documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):
               documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_4.setParent(__jsp_tag_1);

        int __jsp_tag_starteval_4 = __jsp_tag_4.doStartTag();


        // If the document refuses its body, no head or body is produced. Control skips to the
        // document's doEndTag and then closes the rendering context.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_4))
         {
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);

          // The meta container holds only the head tag. It closes before the body tag opens, which
          // keeps the head part separate from the visible page.
          MetaContainerTag __jsp_tag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler
                (pageContext, metaContainerTagClass==null?
                 (metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):
                 metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_5.setParent(__jsp_tag_4);

          int __jsp_tag_starteval_5 = __jsp_tag_5.doStartTag();


          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_5))
           {
            out.write(StaticText.text[19]);

            // The title is read through the binding "title@objectBean@servletRequest". Every
            // qualified binding on this page has the same shape: a key, then the bean or bundle it
            // is read from, then optionally the scope. Unqualified keys such as "destination" or
            // "text" resolve against data bound by an enclosing data scope or contents tag.
            HeadTag __jsp_tag_6 = (HeadTag) OracleJspRuntime.getTagHandler
                  (pageContext, headTagClass==null?
                   (headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")):
                   headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_6.setParent(__jsp_tag_5);
            __jsp_tag_6.setTitleBinding("title@objectBean@servletRequest");

            __jsp_tag_6.doStartTag();

            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
             return;
            else
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

            out.write(StaticText.text[20]);

           }//  end of tag body
          // The meta container ends here, before the body tag starts. A SKIP_PAGE result at this
          // point would stop the page before any visible content is written.
          if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
           return;
          else
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

          out.write(StaticText.text[21]);

          // The body tag is the parent of the form. Because of that, everything the user sees, and
          // every input that gets posted, lives inside the form.
          BodyTag __jsp_tag_7 = (BodyTag) OracleJspRuntime.getTagHandler
                (pageContext, bodyTagClass==null?
                 (bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")):
                 bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_7.setParent(__jsp_tag_4);

          int __jsp_tag_starteval_7 = __jsp_tag_7.doStartTag();


          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_7))
           {
            out.write(StaticText.text[22]);
            out.write(StaticText.text[23]);

            // The form is named "mviewForm", and the radio buttons' onClick scripts submit it by
            // that name, so renaming it here breaks them. It posts with method post to the
            // destination read from objectBean. The comma-separated copyParams list names six
            // request parameters: target, type, cancelURL, sname, oname and otype. A new parameter
            // has to be added to this string.
            FormTag __jsp_tag_8 = (FormTag) OracleJspRuntime.getTagHandler
                  (pageContext, formTagClass==null?
                   (formTagClass=classForName("oracle.sysman.db.tag.FormTag")):
                   formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_tag_8.setParent(__jsp_tag_7);
            __jsp_tag_8.setName("mviewForm");
            __jsp_tag_8.setDestinationBinding("destination@objectBean@servletRequest");
            __jsp_tag_8.setMethod("post");
            __jsp_tag_8.setCopyParams("target,type,cancelURL,sname,oname,otype");

            int __jsp_tag_starteval_8 = __jsp_tag_8.doStartTag();


            // Only when the form accepts its body do the hidden page name and the page layout
            // appear. If it refuses, the body and document still close normally around an empty
            // form.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_8))
             {
              out.write(StaticText.text[24]);

              // This hidden form value "pageName" carries this page's path. Because it sits inside
              // the form, it is posted with every submit, whether the submit comes from a radio
              // click or from the Change button.
              FormValueTag __jsp_tag_9 = (FormValueTag) OracleJspRuntime.getTagHandler
                    (pageContext, formValueTagClass==null?
                     (formValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):
                     formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag_9.setParent(__jsp_tag_8);
              __jsp_tag_9.setName("pageName");
              __jsp_tag_9.setValue("/database/schema/mview/indexStoragePage");

              __jsp_tag_9.doStartTag();

              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
               return;
              else
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

              out.write(StaticText.text[25]);

              PageLayoutTag __jsp_tag_10 = (PageLayoutTag) OracleJspRuntime.getTagHandler
                    (pageContext, pageLayoutTagClass==null?
                     (pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):
                     pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag_10.setParent(__jsp_tag_8);
              __jsp_tag_10.setTitleBinding("header@objectBean@servletRequest");

              int __jsp_tag_starteval_10 = __jsp_tag_10.doStartTag();


              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_10))
               {
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                out.write(StaticText.text[29]);
                out.write(StaticText.text[30]);

                // The branding region contains a data scope bound to the request object named
                // oracle_sysman_emSDK_eml_nav_ProductBranding. The image inside reads its source,
                // destination and short description through the unqualified keys image,
                // destination and text of that bound data.
                ProductBrandingTag __jsp_tag_11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler
                      (pageContext, productBrandingTagClass==null?
                       (productBrandingTagClass=classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):
                       productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag_11.setParent(__jsp_tag_10);

                int __jsp_tag_starteval_11 = __jsp_tag_11.doStartTag();


                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_11))
                 {
                  out.write(StaticText.text[31]);

                  DataScopeTag __jsp_tag_12 = (DataScopeTag) OracleJspRuntime.getTagHandler
                        (pageContext, dataScopeTagClass==null?
                         (dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):
                         dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_12.setParent(__jsp_tag_11);
                  __jsp_tag_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  // The data scope's start result decides whether the image is emitted. If the
                  // scope refuses its body, the branding region closes empty.
                  int __jsp_tag_starteval_12 = __jsp_tag_12.doStartTag();


                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_12))
                   {
                    out.write(StaticText.text[32]);

                    ImageTag __jsp_tag_13 = (ImageTag) OracleJspRuntime.getTagHandler
                          (pageContext, imageTagClass==null?
                           (imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")):
                           imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_13.setParent(__jsp_tag_12);
                    __jsp_tag_13.setSourceBinding("image");
                    __jsp_tag_13.setDestinationBinding("destination");
                    __jsp_tag_13.setShortDescBinding("text");

                    __jsp_tag_13.doStartTag();

                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

                    out.write(StaticText.text[33]);

                   }//  end of tag body
                  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

                  out.write(StaticText.text[34]);

                 }//  end of tag body
                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                 return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

                out.write(StaticText.text[35]);

                // The global buttons region holds two things. The first is a flow of a greeting, a
                // 5-wide spacer and a second word. The second is a button bar whose single button
                // tag takes its values from the request's GlobalButtons data.
                GlobalButtonsTag __jsp_tag_14 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler
                      (pageContext, globalButtonsTagClass==null?
                       (globalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):
                       globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag_14.setParent(__jsp_tag_10);

                int __jsp_tag_starteval_14 = __jsp_tag_14.doStartTag();


                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_14))
                 {
                  out.write(StaticText.text[36]);

                  FlowLayoutTag __jsp_tag_15 = (FlowLayoutTag) OracleJspRuntime.getTagHandler
                        (pageContext, flowLayoutTagClass==null?
                         (flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):
                         flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag_15.setParent(__jsp_tag_14);

                  int __jsp_tag_starteval_15 = __jsp_tag_15.doStartTag();


                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_15))
                   {
                    out.write(StaticText.text[37]);

                    // The greeting and the word after it are fixed literals, not bindings, so they
                    // read the same for every user and in every locale. Rendered is the literal
                    // "true", so this piece always shows.
                    StyledTextTag __jsp_tag_16 = (StyledTextTag) OracleJspRuntime.getTagHandler
                          (pageContext, styledTextTagClass==null?
                           (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):
                           styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag_16.setParent(__jsp_tag_15);
                    __jsp_tag_16.setText("Welcome");
                    __jsp_tag_16.setStyleClass("OraHeaderSub");
                    __jsp_tag_16.setRendered("true");

                    __jsp_tag_16.doStartTag();

                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

                    out.write(StaticText.text[38]);
                    out.write(StaticText.text[39]);

                    SpacerTag __jsp_tag_17 = (SpacerTag) OracleJspRuntime.getTagHandler
                          (pageContext, spacerTagClass==null?
                           (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):
                           spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_17.setParent(__jsp_tag_15);
                    // Every attribute is passed as a string, even numeric values like this width
                    // of 5 and flags like "true" or "false". Each tag converts the string itself.
                    __jsp_tag_17.setWidth("5");

                    __jsp_tag_17.doStartTag();

                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

                    out.write(StaticText.text[40]);

                    // The second styled text has the same style class as the greeting but sets no
                    // rendered attribute. It uses the same cached StyledTextTag class as the
                    // first, fetched again from the runtime.
                    StyledTextTag __jsp_tag_18 = (StyledTextTag) OracleJspRuntime.getTagHandler
                          (pageContext, styledTextTagClass==null?
                           (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):
                           styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag_18.setParent(__jsp_tag_15);
                    __jsp_tag_18.setText("SYSMAN");
                    __jsp_tag_18.setStyleClass("OraHeaderSub");

                    __jsp_tag_18.doStartTag();

                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

                    out.write(StaticText.text[41]);
                    out.write(StaticText.text[42]);

                   }//  end of tag body
                  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

                  out.write(StaticText.text[43]);

                  // The button bar's parent is the global buttons tag, not the flow layout. The
                  // flow has already closed above, so the bar comes after the greeting as its
                  // sibling.
                  GlobalButtonBarTag __jsp_tag_19 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler
                        (pageContext, globalButtonBarTagClass==null?
                         (globalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):
                         globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag_19.setParent(__jsp_tag_14);

                  int __jsp_tag_starteval_19 = __jsp_tag_19.doStartTag();


                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_19))
                   {
                    out.write(StaticText.text[44]);

                    ContentsTag __jsp_tag_20 = (ContentsTag) OracleJspRuntime.getTagHandler
                          (pageContext, contentsTagClass==null?
                           (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):
                           contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_20.setParent(__jsp_tag_19);
                    // The contents tag binds child data to the request object
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag inside
                    // resolves its unqualified keys destination, text and rendered against that
                    // data.
                    __jsp_tag_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int __jsp_tag_starteval_20 = __jsp_tag_20.doStartTag();


                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_20))
                     {
                      out.write(StaticText.text[45]);

                      GlobalButtonTag __jsp_tag_21 = (GlobalButtonTag) OracleJspRuntime.getTagHandler
                            (pageContext, globalButtonTagClass==null?
                             (globalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):
                             globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_21.setParent(__jsp_tag_20);
                      __jsp_tag_21.setDestinationBinding("destination");
                      __jsp_tag_21.setTextBinding("text");
                      // Target frame "_top" makes each button's destination load in the whole
                      // browser window instead of inside a frame.
                      __jsp_tag_21.setTargetFrame("_top");
                      __jsp_tag_21.setRenderedBinding("rendered");

                      __jsp_tag_21.doStartTag();

                      if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                       return;
                      else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);

                      out.write(StaticText.text[46]);

                     }//  end of tag body
                    if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);

                    out.write(StaticText.text[47]);

                   }//  end of tag body
                  if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);

                  out.write(StaticText.text[48]);

                 }//  end of tag body
                if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                 return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

                out.write(StaticText.text[49]);
                out.write(StaticText.text[50]);

                if (!EMServletUtil.isDBStandaloneMode(application))
                 {
                  out.write(StaticText.text[51]);

                  TabsTag __jsp_tag_22 = (TabsTag) OracleJspRuntime.getTagHandler
                        (pageContext, tabsTagClass==null?
                         (tabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag")):
                         tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs take the page layout as parent, like the other top-level regions. The
                  // tab bar inside holds a contents tag that reads the request's GlobalTabs data.
                  __jsp_tag_22.setParent(__jsp_tag_10);

                  int __jsp_tag_starteval_22 = __jsp_tag_22.doStartTag();


                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_22))
                   {
                    out.write(StaticText.text[52]);

                    TabBarTag __jsp_tag_23 = (TabBarTag) OracleJspRuntime.getTagHandler
                          (pageContext, tabBarTagClass==null?
                           (tabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):
                           tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_23.setParent(__jsp_tag_22);

                    int __jsp_tag_starteval_23 = __jsp_tag_23.doStartTag();


                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_23))
                     {
                      out.write(StaticText.text[53]);

                      ContentsTag __jsp_tag_24 = (ContentsTag) OracleJspRuntime.getTagHandler
                            (pageContext, contentsTagClass==null?
                             (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):
                             contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_24.setParent(__jsp_tag_23);
                      // Each tab link takes destination, text, selected and rendered from the
                      // GlobalTabs data. The "selected" key marks the current tab, and "rendered"
                      // can hide a tab without removing the tag.
                      __jsp_tag_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      int __jsp_tag_starteval_24 = __jsp_tag_24.doStartTag();


                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_24))
                       {
                        out.write(StaticText.text[54]);

                        LinkTag __jsp_tag_25 = (LinkTag) OracleJspRuntime.getTagHandler
                              (pageContext, linkTagClass==null?
                               (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):
                               linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag_25.setParent(__jsp_tag_24);
                        __jsp_tag_25.setDestinationBinding("destination");
                        __jsp_tag_25.setTextBinding("text");
                        __jsp_tag_25.setTargetFrame("_top");
                        __jsp_tag_25.setSelectedBinding("selected");
                        __jsp_tag_25.setRenderedBinding("rendered");

                        __jsp_tag_25.doStartTag();

                        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                         return;
                        else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);

                        out.write(StaticText.text[55]);

                       }//  end of tag body
                      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                       return;
                      else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);

                      out.write(StaticText.text[56]);

                     }//  end of tag body
                    if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);

                    out.write(StaticText.text[57]);

                   }//  end of tag body
                  if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);

                  out.write(StaticText.text[58]);

                  // The page header is also drawn only outside standalone mode. It holds a global
                  // header whose links come from the request's GlobalHeader data.
                  PageHeaderTag __jsp_tag_26 = (PageHeaderTag) OracleJspRuntime.getTagHandler
                        (pageContext, pageHeaderTagClass==null?
                         (pageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):
                         pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag_26.setParent(__jsp_tag_10);

                  int __jsp_tag_starteval_26 = __jsp_tag_26.doStartTag();


                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_26))
                   {
                    out.write(StaticText.text[59]);

                    GlobalHeaderTag __jsp_tag_27 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler
                          (pageContext, globalHeaderTagClass==null?
                           (globalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):
                           globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_27.setParent(__jsp_tag_26);

                    int __jsp_tag_starteval_27 = __jsp_tag_27.doStartTag();


                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_27))
                     {
                      out.write(StaticText.text[60]);

                      ContentsTag __jsp_tag_28 = (ContentsTag) OracleJspRuntime.getTagHandler
                            (pageContext, contentsTagClass==null?
                             (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):
                             contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_28.setParent(__jsp_tag_27);
                      __jsp_tag_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      int __jsp_tag_starteval_28 = __jsp_tag_28.doStartTag();


                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_28))
                       {
                        out.write(StaticText.text[61]);

                        LinkTag __jsp_tag_29 = (LinkTag) OracleJspRuntime.getTagHandler
                              (pageContext, linkTagClass==null?
                               (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):
                               linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_29.setParent(__jsp_tag_28);
                        __jsp_tag_29.setDestinationBinding("destination");
                        __jsp_tag_29.setTextBinding("text");
                        __jsp_tag_29.setTargetFrame("_top");
                        __jsp_tag_29.setSelectedBinding("selected");
                        // The short description is bound to the same "text" key as the visible
                        // label, so each header link's tooltip repeats its text.
                        __jsp_tag_29.setShortDescBinding("text");
                        __jsp_tag_29.setRenderedBinding("rendered");

                        __jsp_tag_29.doStartTag();

                        if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                         return;
                        else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);

                        out.write(StaticText.text[62]);

                       }//  end of tag body
                      if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                       return;
                      else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);

                      out.write(StaticText.text[63]);

                     }//  end of tag body
                    if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);

                    out.write(StaticText.text[64]);

                   }//  end of tag body
                  if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);

                  out.write(StaticText.text[65]);
                 }
                out.write(StaticText.text[66]);

                CopyrightTag __jsp_tag_30 = (CopyrightTag) OracleJspRuntime.getTagHandler
                      (pageContext, copyrightTagClass==null?
                       (copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):
                       copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag_30.setParent(__jsp_tag_10);

                int __jsp_tag_starteval_30 = __jsp_tag_30.doStartTag();


                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_30))
                 {
                  out.write(StaticText.text[67]);

                  DataScopeTag __jsp_tag_31 = (DataScopeTag) OracleJspRuntime.getTagHandler
                        (pageContext, dataScopeTagClass==null?
                         (dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):
                         dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag_31.setParent(__jsp_tag_30);

                  int __jsp_tag_starteval_31 = __jsp_tag_31.doStartTag();


                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_31))
                   {
                    out.write(StaticText.text[68]);

                    BundleTag __jsp_tag_32 = (BundleTag) OracleJspRuntime.getTagHandler
                          (pageContext, bundleTagClass==null?
                           (bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")):
                           bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag_32.setParent(__jsp_tag_31);
                    __jsp_tag_32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_32.setName("sdkUIMsg");

                    __jsp_tag_32.doStartTag();

                    if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);

                    out.write(StaticText.text[69]);

                    LinkTag __jsp_tag_33 = (LinkTag) OracleJspRuntime.getTagHandler
                          (pageContext, linkTagClass==null?
                           (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):
                           linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag_33.setParent(__jsp_tag_31);
                    __jsp_tag_33.setTextBinding("COPYRIGHT@sdkUIMsg");

                    __jsp_tag_33.doStartTag();

                    if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);

                    out.write(StaticText.text[70]);

                   }//  end of tag body
                  if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);

                  out.write(StaticText.text[71]);

                 }//  end of tag body
                if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                 return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);

                out.write(StaticText.text[72]);

                // The about region uses a data scope bound to the request's AboutApplication
                // object. Its single link reads destination, text and inlineStyle from that object
                // and opens in the whole window.
                AboutTag __jsp_tag_34 = (AboutTag) OracleJspRuntime.getTagHandler
                      (pageContext, aboutTagClass==null?
                       (aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag")):
                       aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag_34.setParent(__jsp_tag_10);

                int __jsp_tag_starteval_34 = __jsp_tag_34.doStartTag();


                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_34))
                 {
                  out.write(StaticText.text[73]);

                  DataScopeTag __jsp_tag_35 = (DataScopeTag) OracleJspRuntime.getTagHandler
                        (pageContext, dataScopeTagClass==null?
                         (dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):
                         dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_35.setParent(__jsp_tag_34);
                  __jsp_tag_35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int __jsp_tag_starteval_35 = __jsp_tag_35.doStartTag();


                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_35))
                   {
                    out.write(StaticText.text[74]);

                    LinkTag __jsp_tag_36 = (LinkTag) OracleJspRuntime.getTagHandler
                          (pageContext, linkTagClass==null?
                           (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):
                           linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_36.setParent(__jsp_tag_35);
                    __jsp_tag_36.setDestinationBinding("destination");
                    __jsp_tag_36.setTextBinding("text");
                    __jsp_tag_36.setTargetFrame("_top");
                    // The inline style comes from the bound data's "inlineStyle" key, so the
                    // link's look is set by the request data rather than by a style class.
                    __jsp_tag_36.setInlineStyleBinding("inlineStyle");

                    __jsp_tag_36.doStartTag();

                    if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);

                    out.write(StaticText.text[75]);

                   }//  end of tag body
                  if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);

                  out.write(StaticText.text[76]);

                 }//  end of tag body
                if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                 return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);

                out.write(StaticText.text[77]);
                out.write(StaticText.text[78]);
                out.write(StaticText.text[79]);
                out.write(StaticText.text[80]);

                // The location region holds a full-width table. Its first row puts breadcrumbs on
                // the left and the logged-in label on the right, and its second row holds the
                // error message box.
                LocationTag __jsp_tag_37 = (LocationTag) OracleJspRuntime.getTagHandler
                      (pageContext, locationTagClass==null?
                       (locationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag")):
                       locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_37.setParent(__jsp_tag_10);

                int __jsp_tag_starteval_37 = __jsp_tag_37.doStartTag();


                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_37))
                 {
                  out.write(StaticText.text[81]);

                  TableLayoutTag __jsp_tag_38 = (TableLayoutTag) OracleJspRuntime.getTagHandler
                        (pageContext, tableLayoutTagClass==null?
                         (tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):
                         tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_38.setParent(__jsp_tag_37);
                  __jsp_tag_38.setWidth("100%");

                  int __jsp_tag_starteval_38 = __jsp_tag_38.doStartTag();


                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_38))
                   {
                    out.write(StaticText.text[82]);

                    RowLayoutTag __jsp_tag_39 = (RowLayoutTag) OracleJspRuntime.getTagHandler
                          (pageContext, rowLayoutTagClass==null?
                           (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
                           rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_39.setParent(__jsp_tag_38);
                    __jsp_tag_39.setWidth("100%");

                    int __jsp_tag_starteval_39 = __jsp_tag_39.doStartTag();


                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_39))
                     {
                      out.write(StaticText.text[83]);

                      // The left cell aligns left and allows wrapping, so long breadcrumb trails
                      // wrap instead of widening the row. The breadcrumb links come from the
                      // request's PageBreadCrumbs data.
                      CellFormatTag __jsp_tag_40 = (CellFormatTag) OracleJspRuntime.getTagHandler
                            (pageContext, cellFormatTagClass==null?
                             (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):
                             cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.sethAlign("left");
                      __jsp_tag_40.setWrappingDisabled("false");

                      int __jsp_tag_starteval_40 = __jsp_tag_40.doStartTag();


                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_40))
                       {
                        out.write(StaticText.text[84]);

                        BreadCrumbsTag __jsp_tag_41 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler
                              (pageContext, breadCrumbsTagClass==null?
                               (breadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):
                               breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag_41.setParent(__jsp_tag_40);

                        int __jsp_tag_starteval_41 = __jsp_tag_41.doStartTag();


                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_41))
                         {
                          out.write(StaticText.text[85]);

                          ContentsTag __jsp_tag_42 = (ContentsTag) OracleJspRuntime.getTagHandler
                                (pageContext, contentsTagClass==null?
                                 (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):
                                 contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_42.setParent(__jsp_tag_41);
                          __jsp_tag_42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          // The contents tag's start result gates the breadcrumb link. If it
                          // refuses, the breadcrumbs tag closes with no entries.
                          int __jsp_tag_starteval_42 = __jsp_tag_42.doStartTag();


                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_42))
                           {
                            out.write(StaticText.text[86]);

                            LinkTag __jsp_tag_43 = (LinkTag) OracleJspRuntime.getTagHandler
                                  (pageContext, linkTagClass==null?
                                   (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):
                                   linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag_43.setParent(__jsp_tag_42);
                            __jsp_tag_43.setDestinationBinding("destination");
                            __jsp_tag_43.setTextBinding("text");
                            __jsp_tag_43.setTargetFrame("_top");
                            __jsp_tag_43.setRenderedBinding("rendered");

                            __jsp_tag_43.doStartTag();

                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                             return;
                            else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);

                            out.write(StaticText.text[87]);

                           }//  end of tag body
                          if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                           return;
                          else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);

                          out.write(StaticText.text[88]);

                         }//  end of tag body
                        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                         return;
                        else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);

                        out.write(StaticText.text[89]);

                       }//  end of tag body
                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                       return;
                      else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);

                      out.write(StaticText.text[90]);

                      // The right cell aligns right and bottom and has wrapping disabled, so the
                      // login label stays on one line. A 5-wide spacer comes first to keep the
                      // label off the breadcrumb cell.
                      CellFormatTag __jsp_tag_44 = (CellFormatTag) OracleJspRuntime.getTagHandler
                            (pageContext, cellFormatTagClass==null?
                             (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):
                             cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag_44.setParent(__jsp_tag_39);
                      __jsp_tag_44.sethAlign("right");
                      __jsp_tag_44.setvAlign("bottom");
                      __jsp_tag_44.setWrappingDisabled("true");

                      int __jsp_tag_starteval_44 = __jsp_tag_44.doStartTag();


                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_44))
                       {
                        out.write(StaticText.text[91]);

                        SpacerTag __jsp_tag_45 = (SpacerTag) OracleJspRuntime.getTagHandler
                              (pageContext, spacerTagClass==null?
                               (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):
                               spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_45.setParent(__jsp_tag_44);
                        __jsp_tag_45.setWidth("5");

                        __jsp_tag_45.doStartTag();

                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                         return;
                        else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);

                        out.write(StaticText.text[92]);

                        StyledTextTag __jsp_tag_46 = (StyledTextTag) OracleJspRuntime.getTagHandler
                              (pageContext, styledTextTagClass==null?
                               (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):
                               styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag_46.setParent(__jsp_tag_44);
                        // The label text comes from loggedInAsLabel in the request. It shows only
                        // when loggedInUserNameAvailable there is true, so the right cell holds
                        // only the spacer when no user name is known.
                        __jsp_tag_46.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_46.setStyleClass("OraTipText");
                        __jsp_tag_46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        __jsp_tag_46.doStartTag();

                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                         return;
                        else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);

                        out.write(StaticText.text[93]);

                       }//  end of tag body
                      if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                       return;
                      else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);

                      out.write(StaticText.text[94]);

                     }//  end of tag body
                    if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);

                    out.write(StaticText.text[95]);
                    out.write(StaticText.text[96]);

                    // The switcher's parent is the location table, so this is the table's second
                    // row. It picks a child case by errorBean's "rendered" value, and only a case
                    // named "true" is provided. For example, when that value is "true", case
                    // "true" runs a row with one two-column cell that holds the message box.
                    SwitcherTag __jsp_tag_47 = (SwitcherTag) OracleJspRuntime.getTagHandler
                          (pageContext, switcherTagClass==null?
                           (switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):
                           switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag_47.setParent(__jsp_tag_38);
                    __jsp_tag_47.setChildNameBinding("rendered@errorBean@servletRequest");

                    int __jsp_tag_starteval_47 = __jsp_tag_47.doStartTag();


                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_47))
                     {
                      out.write(StaticText.text[97]);

                      CaseTag __jsp_tag_48 = (CaseTag) OracleJspRuntime.getTagHandler
                            (pageContext, caseTagClass==null?
                             (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):
                             caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_48.setParent(__jsp_tag_47);
                      __jsp_tag_48.setName("true");

                      int __jsp_tag_starteval_48 = __jsp_tag_48.doStartTag();


                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_48))
                       {
                        out.write(StaticText.text[98]);

                        RowLayoutTag __jsp_tag_49 = (RowLayoutTag) OracleJspRuntime.getTagHandler
                              (pageContext, rowLayoutTagClass==null?
                               (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
                               rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_49.setParent(__jsp_tag_48);
                        __jsp_tag_49.setWidth("100%");

                        int __jsp_tag_starteval_49 = __jsp_tag_49.doStartTag();


                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_49))
                         {
                          out.write(StaticText.text[99]);

                          CellFormatTag __jsp_tag_50 = (CellFormatTag) OracleJspRuntime.getTagHandler
                                (pageContext, cellFormatTagClass==null?
                                 (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):
                                 cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag_50.setParent(__jsp_tag_49);
                          // The cell spans two columns so that the message box lines up under both
                          // cells of the row above, the breadcrumb cell and the login cell.
                          __jsp_tag_50.setColumnSpan("2");

                          int __jsp_tag_starteval_50 = __jsp_tag_50.doStartTag();


                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_50))
                           {
                            out.write(StaticText.text[100]);

                            MessageBoxTag __jsp_tag_51 = (MessageBoxTag) OracleJspRuntime.getTagHandler
                                  (pageContext, messageBoxTagClass==null?
                                   (messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):
                                   messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            // The message type, message and title all come from errorBean, the
                            // same bean whose "rendered" value selects this case. The automatic
                            // attribute is the literal "false".
                            __jsp_tag_51.setParent(__jsp_tag_50);
                            __jsp_tag_51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag_51.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag_51.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag_51.setAutomatic("false");

                            __jsp_tag_51.doStartTag();

                            if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                             return;
                            else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);

                            out.write(StaticText.text[101]);

                           }//  end of tag body
                          if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                           return;
                          else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);

                          out.write(StaticText.text[102]);

                         }//  end of tag body
                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                         return;
                        else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);

                        out.write(StaticText.text[103]);

                       }//  end of tag body
                      if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                       return;
                      else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);

                      out.write(StaticText.text[104]);

                     }//  end of tag body
                    if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);

                    out.write(StaticText.text[105]);

                   }//  end of tag body
                  if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);

                  out.write(StaticText.text[106]);

                 }//  end of tag body
                if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                 return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);

                out.write(StaticText.text[107]);
                out.write(StaticText.text[108]);
                out.write(StaticText.text[109]);

                // Two SDK message boxes follow, info first and then error. Each reads a table from
                // a request attribute, "info" or "errors", and looks up each entry's texts by the
                // keys mainText and titleText. Both take the page layout as parent and have no
                // body, so only their end result is checked.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_52 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler
                      (pageContext, emSdkMessageBoxTagClass==null?
                       (emSdkMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):
                       emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_52.setParent(__jsp_tag_10);
                __jsp_tag_52.setMessageType("info");
                __jsp_tag_52.setErrorTableBinding("info@servletRequest");
                __jsp_tag_52.setMainTextKey("mainText");
                __jsp_tag_52.setTitleTextKey("titleText");

                __jsp_tag_52.doStartTag();

                if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                 return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);

                out.write(StaticText.text[110]);

                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_53 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler
                      (pageContext, emSdkMessageBoxTagClass==null?
                       (emSdkMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):
                       emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_53.setParent(__jsp_tag_10);
                __jsp_tag_53.setMessageType("error");
                // The error box differs from the info box only in message type and in the request
                // attribute it reads. Both use the same cached emSDK class field.
                __jsp_tag_53.setErrorTableBinding("errors@servletRequest");
                __jsp_tag_53.setMainTextKey("mainText");
                __jsp_tag_53.setTitleTextKey("titleText");

                __jsp_tag_53.doStartTag();

                if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                 return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);

                out.write(StaticText.text[111]);

                // Page status shows an instruction block only in create mode. The switcher reads
                // objectBean's "creating" value, and only a case named "true" is provided here.
                PageStatusTag __jsp_tag_54 = (PageStatusTag) OracleJspRuntime.getTagHandler
                      (pageContext, pageStatusTagClass==null?
                       (pageStatusTagClass=classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")):
                       pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jsp_tag_54.setParent(__jsp_tag_10);

                int __jsp_tag_starteval_54 = __jsp_tag_54.doStartTag();


                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_54))
                 {
                  out.write(StaticText.text[112]);

                  SwitcherTag __jsp_tag_55 = (SwitcherTag) OracleJspRuntime.getTagHandler
                        (pageContext, switcherTagClass==null?
                         (switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):
                         switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag_55.setParent(__jsp_tag_54);
                  __jsp_tag_55.setChildNameBinding("creating@objectBean@servletRequest");

                  int __jsp_tag_starteval_55 = __jsp_tag_55.doStartTag();


                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_55))
                   {
                    out.write(StaticText.text[113]);

                    CaseTag __jsp_tag_56 = (CaseTag) OracleJspRuntime.getTagHandler
                          (pageContext, caseTagClass==null?
                           (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):
                           caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_56.setParent(__jsp_tag_55);
                    __jsp_tag_56.setName("true");

                    int __jsp_tag_starteval_56 = __jsp_tag_56.doStartTag();


                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_56))
                     {
                      out.write(StaticText.text[114]);

                      TableLayoutTag __jsp_tag_57 = (TableLayoutTag) OracleJspRuntime.getTagHandler
                            (pageContext, tableLayoutTagClass==null?
                             (tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):
                             tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag renderedBinding");
                      __jsp_tag_57.setParent(__jsp_tag_56);
                      // The instruction table is drawn only when versionEqualOrHigher10i on
                      // objectBean is true. Its three rows are a 5-high spacer, the instruction
                      // text GET_RECOMMENDATION_INST@mvMsgs and another 5-high spacer.
                      __jsp_tag_57.setRenderedBinding("versionEqualOrHigher10i@objectBean@servletRequest");

                      int __jsp_tag_starteval_57 = __jsp_tag_57.doStartTag();


                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_57))
                       {
                        out.write(StaticText.text[115]);

                        RowLayoutTag __jsp_tag_58 = (RowLayoutTag) OracleJspRuntime.getTagHandler
                              (pageContext, rowLayoutTagClass==null?
                               (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
                               rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_58.setParent(__jsp_tag_57);

                        int __jsp_tag_starteval_58 = __jsp_tag_58.doStartTag();


                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_58))
                         {
                          out.write(StaticText.text[116]);

                          SpacerTag __jsp_tag_59 = (SpacerTag) OracleJspRuntime.getTagHandler
                                (pageContext, spacerTagClass==null?
                                 (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):
                                 spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          __jsp_tag_59.setParent(__jsp_tag_58);
                          __jsp_tag_59.setHeight("5");

                          __jsp_tag_59.doStartTag();

                          if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                           return;
                          else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);

                          out.write(StaticText.text[117]);

                         }//  end of tag body
                        if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                         return;
                        else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);

                        out.write(StaticText.text[118]);

                        RowLayoutTag __jsp_tag_60 = (RowLayoutTag) OracleJspRuntime.getTagHandler
                              (pageContext, rowLayoutTagClass==null?
                               (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
                               rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        // Each of the three rows takes the table as parent, not the row before it.
                        // That keeps them siblings stacked vertically, and each row wraps only its
                        // own cell content.
                        __jsp_tag_60.setParent(__jsp_tag_57);

                        int __jsp_tag_starteval_60 = __jsp_tag_60.doStartTag();


                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_60))
                         {
                          out.write(StaticText.text[119]);

                          StyledTextTag __jsp_tag_61 = (StyledTextTag) OracleJspRuntime.getTagHandler
                                (pageContext, styledTextTagClass==null?
                                 (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):
                                 styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag_61.setParent(__jsp_tag_60);
                          // The instruction text is read from the "mvMsgs" bundle registered near
                          // the top and is drawn with the OraInstructionText style.
                          __jsp_tag_61.setTextBinding("GET_RECOMMENDATION_INST@mvMsgs");
                          __jsp_tag_61.setStyleClass("OraInstructionText");

                          __jsp_tag_61.doStartTag();

                          if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                           return;
                          else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);

                          out.write(StaticText.text[120]);

                         }//  end of tag body
                        if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                         return;
                        else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);

                        out.write(StaticText.text[121]);

                        RowLayoutTag __jsp_tag_62 = (RowLayoutTag) OracleJspRuntime.getTagHandler
                              (pageContext, rowLayoutTagClass==null?
                               (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
                               rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_62.setParent(__jsp_tag_57);

                        int __jsp_tag_starteval_62 = __jsp_tag_62.doStartTag();


                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_62))
                         {
                          out.write(StaticText.text[122]);

                          SpacerTag __jsp_tag_63 = (SpacerTag) OracleJspRuntime.getTagHandler
                                (pageContext, spacerTagClass==null?
                                 (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):
                                 spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          __jsp_tag_63.setParent(__jsp_tag_62);
                          __jsp_tag_63.setHeight("5");

                          __jsp_tag_63.doStartTag();

                          if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                           return;
                          else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);

                          out.write(StaticText.text[123]);

                         }//  end of tag body
                        if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                         return;
                        else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);

                        out.write(StaticText.text[124]);

                       }//  end of tag body
                      if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                       return;
                      else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);

                      out.write(StaticText.text[125]);

                     }//  end of tag body
                    if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);

                    out.write(StaticText.text[126]);

                   }//  end of tag body
                  if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);

                  out.write(StaticText.text[127]);

                 }//  end of tag body
                if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                 return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);

                out.write(StaticText.text[128]);
                out.write(StaticText.text[129]);

                // The sub tab layout holds the page's main content: sub tabs on top, then a stack
                // with the create-mode or edit-mode form fields.
                SubTabLayoutTag __jsp_tag_64 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler
                      (pageContext, subTabLayoutTagClass==null?
                       (subTabLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):
                       subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                __jsp_tag_64.setParent(__jsp_tag_10);

                int __jsp_tag_starteval_64 = __jsp_tag_64.doStartTag();


                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_64))
                 {
                  out.write(StaticText.text[130]);
                  out.write(StaticText.text[131]);

                  SubTabsTag __jsp_tag_65 = (SubTabsTag) OracleJspRuntime.getTagHandler
                        (pageContext, subTabsTagClass==null?
                         (subTabsTagClass=classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")):
                         subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  __jsp_tag_65.setParent(__jsp_tag_64);

                  int __jsp_tag_starteval_65 = __jsp_tag_65.doStartTag();


                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_65))
                   {
                    out.write(StaticText.text[132]);

                    // The sub-tabs JSP runs inline and writes into this response. The RefTag below
                    // refers to "mviewSubTabsInclude", so the include must come first. If the
                    // included page redirected the request, this page stops at once, and the
                    // finally clause still releases the context.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/mview/subTabsInclude.jsp"));

                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)
                       != null)
                     return;

                    out.write(StaticText.text[133]);

                    RefTag __jsp_tag_66 = (RefTag) OracleJspRuntime.getTagHandler
                          (pageContext, refTagClass==null?
                           (refTagClass=classForName("oracle.cabo.ui.jsps.tags.RefTag")):
                           refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    __jsp_tag_66.setParent(__jsp_tag_65);
                    // The ref id must match the id of the part that the sub-tabs include provides.
                    // A typo here gives a ref with nothing to point to.
                    __jsp_tag_66.setRefID("mviewSubTabsInclude");

                    __jsp_tag_66.doStartTag();

                    if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);

                    out.write(StaticText.text[134]);

                   }//  end of tag body
                  if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);

                  out.write(StaticText.text[135]);
                  out.write(StaticText.text[136]);

                  // The stack is a sibling of the sub tabs under the sub tab layout. It holds one
                  // switcher whose cases carry the editable fields.
                  StackLayoutTag __jsp_tag_67 = (StackLayoutTag) OracleJspRuntime.getTagHandler
                        (pageContext, stackLayoutTagClass==null?
                         (stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):
                         stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_tag_67.setParent(__jsp_tag_64);

                  int __jsp_tag_starteval_67 = __jsp_tag_67.doStartTag();


                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_67))
                   {
                    out.write(StaticText.text[137]);

                    // This switcher reads the same "creating" value as the page status switcher,
                    // but here both cases exist. "true" shows the create-index radios and storage
                    // options. "false" shows only the storage section.
                    SwitcherTag __jsp_tag_68 = (SwitcherTag) OracleJspRuntime.getTagHandler
                          (pageContext, switcherTagClass==null?
                           (switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):
                           switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag_68.setParent(__jsp_tag_67);
                    __jsp_tag_68.setChildNameBinding("creating@objectBean@servletRequest");

                    int __jsp_tag_starteval_68 = __jsp_tag_68.doStartTag();


                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_68))
                     {
                      out.write(StaticText.text[138]);

                      CaseTag __jsp_tag_69 = (CaseTag) OracleJspRuntime.getTagHandler
                            (pageContext, caseTagClass==null?
                             (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):
                             caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_69.setParent(__jsp_tag_68);
                      __jsp_tag_69.setName("true");

                      int __jsp_tag_starteval_69 = __jsp_tag_69.doStartTag();


                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_69))
                       {
                        out.write(StaticText.text[139]);

                        TableLayoutTag __jsp_tag_70 = (TableLayoutTag) OracleJspRuntime.getTagHandler
                              (pageContext, tableLayoutTagClass==null?
                               (tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):
                               tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        __jsp_tag_70.setParent(__jsp_tag_69);
                        // The table's cell spacing of 5 separates its rows: an empty prompt row,
                        // the two create-index radios, and a nested table with the storage
                        // options.
                        __jsp_tag_70.setCellSpacing("5");

                        int __jsp_tag_starteval_70 = __jsp_tag_70.doStartTag();


                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_70))
                         {
                          out.write(StaticText.text[140]);

                          RowLayoutTag __jsp_tag_71 = (RowLayoutTag) OracleJspRuntime.getTagHandler
                                (pageContext, rowLayoutTagClass==null?
                                 (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
                                 rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag_71.setParent(__jsp_tag_70);

                          int __jsp_tag_starteval_71 = __jsp_tag_71.doStartTag();


                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_71))
                           {
                            out.write(StaticText.text[141]);

                            MessagePromptTag __jsp_tag_72 = (MessagePromptTag) OracleJspRuntime.getTagHandler
                                  (pageContext, messagePromptTagClass==null?
                                   (messagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):
                                   messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                            __jsp_tag_72.setParent(__jsp_tag_71);
                            __jsp_tag_72.setPrompt("");

                            __jsp_tag_72.doStartTag();

                            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
                             return;
                            else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);

                            out.write(StaticText.text[142]);

                           }//  end of tag body
                          if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)
                           return;
                          else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);

                          out.write(StaticText.text[143]);

                          RowLayoutTag __jsp_tag_73 = (RowLayoutTag) OracleJspRuntime.getTagHandler
                                (pageContext, rowLayoutTagClass==null?
                                 (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
                                 rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag_73.setParent(__jsp_tag_70);

                          int __jsp_tag_starteval_73 = __jsp_tag_73.doStartTag();


                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_73))
                           {
                            out.write(StaticText.text[144]);

                            // The two create-index radios share the name "createIndex", which
                            // makes them one group. The checked one is whichever value, "no" or
                            // "yes", matches objectBean's createIndex. Clicking either radio
                            // submits mviewForm at once with event createDefaultIndex, so the page
                            // is reposted on every change, not only on the final submit.
                            RadioButtonTag __jsp_tag_74 = (RadioButtonTag) OracleJspRuntime.getTagHandler
                                  (pageContext, radioButtonTagClass==null?
                                   (radioButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")):
                                   radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name onClick");
                            __jsp_tag_74.setParent(__jsp_tag_73);
                            __jsp_tag_74.setTextBinding("DONT_CREATE_DEFAULT_INDEX@mvMsgs");
                            __jsp_tag_74.setValue("no");
                            __jsp_tag_74.setSelectedValueBinding("createIndex@objectBean@servletRequest");
                            __jsp_tag_74.setName("createIndex");
                            // The onClick text is a literal script call. It names the form
                            // "mviewForm" and the event value, so the form name and the handling
                            // of createDefaultIndex have to stay in step with this string.
                            __jsp_tag_74.setOnClick("submitForm('mviewForm', true, {event:'createDefaultIndex'})");

                            __jsp_tag_74.doStartTag();

                            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
                             return;
                            else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);

                            out.write(StaticText.text[145]);

                           }//  end of tag body
                          if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
                           return;
                          else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);

                          out.write(StaticText.text[146]);

                          RowLayoutTag __jsp_tag_75 = (RowLayoutTag) OracleJspRuntime.getTagHandler
                                (pageContext, rowLayoutTagClass==null?
                                 (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
                                 rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag_75.setParent(__jsp_tag_70);

                          int __jsp_tag_starteval_75 = __jsp_tag_75.doStartTag();


                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_75))
                           {
                            out.write(StaticText.text[147]);

                            RadioButtonTag __jsp_tag_76 = (RadioButtonTag) OracleJspRuntime.getTagHandler
                                  (pageContext, radioButtonTagClass==null?
                                   (radioButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")):
                                   radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name onClick");
                            __jsp_tag_76.setParent(__jsp_tag_75);
                            __jsp_tag_76.setTextBinding("CREATE_DEFAULT_INDEX@mvMsgs");
                            // This is the "yes" side of the same group. Its label comes from
                            // CREATE_DEFAULT_INDEX@mvMsgs, while the "no" side reads
                            // DONT_CREATE_DEFAULT_INDEX.
                            __jsp_tag_76.setValue("yes");
                            __jsp_tag_76.setSelectedValueBinding("createIndex@objectBean@servletRequest");
                            __jsp_tag_76.setName("createIndex");
                            __jsp_tag_76.setOnClick("submitForm('mviewForm', true, {event:'createDefaultIndex'})");

                            __jsp_tag_76.doStartTag();

                            if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)
                             return;
                            else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);

                            out.write(StaticText.text[148]);

                           }//  end of tag body
                          if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)
                           return;
                          else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);

                          out.write(StaticText.text[149]);

                          // The nested table holds the storage choice. Its rows are two
                          // indexStorageChoice radios, then the tablespace row, then the row with
                          // the storage include.
                          TableLayoutTag __jsp_tag_77 = (TableLayoutTag) OracleJspRuntime.getTagHandler
                                (pageContext, tableLayoutTagClass==null?
                                 (tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):
                                 tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          __jsp_tag_77.setParent(__jsp_tag_70);

                          int __jsp_tag_starteval_77 = __jsp_tag_77.doStartTag();


                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_77))
                           {
                            out.write(StaticText.text[150]);

                            RowLayoutTag __jsp_tag_78 = (RowLayoutTag) OracleJspRuntime.getTagHandler
                                  (pageContext, rowLayoutTagClass==null?
                                   (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
                                   rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag_78.setParent(__jsp_tag_77);

                            int __jsp_tag_starteval_78 = __jsp_tag_78.doStartTag();


                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_78))
                             {
                              out.write(StaticText.text[151]);

                              // A bodiless left cell 30 wide comes before the radio in the same
                              // row and works as an indent. The next two rows start with the same
                              // 30-wide cell, so the radios and the tablespace controls line up
                              // under the create-index radios.
                              CellFormatTag __jsp_tag_79 = (CellFormatTag) OracleJspRuntime.getTagHandler
                                    (pageContext, cellFormatTagClass==null?
                                     (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):
                                     cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                              __jsp_tag_79.setParent(__jsp_tag_78);
                              __jsp_tag_79.sethAlign("left");
                              __jsp_tag_79.setWidth("30");

                              __jsp_tag_79.doStartTag();

                              if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)
                               return;
                              else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);

                              out.write(StaticText.text[152]);

                              // The storage radios share the name indexStorageChoice, with the
                              // values "sameAsMV" and "myOwnSetting", and the checked one follows
                              // objectBean's indexStorageChoice. Both are disabled when
                              // disableCreateIndexOptions is true. The tablespace field reads the
                              // same flag, so one value greys out every storage input in this
                              // case.
                              RadioButtonTag __jsp_tag_80 = (RadioButtonTag) OracleJspRuntime.getTagHandler
                                    (pageContext, radioButtonTagClass==null?
                                     (radioButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")):
                                     radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name disabledBinding");
                              __jsp_tag_80.setParent(__jsp_tag_78);
                              __jsp_tag_80.setTextBinding("USE_SAME_STORAGE@mvMsgs");
                              __jsp_tag_80.setValue("sameAsMV");
                              __jsp_tag_80.setSelectedValueBinding("indexStorageChoice@objectBean@servletRequest");
                              __jsp_tag_80.setName("indexStorageChoice");
                              __jsp_tag_80.setDisabledBinding("disableCreateIndexOptions@objectBean@servletRequest");

                              __jsp_tag_80.doStartTag();

                              if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
                               return;
                              else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);

                              out.write(StaticText.text[153]);

                             }//  end of tag body
                            if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)
                             return;
                            else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);

                            out.write(StaticText.text[154]);

                            RowLayoutTag __jsp_tag_81 = (RowLayoutTag) OracleJspRuntime.getTagHandler
                                  (pageContext, rowLayoutTagClass==null?
                                   (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
                                   rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag_81.setParent(__jsp_tag_77);

                            int __jsp_tag_starteval_81 = __jsp_tag_81.doStartTag();


                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_81))
                             {
                              out.write(StaticText.text[155]);

                              CellFormatTag __jsp_tag_82 = (CellFormatTag) OracleJspRuntime.getTagHandler
                                    (pageContext, cellFormatTagClass==null?
                                     (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):
                                     cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                              __jsp_tag_82.setParent(__jsp_tag_81);
                              __jsp_tag_82.sethAlign("left");
                              __jsp_tag_82.setWidth("30");

                              __jsp_tag_82.doStartTag();

                              if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
                               return;
                              else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);

                              out.write(StaticText.text[156]);

                              RadioButtonTag __jsp_tag_83 = (RadioButtonTag) OracleJspRuntime.getTagHandler
                                    (pageContext, radioButtonTagClass==null?
                                     (radioButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")):
                                     radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name disabledBinding");
                              // The second storage radio mirrors the first: the same name, bean
                              // key and disabled binding. Only its label, USE_STORAGE_SETTING, and
                              // its value "myOwnSetting" differ.
                              __jsp_tag_83.setParent(__jsp_tag_81);
                              __jsp_tag_83.setTextBinding("USE_STORAGE_SETTING@mvMsgs");
                              __jsp_tag_83.setValue("myOwnSetting");
                              __jsp_tag_83.setSelectedValueBinding("indexStorageChoice@objectBean@servletRequest");
                              __jsp_tag_83.setName("indexStorageChoice");
                              __jsp_tag_83.setDisabledBinding("disableCreateIndexOptions@objectBean@servletRequest");

                              __jsp_tag_83.doStartTag();

                              if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
                               return;
                              else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);

                              out.write(StaticText.text[157]);

                             }//  end of tag body
                            if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
                             return;
                            else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);

                            out.write(StaticText.text[158]);

                            RowLayoutTag __jsp_tag_84 = (RowLayoutTag) OracleJspRuntime.getTagHandler
                                  (pageContext, rowLayoutTagClass==null?
                                   (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
                                   rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag_84.setParent(__jsp_tag_77);

                            int __jsp_tag_starteval_84 = __jsp_tag_84.doStartTag();


                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_84))
                             {
                              out.write(StaticText.text[159]);

                              CellFormatTag __jsp_tag_85 = (CellFormatTag) OracleJspRuntime.getTagHandler
                                    (pageContext, cellFormatTagClass==null?
                                     (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):
                                     cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width height");
                              // The indent cell in this row is 30 wide and 60 high and aligned
                              // top-left. It keeps the tablespace block indented and gives the row
                              // a minimum height.
                              __jsp_tag_85.setParent(__jsp_tag_84);
                              __jsp_tag_85.sethAlign("left");
                              __jsp_tag_85.setvAlign("top");
                              __jsp_tag_85.setWidth("30");
                              __jsp_tag_85.setHeight("60");

                              __jsp_tag_85.doStartTag();

                              if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)
                               return;
                              else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);

                              out.write(StaticText.text[160]);

                              // The tablespace controls sit in a table nested in this row, laid
                              // out as prompt cell, spacer, field cell, spacer and button cell.
                              TableLayoutTag __jsp_tag_86 = (TableLayoutTag) OracleJspRuntime.getTagHandler
                                    (pageContext, tableLayoutTagClass==null?
                                     (tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):
                                     tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                              __jsp_tag_86.setParent(__jsp_tag_84);

                              int __jsp_tag_starteval_86 = __jsp_tag_86.doStartTag();


                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_86))
                               {
                                out.write(StaticText.text[161]);

                                RowLayoutTag __jsp_tag_87 = (RowLayoutTag) OracleJspRuntime.getTagHandler
                                      (pageContext, rowLayoutTagClass==null?
                                       (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
                                       rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag_87.setParent(__jsp_tag_86);

                                int __jsp_tag_starteval_87 = __jsp_tag_87.doStartTag();


                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_87))
                                 {
                                  out.write(StaticText.text[162]);

                                  CellFormatTag __jsp_tag_88 = (CellFormatTag) OracleJspRuntime.getTagHandler
                                        (pageContext, cellFormatTagClass==null?
                                         (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):
                                         cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                  __jsp_tag_88.setParent(__jsp_tag_87);
                                  __jsp_tag_88.sethAlign("left");
                                  __jsp_tag_88.setvAlign("top");

                                  int __jsp_tag_starteval_88 = __jsp_tag_88.doStartTag();


                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_88))
                                   {
                                    out.write(StaticText.text[163]);
                                    out.write(StaticText.text[164]);

                                    MessagePromptTag __jsp_tag_89 = (MessagePromptTag) OracleJspRuntime.getTagHandler
                                          (pageContext, messagePromptTagClass==null?
                                           (messagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):
                                           messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                    // The prompt's labeledNodeId "TABLESPACE" must equal the id
                                    // given to the tablespace field below, because that id ties
                                    // the label to the field. Its text comes from the TABLESPACE
                                    // key of uixDBObjectBundle in the request.
                                    __jsp_tag_89.setParent(__jsp_tag_88);
                                    __jsp_tag_89.setPromptBinding("TABLESPACE@uixDBObjectBundle@servletRequest");
                                    __jsp_tag_89.setLabeledNodeId("TABLESPACE");

                                    __jsp_tag_89.doStartTag();

                                    if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE)
                                     return;
                                    else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);

                                    out.write(StaticText.text[165]);

                                   }//  end of tag body
                                  if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE)
                                   return;
                                  else
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);

                                  out.write(StaticText.text[166]);

                                  // The 5-wide spacers are siblings of the cells in the row, so
                                  // they sit between prompt and field and between field and
                                  // button.
                                  SpacerTag __jsp_tag_90 = (SpacerTag) OracleJspRuntime.getTagHandler
                                        (pageContext, spacerTagClass==null?
                                         (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):
                                         spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __jsp_tag_90.setParent(__jsp_tag_87);
                                  __jsp_tag_90.setWidth("5");

                                  __jsp_tag_90.doStartTag();

                                  if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE)
                                   return;
                                  else
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);

                                  out.write(StaticText.text[167]);

                                  CellFormatTag __jsp_tag_91 = (CellFormatTag) OracleJspRuntime.getTagHandler
                                        (pageContext, cellFormatTagClass==null?
                                         (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):
                                         cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  __jsp_tag_91.setParent(__jsp_tag_87);
                                  __jsp_tag_91.sethAlign("left");

                                  int __jsp_tag_starteval_91 = __jsp_tag_91.doStartTag();


                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_91))
                                   {
                                    // Row 168, written here, is an inline script. It declares a
                                    // global destField and a callBackLov function that returns it,
                                    // placed just before the tablespace field.
                                    out.write(StaticText.text[168]);

                                    // The stack layout puts the tablespace field above its hint
                                    // text inside one cell.
                                    StackLayoutTag __jsp_tag_92 = (StackLayoutTag) OracleJspRuntime.getTagHandler
                                          (pageContext, stackLayoutTagClass==null?
                                           (stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):
                                           stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    __jsp_tag_92.setParent(__jsp_tag_91);

                                    int __jsp_tag_starteval_92 = __jsp_tag_92.doStartTag();


                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_92))
                                     {
                                      out.write(StaticText.text[169]);

                                      // This is the tablespace list-of-values field. Its value is
                                      // indexSegmentBean's tablespace, it is posted as the
                                      // parameter "tablespace", and it is disabled together with
                                      // the other storage inputs. Its click script is read from
                                      // the request attribute indextblspclovdest.
                                      MessageLovFieldTag __jsp_tag_93 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler
                                            (pageContext, messageLovFieldTagClass==null?
                                             (messageLovFieldTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")):
                                             messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name disabledBinding shortDescBinding onClickBinding");
                                      __jsp_tag_93.setParent(__jsp_tag_92);
                                      __jsp_tag_93.setId("TABLESPACE");
                                      __jsp_tag_93.setTextBinding("tablespace@indexSegmentBean@servletRequest");
                                      __jsp_tag_93.setName("tablespace");
                                      __jsp_tag_93.setDisabledBinding("disableCreateIndexOptions@objectBean@servletRequest");
                                      __jsp_tag_93.setShortDescBinding("CLICKTOSELECTTABLESPACE@uixDBObjectBundle@servletRequest");
                                      __jsp_tag_93.setOnClickBinding("indextblspclovdest@servletRequest");

                                      MessageLovFieldBean tablespaceField = null;

                                      __jsp_tag_93.doStartTag();

                                      // the tag publishes its bean under its id
                                      tablespaceField = (MessageLovFieldBean) pageContext.findAttribute("TABLESPACE");
                                      if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE)
                                       return;
                                      else
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);

                                      out.write(StaticText.text[170]);

                                      StyledTextTag __jsp_tag_94 = (StyledTextTag) OracleJspRuntime.getTagHandler
                                            (pageContext, styledTextTagClass==null?
                                             (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):
                                             styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      __jsp_tag_94.setParent(__jsp_tag_92);
                                      // The hint text comes from TABLESPACE_CONTROL_HINT of
                                      // uixDBObjectBundle and is styled as inline info text under
                                      // the field.
                                      __jsp_tag_94.setTextBinding("TABLESPACE_CONTROL_HINT@uixDBObjectBundle@servletRequest");
                                      __jsp_tag_94.setStyleClass("OraInlineInfoText");

                                      __jsp_tag_94.doStartTag();

                                      if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE)
                                       return;
                                      else
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);

                                      out.write(StaticText.text[171]);

                                     }//  end of tag body
                                    if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE)
                                     return;
                                    else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);

                                    out.write(StaticText.text[172]);

                                   }//  end of tag body
                                  if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE)
                                   return;
                                  else
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);

                                  out.write(StaticText.text[173]);

                                  SpacerTag __jsp_tag_95 = (SpacerTag) OracleJspRuntime.getTagHandler
                                        (pageContext, spacerTagClass==null?
                                         (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):
                                         spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __jsp_tag_95.setParent(__jsp_tag_87);
                                  __jsp_tag_95.setWidth("5");

                                  __jsp_tag_95.doStartTag();

                                  if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE)
                                   return;
                                  else
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);

                                  out.write(StaticText.text[174]);

                                  CellFormatTag __jsp_tag_96 = (CellFormatTag) OracleJspRuntime.getTagHandler
                                        (pageContext, cellFormatTagClass==null?
                                         (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):
                                         cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                  __jsp_tag_96.setParent(__jsp_tag_87);
                                  __jsp_tag_96.sethAlign("left");
                                  __jsp_tag_96.setvAlign("top");

                                  int __jsp_tag_starteval_96 = __jsp_tag_96.doStartTag();


                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_96))
                                   {
                                    out.write(StaticText.text[175]);

                                    // The Change button posts the form with the parameter
                                    // event=changeIndexStorageTablespace. The radio scripts send
                                    // the same "event" name with createDefaultIndex, so the two
                                    // actions differ only in that value.
                                    SubmitButtonTag __jsp_tag_97 = (SubmitButtonTag) OracleJspRuntime.getTagHandler
                                          (pageContext, submitButtonTagClass==null?
                                           (submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):
                                           submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    __jsp_tag_97.setParent(__jsp_tag_96);
                                    __jsp_tag_97.setValue("changeIndexStorageTablespace");
                                    __jsp_tag_97.setName("event");
                                    __jsp_tag_97.setTextBinding("CHANGE@uixDBObjectBundle@servletRequest");

                                    __jsp_tag_97.doStartTag();

                                    if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE)
                                     return;
                                    else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);

                                    out.write(StaticText.text[176]);

                                   }//  end of tag body
                                  if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
                                   return;
                                  else
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);

                                  out.write(StaticText.text[177]);

                                 }//  end of tag body
                                if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                                else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);

                                out.write(StaticText.text[178]);

                               }//  end of tag body
                              if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)
                               return;
                              else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);

                              out.write(StaticText.text[179]);

                             }//  end of tag body
                            if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
                             return;
                            else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);

                            out.write(StaticText.text[180]);

                            // The last row of the storage table starts with a 30-wide indent cell,
                            // then a data scope over indexSegmentBean that wraps the storage
                            // include.
                            RowLayoutTag __jsp_tag_98 = (RowLayoutTag) OracleJspRuntime.getTagHandler
                                  (pageContext, rowLayoutTagClass==null?
                                   (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
                                   rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag_98.setParent(__jsp_tag_77);

                            int __jsp_tag_starteval_98 = __jsp_tag_98.doStartTag();


                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_98))
                             {
                              out.write(StaticText.text[181]);

                              CellFormatTag __jsp_tag_99 = (CellFormatTag) OracleJspRuntime.getTagHandler
                                    (pageContext, cellFormatTagClass==null?
                                     (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):
                                     cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                              __jsp_tag_99.setParent(__jsp_tag_98);
                              __jsp_tag_99.sethAlign("left");
                              __jsp_tag_99.setWidth("30");

                              __jsp_tag_99.doStartTag();

                              if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE)
                               return;
                              else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);

                              out.write(StaticText.text[182]);

                              DataScopeTag __jsp_tag_100 = (DataScopeTag) OracleJspRuntime.getTagHandler
                                    (pageContext, dataScopeTagClass==null?
                                     (dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):
                                     dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jsp_tag_100.setParent(__jsp_tag_98);
                              // The data scope points at indexSegmentBean, so the storage
                              // section's unqualified keys resolve against that bean, the same
                              // bean the tablespace field reads. The include must run before the
                              // RefTag "storageInclude" that refers to it.
                              __jsp_tag_100.setCurrentDataBinding("indexSegmentBean@servletRequest");

                              int __jsp_tag_starteval_100 = __jsp_tag_100.doStartTag();


                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_100))
                               {
                                out.write(StaticText.text[183]);

                                // The storage context include runs inline. If it redirects the
                                // request, this page returns at once; the finally clause still
                                // runs.
                                pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/storageContextInclude.jsp"));

                                if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)
                                   != null)
                                 return;

                                out.write(StaticText.text[184]);

                                RefTag __jsp_tag_101 = (RefTag) OracleJspRuntime.getTagHandler
                                      (pageContext, refTagClass==null?
                                       (refTagClass=classForName("oracle.cabo.ui.jsps.tags.RefTag")):
                                       refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                __jsp_tag_101.setParent(__jsp_tag_100);
                                // The ref id "storageInclude" is used by both switcher cases. Each
                                // case runs the include again right before its own ref.
                                __jsp_tag_101.setRefID("storageInclude");

                                __jsp_tag_101.doStartTag();

                                if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                                else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);

                                out.write(StaticText.text[185]);

                               }//  end of tag body
                              if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE)
                               return;
                              else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);

                              out.write(StaticText.text[186]);

                             }//  end of tag body
                            if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)
                             return;
                            else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);

                            out.write(StaticText.text[187]);

                           }//  end of tag body
                          if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)
                           return;
                          else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);

                          out.write(StaticText.text[188]);

                         }//  end of tag body
                        if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                         return;
                        else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);

                        out.write(StaticText.text[189]);

                       }//  end of tag body
                      if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                       return;
                      else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);

                      out.write(StaticText.text[190]);

                      CaseTag __jsp_tag_102 = (CaseTag) OracleJspRuntime.getTagHandler
                            (pageContext, caseTagClass==null?
                             (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):
                             caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_102.setParent(__jsp_tag_68);
                      // In edit mode, when creating is "false", the radios and tablespace row are
                      // left out. The page shows only the storage section, in a table with cell
                      // spacing 15, using the same include and the same indexSegmentBean scope as
                      // the create case.
                      __jsp_tag_102.setName("false");

                      int __jsp_tag_starteval_102 = __jsp_tag_102.doStartTag();


                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_102))
                       {
                        out.write(StaticText.text[191]);

                        StackLayoutTag __jsp_tag_103 = (StackLayoutTag) OracleJspRuntime.getTagHandler
                              (pageContext, stackLayoutTagClass==null?
                               (stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):
                               stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag_103.setParent(__jsp_tag_102);

                        int __jsp_tag_starteval_103 = __jsp_tag_103.doStartTag();


                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_103))
                         {
                          out.write(StaticText.text[192]);
                          out.write(StaticText.text[193]);

                          TableLayoutTag __jsp_tag_104 = (TableLayoutTag) OracleJspRuntime.getTagHandler
                                (pageContext, tableLayoutTagClass==null?
                                 (tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):
                                 tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                          __jsp_tag_104.setParent(__jsp_tag_103);
                          __jsp_tag_104.setCellSpacing("15");

                          int __jsp_tag_starteval_104 = __jsp_tag_104.doStartTag();


                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_104))
                           {
                            out.write(StaticText.text[194]);

                            CellFormatTag __jsp_tag_105 = (CellFormatTag) OracleJspRuntime.getTagHandler
                                  (pageContext, cellFormatTagClass==null?
                                   (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):
                                   cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_105.setParent(__jsp_tag_104);
                            __jsp_tag_105.sethAlign("left");

                            int __jsp_tag_starteval_105 = __jsp_tag_105.doStartTag();


                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_105))
                             {
                              out.write(StaticText.text[195]);

                              DataScopeTag __jsp_tag_106 = (DataScopeTag) OracleJspRuntime.getTagHandler
                                    (pageContext, dataScopeTagClass==null?
                                     (dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):
                                     dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jsp_tag_106.setParent(__jsp_tag_105);
                              // This data scope is bound like the one in the create case, so the
                              // storage section shows the same bean's values whichever case is
                              // drawn.
                              __jsp_tag_106.setCurrentDataBinding("indexSegmentBean@servletRequest");

                              int __jsp_tag_starteval_106 = __jsp_tag_106.doStartTag();


                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_106))
                               {
                                out.write(StaticText.text[196]);

                                // This is the second place the storage include appears in the
                                // page, again followed by its redirect check and its RefTag.
                                pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/storageContextInclude.jsp"));

                                if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)
                                   != null)
                                 return;

                                out.write(StaticText.text[197]);

                                RefTag __jsp_tag_107 = (RefTag) OracleJspRuntime.getTagHandler
                                      (pageContext, refTagClass==null?
                                       (refTagClass=classForName("oracle.cabo.ui.jsps.tags.RefTag")):
                                       refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                __jsp_tag_107.setParent(__jsp_tag_106);
                                __jsp_tag_107.setRefID("storageInclude");

                                __jsp_tag_107.doStartTag();

                                if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                                else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107);

                                out.write(StaticText.text[198]);

                               }//  end of tag body
                              if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE)
                               return;
                              else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106);

                              out.write(StaticText.text[199]);

                             }//  end of tag body
                            if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE)
                             return;
                            else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);

                            out.write(StaticText.text[200]);

                           }//  end of tag body
                          if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE)
                           return;
                          else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);

                          out.write(StaticText.text[201]);

                         }//  end of tag body
                        if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE)
                         return;
                        else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);

                        out.write(StaticText.text[202]);

                       }//  end of tag body
                      if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE)
                       return;
                      else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);

                      out.write(StaticText.text[203]);

                     }//  end of tag body
                    if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);

                    out.write(StaticText.text[204]);

                   }//  end of tag body
                  if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);

                  out.write(StaticText.text[205]);

                 }//  end of tag body
                if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                 return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);

                out.write(StaticText.text[206]);
                out.write(StaticText.text[207]);

                // The bottom button bar is filled by pageButtonInclude.jsp and is referenced by
                // "mviewPageButtonInclude". As with the other includes, a redirect raised inside
                // the include ends this page immediately.
                PageButtonsTag __jsp_tag_108 = (PageButtonsTag) OracleJspRuntime.getTagHandler
                      (pageContext, pageButtonsTagClass==null?
                       (pageButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):
                       pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag_108.setParent(__jsp_tag_10);

                int __jsp_tag_starteval_108 = __jsp_tag_108.doStartTag();


                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_108))
                 {
                  out.write(StaticText.text[208]);

                  PageButtonBarTag __jsp_tag_109 = (PageButtonBarTag) OracleJspRuntime.getTagHandler
                        (pageContext, pageButtonBarTagClass==null?
                         (pageButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):
                         pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag_109.setParent(__jsp_tag_108);

                  int __jsp_tag_starteval_109 = __jsp_tag_109.doStartTag();


                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_109))
                   {
                    out.write(StaticText.text[209]);

                    pageContext.include(OracleJspRuntime.toStr("/database/schema/mview/pageButtonInclude.jsp"));

                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)
                       != null)
                     return;

                    out.write(StaticText.text[210]);

                    RefTag __jsp_tag_110 = (RefTag) OracleJspRuntime.getTagHandler
                          (pageContext, refTagClass==null?
                           (refTagClass=classForName("oracle.cabo.ui.jsps.tags.RefTag")):
                           refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    __jsp_tag_110.setParent(__jsp_tag_109);
                    __jsp_tag_110.setRefID("mviewPageButtonInclude");

                    __jsp_tag_110.doStartTag();

                    if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);

                    out.write(StaticText.text[211]);

                   }//  end of tag body
                  if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109);

                  out.write(StaticText.text[212]);

                 }//  end of tag body
                if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE)
                 return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108);

                out.write(StaticText.text[213]);

               }//  end of tag body
              // From here the outer tags close in reverse order of opening: page layout, form,
              // body, document and rendering context. Each close can still end the page early with
              // SKIP_PAGE.
              if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
               return;
              else
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

              out.write(StaticText.text[214]);

             }//  end of tag body
            // The form closes after the page layout, so every input above, including the page
            // buttons from the include, belongs to mviewForm.
            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
             return;
            else
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

            out.write(StaticText.text[215]);
            out.write(StaticText.text[216]);

           }//  end of tag body
          if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
           return;
          else
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

          out.write(StaticText.text[217]);

         }//  end of tag body
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
         return;
        else
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);

        out.write(StaticText.text[218]);

       }//  end of tag body
      // This is the last tag to close; rows 219 and 220 follow it as trailing whitespace.
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
       return;
      else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

      out.write(StaticText.text[219]);
      out.write(StaticText.text[220]);
    } catch (Throwable e) {
              // Any output still in the buffer is dropped so that a half-drawn page is not sent
              // with the error. If the buffer was already flushed, clear throws, and that
              // exception is ignored.
              try { if (out != null) out.clear(); } catch (Exception clearException) {}
        // The failure goes to the page context's error handling. The return that follows still
        // passes through the finally clause.
        pageContext.handlePageException(e);
        return;
    } finally {
      // This runs on every exit after the try begins, including SKIP_PAGE returns, redirects
      // inside includes and failures. First the runtime's extra cleanup runs, then the page
      // context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

	/** ** Begin Inner classes. */

  // Static template text of the page, built once when the class is loaded.
  private static class StaticText {
    /**
     * The array has 221 rows, indexes 0 to 220, one per piece of template text. Each out.write in
     * _jspService reads one row by a fixed index. The rows are built once, when the class loads,
     * so requests write ready char arrays.
     */
    private static final char text[][] = new char[ 221 ][ ];

    static {
      // A failure while building the rows is printed to standard error and not rethrown, so
      // loading the class still completes.
      try {
// Most rows are only line breaks and indentation lying between tags, so editing them changes only
// the whitespace of the HTML.
text[ 0 ]= " \r\n".toCharArray () ;
text[ 1 ]= "\r\n".toCharArray () ;
text[ 2 ]= "\r\n".toCharArray () ;
text[ 3 ]= "\r\n\r\n".toCharArray () ;
text[ 4 ]= "\r\n".toCharArray () ;
text[ 5 ]= "\r\n".toCharArray () ;
text[ 6 ]= "\r\n".toCharArray () ;
text[ 7 ]= "\r\n".toCharArray () ;
// Row 8 is the one with visible text: a noscript element telling users without JavaScript that the
// page needs it.
text[ 8 ]= "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray () ;
text[ 9 ]= "\r\n\r\n".toCharArray () ;
text[ 10 ]= "\r\n".toCharArray () ;
text[ 11 ]= "\r\n".toCharArray () ;
text[ 12 ]= "\r\n".toCharArray () ;
text[ 13 ]= "\r\n\r\n".toCharArray () ;
text[ 14 ]= "\r\n  ".toCharArray () ;
text[ 15 ]= "\r\n".toCharArray () ;
text[ 16 ]= "\r\n".toCharArray () ;
text[ 17 ]= "\r\n  \r\n".toCharArray () ;
text[ 18 ]= "\r\n".toCharArray () ;
text[ 19 ]= "\r\n  ".toCharArray () ;
text[ 20 ]= "\r\n".toCharArray () ;
text[ 21 ]= "\r\n".toCharArray () ;
text[ 22 ]= "\r\n\r\n".toCharArray () ;
text[ 23 ]= "\r\n".toCharArray () ;
text[ 24 ]= "\r\n".toCharArray () ;
text[ 25 ]= "\r\n\r\n".toCharArray () ;
text[ 26 ]= " \r\n\r\n  ".toCharArray () ;
text[ 27 ]= "\r\n  ".toCharArray () ;
text[ 28 ]= "\r\n\r\n   ".toCharArray () ;
text[ 29 ]= "\r\n   ".toCharArray () ;
text[ 30 ]= "\r\n\r\n".toCharArray () ;
text[ 31 ]= "\r\n  ".toCharArray () ;
text[ 32 ]= "\r\n    ".toCharArray () ;
text[ 33 ]= "\r\n  ".toCharArray () ;
text[ 34 ]= "\r\n".toCharArray () ;
text[ 35 ]= "\r\n\r\n".toCharArray () ;
text[ 36 ]= "\r\n  ".toCharArray () ;
text[ 37 ]= "\r\n    ".toCharArray () ;
text[ 38 ]= "\r\n               ".toCharArray () ;
text[ 39 ]= "\r\n    ".toCharArray () ;
text[ 40 ]= "\r\n    ".toCharArray () ;
text[ 41 ]= "\r\n               ".toCharArray () ;
text[ 42 ]= "\r\n  ".toCharArray () ;
text[ 43 ]= "\r\n  ".toCharArray () ;
text[ 44 ]= "\r\n    ".toCharArray () ;
text[ 45 ]= "\r\n      ".toCharArray () ;
text[ 46 ]= "\r\n    ".toCharArray () ;
text[ 47 ]= "\r\n  ".toCharArray () ;
text[ 48 ]= "\r\n".toCharArray () ;
text[ 49 ]= "\r\n\r\n".toCharArray () ;
text[ 50 ]= "\r\n ".toCharArray () ;
text[ 51 ]= "\r\n".toCharArray () ;
text[ 52 ]= "\r\n  ".toCharArray () ;
text[ 53 ]= "\r\n    ".toCharArray () ;
text[ 54 ]= "\r\n      ".toCharArray () ;
text[ 55 ]= "\r\n    ".toCharArray () ;
text[ 56 ]= "\r\n  ".toCharArray () ;
text[ 57 ]= "\r\n".toCharArray () ;
text[ 58 ]= "\r\n\r\n".toCharArray () ;
text[ 59 ]= "\r\n  ".toCharArray () ;
text[ 60 ]= "\r\n    ".toCharArray () ;
text[ 61 ]= "\r\n      ".toCharArray () ;
text[ 62 ]= "\r\n    ".toCharArray () ;
text[ 63 ]= "\r\n  ".toCharArray () ;
text[ 64 ]= "\r\n".toCharArray () ;
text[ 65 ]= "\r\n".toCharArray () ;
text[ 66 ]= "\r\n\r\n".toCharArray () ;
text[ 67 ]= "\r\n  ".toCharArray () ;
text[ 68 ]= "\r\n    ".toCharArray () ;
text[ 69 ]= "\r\n    ".toCharArray () ;
text[ 70 ]= "\r\n  ".toCharArray () ;
text[ 71 ]= "\r\n".toCharArray () ;
text[ 72 ]= "\r\n\r\n".toCharArray () ;
text[ 73 ]= "\r\n  ".toCharArray () ;
text[ 74 ]= "\r\n    ".toCharArray () ;
text[ 75 ]= "\r\n  ".toCharArray () ;
text[ 76 ]= "\r\n".toCharArray () ;
text[ 77 ]= "\r\n\r\n\r\n\r\n".toCharArray () ;
text[ 78 ]= "\r\n\r\n   ".toCharArray () ;
text[ 79 ]= "\r\n\r\n".toCharArray () ;
text[ 80 ]= "\r\n".toCharArray () ;
text[ 81 ]= "\r\n  ".toCharArray () ;
text[ 82 ]= "\r\n    ".toCharArray () ;
text[ 83 ]= "               \r\n\r\n      ".toCharArray () ;
text[ 84 ]= "\r\n        ".toCharArray () ;
text[ 85 ]= "\r\n          ".toCharArray () ;
text[ 86 ]= "\r\n            ".toCharArray () ;
text[ 87 ]= "\r\n          ".toCharArray () ;
text[ 88 ]= "\r\n        ".toCharArray () ;
text[ 89 ]= "\r\n      ".toCharArray () ;
text[ 90 ]= "\r\n\r\n      ".toCharArray () ;
text[ 91 ]= "\r\n        ".toCharArray () ;
text[ 92 ]= "\r\n        ".toCharArray () ;
text[ 93 ]= "\r\n      ".toCharArray () ;
text[ 94 ]= "\r\n\r\n    ".toCharArray () ;
text[ 95 ]= "\r\n\r\n    ".toCharArray () ;
text[ 96 ]= "\r\n\r\n    ".toCharArray () ;
text[ 97 ]= "\r\n      ".toCharArray () ;
text[ 98 ]= "\r\n        ".toCharArray () ;
text[ 99 ]= "\r\n          ".toCharArray () ;
text[ 100 ]= "\r\n            ".toCharArray () ;
text[ 101 ]= "\r\n          ".toCharArray () ;
text[ 102 ]= "\r\n        ".toCharArray () ;
text[ 103 ]= "\r\n      ".toCharArray () ;
text[ 104 ]= "\r\n    ".toCharArray () ;
text[ 105 ]= "\r\n  ".toCharArray () ;
text[ 106 ]= "\r\n".toCharArray () ;
text[ 107 ]= "\r\n\r\n\r\n".toCharArray () ;
text[ 108 ]= "\r\n\r\n  ".toCharArray () ;
text[ 109 ]= "\r\n  ".toCharArray () ;
text[ 110 ]= "\r\n  ".toCharArray () ;
text[ 111 ]= "\r\n  ".toCharArray () ;
text[ 112 ]= "\r\n    ".toCharArray () ;
text[ 113 ]= "\r\n      ".toCharArray () ;
text[ 114 ]= "\r\n        ".toCharArray () ;
text[ 115 ]= "\r\n          ".toCharArray () ;
text[ 116 ]= "\r\n            ".toCharArray () ;
text[ 117 ]= "\r\n          ".toCharArray () ;
text[ 118 ]= "\r\n          ".toCharArray () ;
text[ 119 ]= "\r\n            ".toCharArray () ;
text[ 120 ]= "\r\n          ".toCharArray () ;
text[ 121 ]= "\r\n          ".toCharArray () ;
text[ 122 ]= "\r\n            ".toCharArray () ;
text[ 123 ]= "\r\n          ".toCharArray () ;
text[ 124 ]= "\r\n        ".toCharArray () ;
text[ 125 ]= "\r\n      ".toCharArray () ;
text[ 126 ]= "\r\n    ".toCharArray () ;
text[ 127 ]= "\r\n  ".toCharArray () ;
text[ 128 ]= "\r\n\r\n  ".toCharArray () ;
text[ 129 ]= "\r\n  ".toCharArray () ;
text[ 130 ]= "\r\n    \r\n    ".toCharArray () ;
text[ 131 ]= "\r\n    ".toCharArray () ;
text[ 132 ]= "\r\n      ".toCharArray () ;
text[ 133 ]= "\r\n      ".toCharArray () ;
text[ 134 ]= "\r\n    ".toCharArray () ;
text[ 135 ]= "\r\n\r\n\r\n    ".toCharArray () ;
text[ 136 ]= "\r\n    ".toCharArray () ;
text[ 137 ]= "\r\n      ".toCharArray () ;
text[ 138 ]= "\r\n       ".toCharArray () ;
text[ 139 ]= "\r\n         ".toCharArray () ;
text[ 140 ]= "\r\n\r\n           ".toCharArray () ;
text[ 141 ]= "\r\n             ".toCharArray () ;
text[ 142 ]= "\r\n           ".toCharArray () ;
text[ 143 ]= "\r\n\r\n           ".toCharArray () ;
text[ 144 ]= "\r\n             ".toCharArray () ;
text[ 145 ]= "\r\n           ".toCharArray () ;
text[ 146 ]= "\r\n\r\n           ".toCharArray () ;
text[ 147 ]= "\r\n             ".toCharArray () ;
text[ 148 ]= "\r\n           ".toCharArray () ;
text[ 149 ]= "\r\n\r\n           ".toCharArray () ;
text[ 150 ]= " \r\n              ".toCharArray () ;
text[ 151 ]= "\r\n                ".toCharArray () ;
text[ 152 ]= " \r\n                     ".toCharArray () ;
text[ 153 ]= "\r\n              ".toCharArray () ;
text[ 154 ]= "\r\n              ".toCharArray () ;
text[ 155 ]= "\r\n                ".toCharArray () ;
text[ 156 ]= " \r\n                ".toCharArray () ;
text[ 157 ]= "\r\n             ".toCharArray () ;
text[ 158 ]= "\r\n\r\n            ".toCharArray () ;
text[ 159 ]= " \r\n              ".toCharArray () ;
text[ 160 ]= "\r\n                ".toCharArray () ;
text[ 161 ]= "\r\n                  ".toCharArray () ;
text[ 162 ]= " \r\n                    ".toCharArray () ;
text[ 163 ]= " \r\n                      ".toCharArray () ;
text[ 164 ]= "\r\n                      ".toCharArray () ;
text[ 165 ]= "\r\n                    ".toCharArray () ;
text[ 166 ]= " \r\n                  ".toCharArray () ;
text[ 167 ]= "\r\n      \r\n                    ".toCharArray () ;
// Row 168 holds the inline script written into the tablespace cell. Its global destField and its
// callBackLov function are emitted each time that cell is drawn.
text[ 168 ]= " \r\n                      <script language=\"javascript\">\r\n                        var destField;\r\n                        function callBackLov()\r\n                        {\r\n                          return(destField);\r\n                        }\r\n                      </script>\r\n                      ".toCharArray () ;
text[ 169 ]= "\r\n                          ".toCharArray () ;
text[ 170 ]= "\r\n                         ".toCharArray () ;
text[ 171 ]= "\r\n                       ".toCharArray () ;
text[ 172 ]= "\r\n                     ".toCharArray () ;
text[ 173 ]= " \r\n                   ".toCharArray () ;
text[ 174 ]= "\r\n\r\n                   ".toCharArray () ;
text[ 175 ]= " \r\n                     ".toCharArray () ;
text[ 176 ]= "\r\n                   ".toCharArray () ;
text[ 177 ]= " \r\n                 ".toCharArray () ;
text[ 178 ]= " \r\n               ".toCharArray () ;
text[ 179 ]= "\r\n            ".toCharArray () ;
text[ 180 ]= "\r\n\r\n             ".toCharArray () ;
text[ 181 ]= "\r\n                ".toCharArray () ;
text[ 182 ]= " \r\n                ".toCharArray () ;
text[ 183 ]= "\r\n                  ".toCharArray () ;
text[ 184 ]= "\r\n                  ".toCharArray () ;
text[ 185 ]= "\r\n                ".toCharArray () ;
text[ 186 ]= "\r\n             ".toCharArray () ;
text[ 187 ]= "\r\n           ".toCharArray () ;
text[ 188 ]= " \r\n        ".toCharArray () ;
text[ 189 ]= "\r\n       ".toCharArray () ;
text[ 190 ]= "\r\n\r\n       ".toCharArray () ;
text[ 191 ]= "\r\n          ".toCharArray () ;
text[ 192 ]= "\r\n".toCharArray () ;
text[ 193 ]= "\r\n\r\n               ".toCharArray () ;
text[ 194 ]= "\r\n                ".toCharArray () ;
text[ 195 ]= "\r\n                ".toCharArray () ;
text[ 196 ]= "\r\n                  ".toCharArray () ;
text[ 197 ]= "\r\n                  ".toCharArray () ;
text[ 198 ]= "\r\n                ".toCharArray () ;
text[ 199 ]= "\r\n                ".toCharArray () ;
text[ 200 ]= "\r\n               ".toCharArray () ;
text[ 201 ]= "\r\n             ".toCharArray () ;
text[ 202 ]= "\r\n           ".toCharArray () ;
text[ 203 ]= "\r\n         ".toCharArray () ;
text[ 204 ]= "\r\n       ".toCharArray () ;
text[ 205 ]= "\r\n\r\n  ".toCharArray () ;
text[ 206 ]= "  \r\n\r\n  ".toCharArray () ;
text[ 207 ]= "\r\n  ".toCharArray () ;
text[ 208 ]= "\r\n  ".toCharArray () ;
text[ 209 ]= "\r\n    ".toCharArray () ;
text[ 210 ]= "\r\n    ".toCharArray () ;
text[ 211 ]= "\r\n  ".toCharArray () ;
text[ 212 ]= "\r\n  ".toCharArray () ;
text[ 213 ]= "\r\n\r\n".toCharArray () ;
text[ 214 ]= "\r\n".toCharArray () ;
text[ 215 ]= "\r\n".toCharArray () ;
text[ 216 ]= "\r\n\r\n".toCharArray () ;
text[ 217 ]= "\r\n".toCharArray () ;
text[ 218 ]= "\r\n".toCharArray () ;
text[ 219 ]= "\r\n".toCharArray () ;
// The last row is written after the rendering context closes and ends the response with blank
// lines.
text[ 220 ]= " \r\n\r\n\r\n\r\n\r\n".toCharArray () ;
      } catch( Throwable t ) {
        System.err.println(t);
      };
    }
  }

  /**
   * This method loads a tag handler class by name for the cache fields. ClassNotFoundException is
   * checked, so it is rethrown as NoClassDefFoundError, which can leave the ternary expressions in
   * _jspService and is caught there by catch (Throwable). For example, if the spacer class were
   * missing, the first spacer lookup would end that request, spacerTagClass would stay null, and
   * the next request would try again.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

	/** ** End Inner classes. */
}
