/*
 * Renders one page of a multi-step form: a step train, a navigation bar and a Cancel button,
 * around fields for source backup-set options and source host credentials. _jspService builds the
 * HTML in document order, writing fixed whitespace chunks from the nested __jsp_StaticText table
 * between tag handler calls. Each handler is fetched, given its parent and attributes, run through
 * doStartTag and doEndTag, and handed back to OracleJspRuntime in strict nesting order. Most shown
 * values are binding strings naming dbCloneBean, credsBean, errorBean, dbCloneBundle and other
 * request data, so the request must carry them before this page runs. Static Class fields, filled
 * lazily through class$, cache the handler classes across requests.
 */
package _database._dbclone;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Extends HttpJsp so the container calls _jspService once per request. The class declares no
 * instance fields: its only fields are the static Class caches and the static text table, and all
 * per-request state (the PageContext, the writer and every tag handler) lives in locals of
 * _jspService. A change that adds per-request data should keep it in locals rather than in a
 * field, or one request's values would be visible to another served by the same instance.
 */
public class _dbClone__SourceOptions extends HttpJsp {

  /**
   * Each static Class field caches one class for OracleJspRuntime.getTagHandler. It starts null
   * and is filled by the conditional expression at each lookup, which calls class$ only while the
   * field is still null. Example: the first request finds class$oracle$sysman$db$tag$ScriptTag
   * null, resolves oracle.sysman.db.tag.ScriptTag through Class.forName and stores it; later
   * requests reuse the stored Class without another lookup. The fields are neither volatile nor
   * synchronized, so two first requests may both resolve the name and both assign.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;

  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;

  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;

  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;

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

  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;

  /**
   * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the imported
   * oracle.cabo.ui.jsps.tags.MessageBoxTag that has the same simple name. That clash is why this
   * field's name carries the emSDK package, and why the one place that uses it in the messages
   * region spells the type out in full instead of relying on an import.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;

  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;

  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;

  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;

  /**
   * Not a tag class: the Class cached here is used only for its getName() result, which names the
   * resource bundle handed to NLSUtil.getBundle and wrapped into the credsMsgBundle request
   * attribute before the credential fields are written.
   */
  static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;

  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;

  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;

  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;

  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  
  /**
   * Writes the whole page in one pass. Order of work: set the content type, obtain a PageContext,
   * leave early if the request was already redirected, then emit static chunks and tag handlers in
   * document order. Every tag block follows one pattern: getTagHandler, setParent, attribute
   * setters, doStartTag, an optional body guarded by checkStartTagEval, doEndTag,
   * releaseTagHandler. A doEndTag returning Tag.SKIP_PAGE makes the method return at once, and the
   * finally clause still releases the PageContext. Any Throwable is passed to handlePageException
   * after the buffered output is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the PageContext and JspWriter exist, so the charset is fixed before any body text
    // is buffered; every static chunk and all tag output that follows is then encoded as UTF-8 on
    // the way to the client.
    response.setContentType( "text/html; charset=UTF-8" );
    
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session is required, -1 (the value of JspWriter.DEFAULT_BUFFER) for the
    // container's default buffer size, and autoflush on. Because output is buffered, the catch
    // clause can still discard it when rendering fails before the first flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true );
    pageContext.getSession();
    // The request was already redirected: release the context without rendering.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // The redirect flag above is read with scope 2, PageContext.REQUEST_SCOPE, so it comes from
      // request attributes; here scope 1, PageContext.PAGE_SCOPE, stores oracle.jsp.pageDontNotify
      // as "true" on this page context just before it is released and the method returns without
      // writing a byte.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The ServletContext is kept for one purpose further down: EMServletUtil.isDBStandaloneMode
    // receives it to decide whether the tab bar and global header are written.
    ServletContext application = pageContext.getServletContext();
    // All static text and tag output goes through this buffered writer. It is obtained only after
    // the redirect check, so the early-exit path never touches the writer.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything up to the last static chunk runs inside this try, so an exception from any tag,
    // binding lookup or write reaches the catch below, and the finally clause releases the
    // PageContext on normal completion, on early SKIP_PAGE returns and on failure alike.
    try
    {
      // text[0] through text[8] are written before the first tag, one per call. Chunk indexes rise
      // in the same order as the writes, so inserting markup between two tags means adding a table
      // entry and moving every later index up by one, together with the array size in
      // __jsp_StaticText.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);

      out.write(__jsp_StaticText.text[6]);

      out.write(__jsp_StaticText.text[7]);

      out.write(__jsp_StaticText.text[8]);

      // The script include is a top-level tag: its parent is null. The LOV field onClick handlers
      // further down call setHostName, setDefaultDirectory and startDirectoryBrowser, none of
      // which this page defines, so they have to come from script the browser has loaded; this tag
      // names the only script source on the page.
      ScriptTag __jsp_tag0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setSrc("/database/remoteBrowser/remoteBrowser.js");
      __jsp_tag0.doStartTag();
      // A doEndTag result of Tag.SKIP_PAGE ends rendering at once; nothing after it is written,
      // and the outer finally clause still releases the PageContext. The same test follows every
      // doEndTag in the method, so any handler can cut the page short at its end tag.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
          return;
      // A handler is returned only after its doEndTag, so along each branch children are released
      // before their parent's end tag runs, and release order is the reverse of acquisition.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      
      out.write(__jsp_StaticText.text[9]);

      // The outermost UI tag. Its id "renderingContext" names the rendering context, and the
      // findAttribute lookup right after doStartTag reads the object stored under that same name.
      // The document, head, body and form all sit inside its body block, so if its start tag
      // declines the body, the page writes only the chunks outside it.
      RenderingContextTag __jsp_tag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag1.setParent(null);
      __jsp_tag1.setId( "renderingContext");
      // The start result is kept in a local rather than tested inline because the renderingContext
      // lookup has to run between doStartTag and the body check.
      int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the doStartTag result whether the nested content runs. When
      // it does not, control goes straight to this tag's doEndTag and everything inside (document,
      // head, body, form, every field) is skipped; the same guard wraps the body of every
      // container tag below.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1))
      {
        // Child of the rendering context tag and given the same id, "renderingContext", so it
        // refers to the context just set up. It has no body: only doStartTag and doEndTag run
        // before it is released.
        SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag2.setParent( __jsp_tag1 );
        __jsp_tag2.setId("renderingContext");
        __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[10]);

        // Opens the document under the rendering context. Its body holds two siblings with
        // __jsp_tag3 as parent: the meta container that wraps the head, and the body tag.
        DocumentTag __jsp_tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag3.setParent( __jsp_tag1 );
        int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3))
        {
          out.write(__jsp_StaticText.text[11]);

          // Wraps the head; the HeadTag is its only nested handler, with whitespace chunks around
          // it.
          MetaContainerTag __jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag4.setParent( __jsp_tag3 );
          int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4))
          {
            out.write(__jsp_StaticText.text[12]);

            // The page title is read from sourceOptionsPageTitle on dbCloneBean in the request
            // rather than given as literal text, so changing the title means changing that bean's
            // value or this binding string.
            HeadTag __jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag5.setParent( __jsp_tag4 );
            __jsp_tag5.setTitleBinding("sourceOptionsPageTitle@dbCloneBean@servletRequest");
            __jsp_tag5.doStartTag();
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[13]);

          }
          // A container's doEndTag runs after its body block whether or not the body was
          // evaluated, so closing work never depends on the body having produced output.
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(__jsp_StaticText.text[14]);

          // The name __jsp_tag5 is reused: the HeadTag of that name lived only inside the meta
          // container block, and this is a new BodyTag in the document's scope. Handler names are
          // reused once an earlier block has closed, so throughout the method one name can stand
          // for different tag classes in different regions; read the declared type, not the
          // number.
          BodyTag __jsp_tag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          __jsp_tag5.setParent( __jsp_tag3 );
          // The onLoad script turns autocomplete off on document.forms[0]. That form is
          // dbCloneForm as long as no other form is written before it in the document; the
          // password field in the credential region is one of the inputs this setting covers.
          __jsp_tag5.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5))
          {
            out.write(__jsp_StaticText.text[15]);

            // Contents of the body; its single child is the form, so every input, hidden value and
            // button on the page belongs to dbCloneForm and is posted with it.
            ContentsTag __jsp_tag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag6.setParent( __jsp_tag5 );
            int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6))
            {
              out.write(__jsp_StaticText.text[16]);

              // The form posts to formDestination read from dbCloneBean, so where a submit goes is
              // decided by request data, not by this page. Method "post" keeps field values,
              // including the password, out of the URL. All layout, fields and buttons nest inside
              // this handler.
              FormTag __jsp_tag7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              __jsp_tag7.setParent( __jsp_tag6 );
              // The navigation bar refers to this form by the name dbCloneForm, so the two strings
              // must stay equal; renaming one without the other detaches the bar from the form.
              __jsp_tag7.setName("dbCloneForm");
              __jsp_tag7.setDestinationBinding("formDestination@dbCloneBean@servletRequest");
              __jsp_tag7.setMethod("post");
              // The form tag receives a comma-separated list of four request parameter names:
              // target, type, cancelURL and oname. Adding a parameter means extending this one
              // string rather than adding a setter call.
              __jsp_tag7.setCopyParams("target,type,cancelURL,oname");
              int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
              {
                out.write(__jsp_StaticText.text[17]);

                // Posts pageName with this page's path as a fixed literal value; unlike the three
                // hidden values after it, it does not depend on any bean.
                FormValueTag __jsp_tag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag8.setParent( __jsp_tag7 );
                __jsp_tag8.setName("pageName");
                __jsp_tag8.setValue("/database/dbclone/dbClone_SourceOptions");
                __jsp_tag8.doStartTag();
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                out.write(__jsp_StaticText.text[18]);

                // Hidden value lovSrcHost carries srcHostName from dbCloneBean. Both
                // directory-browser onClick handlers read document.forms[0].lovSrcHost.value, so
                // renaming this field breaks both pickers.
                FormValueTag __jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag9.setParent( __jsp_tag7 );
                __jsp_tag9.setName("lovSrcHost");
                __jsp_tag9.setValueBinding("srcHostName@dbCloneBean@servletRequest");
                __jsp_tag9.doStartTag();
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(__jsp_StaticText.text[19]);

                // lovSrcOracleHome carries srcOracleHome from dbCloneBean. Only the new-location
                // onClick reads it, as the first argument of setDefaultDirectory; the
                // saved-location handler ignores it.
                FormValueTag __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag10.setParent( __jsp_tag7 );
                __jsp_tag10.setName("lovSrcOracleHome");
                __jsp_tag10.setValueBinding("srcOracleHome@dbCloneBean@servletRequest");
                __jsp_tag10.doStartTag();
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(__jsp_StaticText.text[20]);

                // lovDirToken carries dirToken from dbCloneBean and is read only by the
                // new-location onClick, as the second argument of setDefaultDirectory.
                FormValueTag __jsp_tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag11.setParent( __jsp_tag7 );
                __jsp_tag11.setName("lovDirToken");
                __jsp_tag11.setValueBinding("dirToken@dbCloneBean@servletRequest");
                __jsp_tag11.doStartTag();
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(__jsp_StaticText.text[21]);

                PageLayoutTag __jsp_tag12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag12.setParent( __jsp_tag7 );
                __jsp_tag12.setTitleBinding("SOURCE_OPTIONS_HEADER@dbCloneBundle@servletRequest");
                int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12))
                {
                  // text[22] through text[25] are whitespace-only chunks written back to back;
                  // they carry no markup, so merging or removing them changes only the whitespace
                  // of the output.
                  out.write(__jsp_StaticText.text[22]);

                  out.write(__jsp_StaticText.text[23]);

                  out.write(__jsp_StaticText.text[24]);

                  out.write(__jsp_StaticText.text[25]);

                  // Branding region; the image inside draws its source, link and description from
                  // a data scope over the ProductBranding request value.
                  ProductBrandingTag __jsp_tag13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag13.setParent( __jsp_tag12 );
                  int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13))
                  {
                    out.write(__jsp_StaticText.text[26]);

                    // currentDataBinding makes oracle_sysman_emSDK_eml_nav_ProductBranding in the
                    // request the current data for this scope, so the ImageTag's bare bindings
                    // resolve against it.
                    DataScopeTag __jsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag14.setParent( __jsp_tag13 );
                    __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14))
                    {
                      out.write(__jsp_StaticText.text[27]);

                      // sourceBinding image, destinationBinding destination and shortDescBinding
                      // text have no @ part, so they are looked up in the data set by the
                      // enclosing DataScopeTag, not in the request directly. Moving this tag
                      // outside that scope would leave the three bindings without that data.
                      ImageTag __jsp_tag15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag15.setParent( __jsp_tag14 );
                      __jsp_tag15.setSourceBinding("image");
                      __jsp_tag15.setDestinationBinding("destination");
                      __jsp_tag15.setShortDescBinding("text");
                      __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(__jsp_StaticText.text[28]);

                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[29]);

                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[30]);

                  // Global buttons region. The name __jsp_tag14 now stands for a GlobalButtonsTag;
                  // the DataScopeTag of that name was released with the branding block.
                  GlobalButtonsTag __jsp_tag14 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag14.setParent( __jsp_tag12 );
                  int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14))
                  {
                    out.write(__jsp_StaticText.text[31]);

                    // Holds three items in order: the Welcome text, a spacer of width 5, then the
                    // SYSMAN text. The global button bar is a sibling after this layout, not part
                    // of it.
                    FlowLayoutTag __jsp_tag15 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag15.setParent( __jsp_tag14 );
                    int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15))
                    {
                      out.write(__jsp_StaticText.text[32]);

                      // Literal text, not a binding, so it is the same for every request and
                      // locale; rendered is forced on by passing the string "true".
                      StyledTextTag __jsp_tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag16.setParent( __jsp_tag15 );
                      __jsp_tag16.setText("Welcome");
                      __jsp_tag16.setStyleClass("OraHeaderSub");
                      __jsp_tag16.setRendered("true");
                      __jsp_tag16.doStartTag();
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(__jsp_StaticText.text[33]);

                      out.write(__jsp_StaticText.text[34]);

                      SpacerTag __jsp_tag17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag17.setParent( __jsp_tag15 );
                      __jsp_tag17.setWidth("5");
                      __jsp_tag17.doStartTag();
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                      out.write(__jsp_StaticText.text[35]);

                      // Like Welcome, a fixed literal in the OraHeaderSub style, not read from any
                      // bean. The logged-in label further down is the part of the page that comes
                      // from request data.
                      StyledTextTag __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag18.setParent( __jsp_tag15 );
                      __jsp_tag18.setText("SYSMAN");
                      __jsp_tag18.setStyleClass("OraHeaderSub");
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(__jsp_StaticText.text[36]);

                      out.write(__jsp_StaticText.text[37]);

                    }
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[38]);

                    // Button bar in the global buttons region; its buttons are repeated from
                    // request data by the ContentsTag inside rather than listed here.
                    GlobalButtonBarTag __jsp_tag16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag16.setParent( __jsp_tag14 );
                    int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
                    {
                      out.write(__jsp_StaticText.text[39]);

                      // childDataBinding points at oracle_sysman_emSDK_eml_nav_GlobalButtons in
                      // the request. The single GlobalButtonTag below is a template repeated for
                      // each entry of that data, so the number of buttons depends on the request,
                      // not on this page.
                      ContentsTag __jsp_tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag17.setParent( __jsp_tag16 );
                      __jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17))
                      {
                        out.write(__jsp_StaticText.text[40]);

                        // Template button: destination, text and rendered are relative bindings
                        // resolved against each entry, so one entry can hide its own button.
                        // targetFrame _top makes each link replace the whole browser window rather
                        // than a frame.
                        GlobalButtonTag __jsp_tag18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag18.setParent( __jsp_tag17 );
                        __jsp_tag18.setDestinationBinding("destination");
                        __jsp_tag18.setTextBinding("text");
                        __jsp_tag18.setTargetFrame("_top");
                        __jsp_tag18.setRenderedBinding("rendered");
                        __jsp_tag18.doStartTag();
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                        out.write(__jsp_StaticText.text[41]);

                      }
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                      out.write(__jsp_StaticText.text[42]);

                    }
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[43]);

                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[44]);

                  out.write(__jsp_StaticText.text[45]);

                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[46]);

                  // Tabs region inside the non-standalone branch; its tab bar repeats one link
                  // template per entry of oracle_sysman_emSDK_eml_nav_GlobalTabs.
                  TabsTag __jsp_tag15 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag15.setParent( __jsp_tag12 );
                  int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15))
                  {
                    out.write(__jsp_StaticText.text[47]);

                    TabBarTag __jsp_tag16 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag16.setParent( __jsp_tag15 );
                    int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
                    {
                      out.write(__jsp_StaticText.text[48]);

                      // Repeats the LinkTag below once per tab entry found under
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs in the request.
                      ContentsTag __jsp_tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag17.setParent( __jsp_tag16 );
                      __jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17))
                      {
                        out.write(__jsp_StaticText.text[49]);

                        // Each tab link binds destination, text, selected and rendered per entry;
                        // selectedBinding lets an entry mark itself as the current tab, which the
                        // global buttons do not have. targetFrame _top replaces the whole window.
                        LinkTag __jsp_tag18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag18.setParent( __jsp_tag17 );
                        __jsp_tag18.setDestinationBinding("destination");
                        __jsp_tag18.setTextBinding("text");
                        __jsp_tag18.setTargetFrame("_top");
                        __jsp_tag18.setSelectedBinding("selected");
                        __jsp_tag18.setRenderedBinding("rendered");
                        __jsp_tag18.doStartTag();
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                        out.write(__jsp_StaticText.text[50]);

                      }
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                      out.write(__jsp_StaticText.text[51]);

                    }
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[52]);

                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText.text[53]);

                  // Page header holding the global header; also written only outside standalone
                  // mode. It is a child of the page layout, not of the tabs, so its __jsp_tag16 is
                  // unrelated to the tab bar of the same name.
                  PageHeaderTag __jsp_tag16 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag16.setParent( __jsp_tag12 );
                  int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
                  {
                    out.write(__jsp_StaticText.text[54]);

                    // Global header whose links are repeated from
                    // oracle_sysman_emSDK_eml_nav_GlobalHeader through the ContentsTag inside.
                    GlobalHeaderTag __jsp_tag17 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag17.setParent( __jsp_tag16 );
                    int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17))
                    {
                      out.write(__jsp_StaticText.text[55]);

                      ContentsTag __jsp_tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag18.setParent( __jsp_tag17 );
                      __jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18))
                      {
                        out.write(__jsp_StaticText.text[56]);

                        // Header links bind both the visible label and shortDesc to the same entry
                        // value text, so tooltip and label always match; selected and rendered are
                        // bound per entry as on the tabs.
                        LinkTag __jsp_tag19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag19.setParent( __jsp_tag18 );
                        __jsp_tag19.setDestinationBinding("destination");
                        __jsp_tag19.setTextBinding("text");
                        __jsp_tag19.setTargetFrame("_top");
                        __jsp_tag19.setSelectedBinding("selected");
                        __jsp_tag19.setShortDescBinding("text");
                        __jsp_tag19.setRenderedBinding("rendered");
                        __jsp_tag19.doStartTag();
                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                        out.write(__jsp_StaticText.text[57]);

                      }
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(__jsp_StaticText.text[58]);

                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[59]);

                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText.text[60]);

                  }
          
                  // text[61] starts the part of the layout written in every mode, standalone or
                  // not.
                  out.write(__jsp_StaticText.text[61]);

                  CopyrightTag __jsp_tag15 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag15.setParent( __jsp_tag12 );
                  int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15))
                  {
                    out.write(__jsp_StaticText.text[62]);

                    DataScopeTag __jsp_tag16 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag16.setParent( __jsp_tag15 );
                    int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
                    {
                      out.write(__jsp_StaticText.text[63]);

                      BundleTag __jsp_tag17 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag17.setParent( __jsp_tag16 );
                      __jsp_tag17.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag17.setName("sdkUIMsg");
                      __jsp_tag17.doStartTag();
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                      out.write(__jsp_StaticText.text[64]);

                      // Only textBinding is set on this link; no destination is bound, unlike the
                      // other links on the page.
                      LinkTag __jsp_tag18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag18.setParent( __jsp_tag16 );
                      __jsp_tag18.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(__jsp_StaticText.text[65]);

                    }
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[66]);

                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText.text[67]);

                  // About region: a data scope over oracle_sysman_emSDK_eml_nav_AboutApplication
                  // in the request supplies the values for the one link inside.
                  AboutTag __jsp_tag16 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag16.setParent( __jsp_tag12 );
                  int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
                  {
                    out.write(__jsp_StaticText.text[68]);

                    DataScopeTag __jsp_tag17 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag17.setParent( __jsp_tag16 );
                    __jsp_tag17.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17))
                    {
                      out.write(__jsp_StaticText.text[69]);

                      // Besides destination, text and targetFrame _top, the link takes its inline
                      // CSS from the inlineStyle value of the about data, so its look is set by
                      // that data rather than by a style class here.
                      LinkTag __jsp_tag18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag18.setParent( __jsp_tag17 );
                      __jsp_tag18.setDestinationBinding("destination");
                      __jsp_tag18.setTextBinding("text");
                      __jsp_tag18.setTargetFrame("_top");
                      __jsp_tag18.setInlineStyleBinding("inlineStyle");
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(__jsp_StaticText.text[70]);

                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[71]);

                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText.text[72]);

                  out.write(__jsp_StaticText.text[73]);

                  out.write(__jsp_StaticText.text[74]);

                  out.write(__jsp_StaticText.text[75]);

                  // First of two LocationTag children of the layout. It holds a full-width table:
                  // one row with breadcrumbs on the left and the logged-in label on the right,
                  // then an error row chosen by errorBean.
                  LocationTag __jsp_tag17 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag17.setParent( __jsp_tag12 );
                  int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17))
                  {
                    out.write(__jsp_StaticText.text[76]);

                    // Width is passed as the string "100%"; the row inside and the error-case row
                    // are given the same string.
                    TableLayoutTag __jsp_tag18 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag18.setParent( __jsp_tag17 );
                    __jsp_tag18.setWidth("100%");
                    int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18))
                    {
                      out.write(__jsp_StaticText.text[77]);

                      RowLayoutTag __jsp_tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag19.setParent( __jsp_tag18 );
                      __jsp_tag19.setWidth("100%");
                      int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19))
                      {
                        out.write(__jsp_StaticText.text[78]);

                        // Left cell, left-aligned, with wrapping allowed (wrappingDisabled
                        // "false"), so long breadcrumb trails can break across lines.
                        CellFormatTag __jsp_tag20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag20.setParent( __jsp_tag19 );
                        __jsp_tag20.sethAlign("left");
                        __jsp_tag20.setWrappingDisabled("false");
                        int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20))
                        {
                          out.write(__jsp_StaticText.text[79]);

                          // Breadcrumbs repeated from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                          // in the request through the ContentsTag below.
                          BreadCrumbsTag __jsp_tag21 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag21.setParent( __jsp_tag20 );
                          int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21))
                          {
                            out.write(__jsp_StaticText.text[80]);

                            // childDataBinding names the breadcrumb list in the request; one
                            // LinkTag template is repeated per entry.
                            ContentsTag __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag22.setParent( __jsp_tag21 );
                            __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22))
                            {
                              out.write(__jsp_StaticText.text[81]);

                              // Breadcrumb template link: destination, text and rendered bound per
                              // entry, target _top, the same shape as the global button template.
                              LinkTag __jsp_tag23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag23.setParent( __jsp_tag22 );
                              __jsp_tag23.setDestinationBinding("destination");
                              __jsp_tag23.setTextBinding("text");
                              __jsp_tag23.setTargetFrame("_top");
                              __jsp_tag23.setRenderedBinding("rendered");
                              __jsp_tag23.doStartTag();
                              if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                              out.write(__jsp_StaticText.text[82]);

                            }
                            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                            out.write(__jsp_StaticText.text[83]);

                          }
                          if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                          out.write(__jsp_StaticText.text[84]);

                        }
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(__jsp_StaticText.text[85]);

                        // Right cell aligned right and bottom with wrapping disabled, so the
                        // spacer and the logged-in label stay on one line.
                        CellFormatTag __jsp_tag21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag21.setParent( __jsp_tag19 );
                        __jsp_tag21.sethAlign("right");
                        __jsp_tag21.setvAlign("bottom");
                        __jsp_tag21.setWrappingDisabled("true");
                        int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21))
                        {
                          out.write(__jsp_StaticText.text[86]);

                          SpacerTag __jsp_tag22 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag22.setParent( __jsp_tag21 );
                          __jsp_tag22.setWidth("5");
                          __jsp_tag22.doStartTag();
                          if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                          out.write(__jsp_StaticText.text[87]);

                          // Text and visibility both come from the request: loggedInAsLabel
                          // supplies the words and loggedInUserNameAvailable decides whether the
                          // label is rendered at all.
                          StyledTextTag __jsp_tag23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag23.setParent( __jsp_tag21 );
                          __jsp_tag23.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag23.setStyleClass("OraTipText");
                          __jsp_tag23.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag23.doStartTag();
                          if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                          out.write(__jsp_StaticText.text[88]);

                        }
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                        out.write(__jsp_StaticText.text[89]);

                      }
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[90]);

                      out.write(__jsp_StaticText.text[91]);

                      // The error row is chosen by the value of rendered on errorBean. Only a case
                      // named "true" exists, so when that value is "true" the row with the message
                      // box is drawn and for any other value the switcher draws nothing. Example:
                      // rendered "false" leaves this switcher empty, and the table holds only the
                      // breadcrumb row.
                      SwitcherTag __jsp_tag20 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag20.setParent( __jsp_tag18 );
                      __jsp_tag20.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20))
                      {
                        out.write(__jsp_StaticText.text[92]);

                        // The case name has to equal the string form of errorBean's rendered
                        // value; "true" is the only case this switcher declares.
                        CaseTag __jsp_tag21 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag21.setParent( __jsp_tag20 );
                        __jsp_tag21.setName("true");
                        int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21))
                        {
                          out.write(__jsp_StaticText.text[93]);

                          RowLayoutTag __jsp_tag22 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag22.setParent( __jsp_tag21 );
                          __jsp_tag22.setWidth("100%");
                          int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22))
                          {
                            out.write(__jsp_StaticText.text[94]);

                            // columnSpan "2" lets the message cell span both cells of the row
                            // above, the breadcrumb cell and the logged-in label cell.
                            CellFormatTag __jsp_tag23 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag23.setParent( __jsp_tag22 );
                            __jsp_tag23.setColumnSpan("2");
                            int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23))
                            {
                              out.write(__jsp_StaticText.text[95]);

                              // Message type, message and title all come from errorBean, the same
                              // bean whose rendered value chose this case, so one bean controls
                              // both whether the box appears and what it says. automatic is passed
                              // as the string "false".
                              MessageBoxTag __jsp_tag24 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag24.setParent( __jsp_tag23 );
                              __jsp_tag24.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag24.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag24.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag24.setAutomatic("false");
                              __jsp_tag24.doStartTag();
                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                              out.write(__jsp_StaticText.text[96]);

                            }
                            if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                            out.write(__jsp_StaticText.text[97]);

                          }
                          if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                          out.write(__jsp_StaticText.text[98]);

                        }
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                        out.write(__jsp_StaticText.text[99]);

                      }
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[100]);

                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[101]);

                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[102]);

                  out.write(__jsp_StaticText.text[103]);

                  out.write(__jsp_StaticText.text[104]);

                  // Second location region; it holds the train showing where this page sits among
                  // the form's steps.
                  LocationTag __jsp_tag18 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag18.setParent( __jsp_tag12 );
                  int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18))
                  {
                    out.write(__jsp_StaticText.text[105]);

                    // selectedIndexBinding reads trainIndex from dbCloneBean, so the marked step
                    // comes from the bean; the steps themselves are repeated from trainLegend by
                    // the ContentsTag inside.
                    TrainTag __jsp_tag19 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    __jsp_tag19.setParent( __jsp_tag18 );
                    __jsp_tag19.setSelectedIndexBinding("trainIndex@dbCloneBean@servletRequest");
                    int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19))
                    {
                      out.write(__jsp_StaticText.text[106]);

                      // childDataBinding trainLegend@dbCloneBean gives one LinkTag per train step;
                      // a legend with more entries gives more steps, and trainIndex picks one of
                      // them.
                      ContentsTag __jsp_tag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag20.setParent( __jsp_tag19 );
                      __jsp_tag20.setChildDataBinding("trainLegend@dbCloneBean@servletRequest");
                      int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20))
                      {
                        out.write(__jsp_StaticText.text[107]);

                        // textBinding "." is the only binding on the step link; no destination is
                        // bound, so the step links carry text only.
                        LinkTag __jsp_tag21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag21.setParent( __jsp_tag20 );
                        __jsp_tag21.setTextBinding(".");
                        __jsp_tag21.doStartTag();
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                        out.write(__jsp_StaticText.text[108]);

                      }
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[109]);

                    }
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[110]);

                  }
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(__jsp_StaticText.text[111]);

                  out.write(__jsp_StaticText.text[112]);

                  // Messages region after the two location regions; it wraps the emSDK message
                  // box, whose rows come from request attributes errors and msgUrls.
                  MessagesTag __jsp_tag19 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __jsp_tag19.setParent( __jsp_tag12 );
                  int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19))
                  {
                    out.write(__jsp_StaticText.text[113]);

                    // Uses the emSDK MessageBoxTag, written with its full name because the
                    // imported cabo MessageBoxTag has the same simple name. Its type comes from
                    // mesgType on dbCloneBean, its rows from the errors and msgUrls request
                    // attributes, and mainText and titleText are given as the keys for its main
                    // and title text.
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag20 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                    __jsp_tag20.setParent( __jsp_tag19 );
                    __jsp_tag20.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
                    __jsp_tag20.setErrorTableBinding("errors@servletRequest");
                    __jsp_tag20.setDestTableBinding("msgUrls@servletRequest");
                    __jsp_tag20.setMainTextKey("mainText");
                    __jsp_tag20.setTitleTextKey("titleText");
                    __jsp_tag20.doStartTag();
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(__jsp_StaticText.text[114]);

                  }
                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(__jsp_StaticText.text[115]);

                  out.write(__jsp_StaticText.text[116]);

                  out.write(__jsp_StaticText.text[117]);

                  // Page status region: shows the source database and host prompts, with a
                  // switcher choosing between two layouts.
                  PageStatusTag __jsp_tag20 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jsp_tag20.setParent( __jsp_tag12 );
                  int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20))
                  {
                    out.write(__jsp_StaticText.text[118]);

                    // hideDBNameForECMExistingBackup on dbCloneBean selects the case: "false"
                    // shows database name and host name, "true" shows host name only. Example: a
                    // bean value of "true" skips the four-item layout and writes only
                    // SOURCE_HOSTNAME_PROMPT followed by srcHostName.
                    SwitcherTag __jsp_tag21 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag21.setParent( __jsp_tag20 );
                    __jsp_tag21.setChildNameBinding("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest");
                    int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21))
                    {
                      out.write(__jsp_StaticText.text[119]);

                      // Case "false": a full-width labeled layout of four items, prompt, value,
                      // prompt, value.
                      CaseTag __jsp_tag22 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag22.setParent( __jsp_tag21 );
                      __jsp_tag22.setName("false");
                      int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22))
                      {
                        out.write(__jsp_StaticText.text[120]);

                        LabeledFieldLayoutTag __jsp_tag23 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                        __jsp_tag23.setParent( __jsp_tag22 );
                        __jsp_tag23.setWidth("100%");
                        int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23))
                        {
                          out.write(__jsp_StaticText.text[121]);

                          StyledTextTag __jsp_tag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag24.setParent( __jsp_tag23 );
                          // Prompts come from dbCloneBundle in OraInstructionText style and values
                          // from dbCloneBean in OraInstructionTextStrong style. The items
                          // alternate prompt then value, and that order has to be kept for each
                          // value to sit after its own prompt.
                          __jsp_tag24.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                          __jsp_tag24.setStyleClass("OraInstructionText");
                          __jsp_tag24.doStartTag();
                          if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                          out.write(__jsp_StaticText.text[122]);

                          StyledTextTag __jsp_tag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag25.setParent( __jsp_tag23 );
                          __jsp_tag25.setTextBinding("srcDbName@dbCloneBean@servletRequest");
                          __jsp_tag25.setStyleClass("OraInstructionTextStrong");
                          __jsp_tag25.doStartTag();
                          if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                          out.write(__jsp_StaticText.text[123]);

                          StyledTextTag __jsp_tag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag26.setParent( __jsp_tag23 );
                          __jsp_tag26.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                          __jsp_tag26.setStyleClass("OraInstructionText");
                          __jsp_tag26.doStartTag();
                          if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                          out.write(__jsp_StaticText.text[124]);

                          StyledTextTag __jsp_tag27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag27.setParent( __jsp_tag23 );
                          __jsp_tag27.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                          __jsp_tag27.setStyleClass("OraInstructionTextStrong");
                          __jsp_tag27.doStartTag();
                          if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                          out.write(__jsp_StaticText.text[125]);

                        }
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(__jsp_StaticText.text[126]);

                      }
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(__jsp_StaticText.text[127]);

                      // Case "true": the same layout with the database name pair removed, leaving
                      // the host prompt and srcHostName value.
                      CaseTag __jsp_tag23 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag23.setParent( __jsp_tag21 );
                      __jsp_tag23.setName("true");
                      int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23))
                      {
                        out.write(__jsp_StaticText.text[128]);

                        LabeledFieldLayoutTag __jsp_tag24 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                        __jsp_tag24.setParent( __jsp_tag23 );
                        __jsp_tag24.setWidth("100%");
                        int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24))
                        {
                          out.write(__jsp_StaticText.text[129]);

                          StyledTextTag __jsp_tag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag25.setParent( __jsp_tag24 );
                          __jsp_tag25.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                          __jsp_tag25.setStyleClass("OraInstructionText");
                          __jsp_tag25.doStartTag();
                          if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                          out.write(__jsp_StaticText.text[130]);

                          StyledTextTag __jsp_tag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag26.setParent( __jsp_tag24 );
                          __jsp_tag26.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                          __jsp_tag26.setStyleClass("OraInstructionTextStrong");
                          __jsp_tag26.doStartTag();
                          if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                          out.write(__jsp_StaticText.text[131]);

                        }
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                        out.write(__jsp_StaticText.text[132]);

                      }
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(__jsp_StaticText.text[133]);

                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(__jsp_StaticText.text[134]);

                  }
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write(__jsp_StaticText.text[135]);

                  // Separator between the page status and the main stack; it has no body and needs
                  // only its start and end calls.
                  SeparatorTag __jsp_tag21 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __jsp_tag21.setParent( __jsp_tag12 );
                  __jsp_tag21.doStartTag();
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(__jsp_StaticText.text[136]);

                  out.write(__jsp_StaticText.text[137]);

                  // Main stack for the form body: one contents block holding the backup options
                  // header and then the source host credential header.
                  StackLayoutTag __jsp_tag22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_tag22.setParent( __jsp_tag12 );
                  int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22))
                  {
                    out.write(__jsp_StaticText.text[138]);

                    ContentsTag __jsp_tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag23.setParent( __jsp_tag22 );
                    int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23))
                    {
                      // text[139] through text[145] are whitespace chunks only; the backup options
                      // header starts after them.
                      out.write(__jsp_StaticText.text[139]);

                      out.write(__jsp_StaticText.text[140]);

                      out.write(__jsp_StaticText.text[141]);

                      out.write(__jsp_StaticText.text[142]);

                      out.write(__jsp_StaticText.text[143]);

                      out.write(__jsp_StaticText.text[144]);

                      out.write(__jsp_StaticText.text[145]);

                      // Backup options header, rendered only when showExBkpLocOnSrc on dbCloneBean
                      // is true. Its body holds all five isNewBackupSet switchers; the credential
                      // header is a sibling after it, outside this condition.
                      HeaderTag __jsp_tag24 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                      __jsp_tag24.setParent( __jsp_tag23 );
                      __jsp_tag24.setTextBinding("BACKUP_OPTIONS_HEADER@dbCloneBundle@servletRequest");
                      __jsp_tag24.setRenderedBinding("showExBkpLocOnSrc@dbCloneBean@servletRequest");
                      int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24))
                      {
                        out.write(__jsp_StaticText.text[146]);

                        ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag25.setParent( __jsp_tag24 );
                        int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25))
                        {
                          out.write(__jsp_StaticText.text[147]);

                          // First of five switchers keyed on isNewBackupSet from dbCloneBean; each
                          // declares only one case. With "true", the first, third and fourth
                          // switchers render (new-set instruction, new location field, compression
                          // and delete or retain choices) and the second and fifth render nothing.
                          // With "false", only the second and fifth render (existing-set
                          // instruction and saved location field).
                          SwitcherTag __jsp_tag26 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          __jsp_tag26.setParent( __jsp_tag25 );
                          __jsp_tag26.setChildNameBinding("isNewBackupSet@dbCloneBean@servletRequest");
                          int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26))
                          {
                            out.write(__jsp_StaticText.text[148]);

                            CaseTag __jsp_tag27 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jsp_tag27.setParent( __jsp_tag26 );
                            __jsp_tag27.setName("true");
                            int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27))
                            {
                              out.write(__jsp_StaticText.text[149]);

                              TableLayoutTag __jsp_tag28 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              __jsp_tag28.setParent( __jsp_tag27 );
                              __jsp_tag28.setWidth("100%");
                              int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28))
                              {
                                out.write(__jsp_StaticText.text[150]);

                                ContentsTag __jsp_tag29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag29.setParent( __jsp_tag28 );
                                int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29))
                                {
                                  out.write(__jsp_StaticText.text[151]);

                                  // Unconditional instruction row for a new backup set; the row
                                  // after it adds the extended tip only under showBuOptions.
                                  RowLayoutTag __jsp_tag30 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __jsp_tag30.setParent( __jsp_tag29 );
                                  int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30))
                                  {
                                    out.write(__jsp_StaticText.text[152]);

                                    StyledTextTag __jsp_tag31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag31.setParent( __jsp_tag30 );
                                    __jsp_tag31.setTextBinding("NEW_BACKUP_SET_INSTRUCTION@dbCloneBundle@servletRequest");
                                    __jsp_tag31.setStyleClass("OraInstructionText");
                                    __jsp_tag31.doStartTag();
                                    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                    out.write(__jsp_StaticText.text[153]);

                                  }
                                  if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                  out.write(__jsp_StaticText.text[154]);

                                  // Holds the extended tip only when showBuOptions on dbCloneBean
                                  // is true; the same flag also gates the delete and retain rows
                                  // in the fourth switcher.
                                  RowLayoutTag __jsp_tag31 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                  __jsp_tag31.setParent( __jsp_tag29 );
                                  __jsp_tag31.setRenderedBinding("showBuOptions@dbCloneBean@servletRequest");
                                  int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31))
                                  {
                                    out.write(__jsp_StaticText.text[155]);

                                    // Extended tip wrapping NEW_BACKUP_SET_INSTRUCTION_TIP, placed
                                    // below the plain instruction row.
                                    ExtendedTipTag __jsp_tag32 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                    __jsp_tag32.setParent( __jsp_tag31 );
                                    int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32))
                                    {
                                      out.write(__jsp_StaticText.text[156]);

                                      StyledTextTag __jsp_tag33 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag33.setParent( __jsp_tag32 );
                                      __jsp_tag33.setTextBinding("NEW_BACKUP_SET_INSTRUCTION_TIP@dbCloneBundle@servletRequest");
                                      __jsp_tag33.doStartTag();
                                      if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                      out.write(__jsp_StaticText.text[157]);

                                    }
                                    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                    out.write(__jsp_StaticText.text[158]);

                                  }
                                  if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                  out.write(__jsp_StaticText.text[159]);

                                }
                                if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                out.write(__jsp_StaticText.text[160]);

                              }
                              if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                              out.write(__jsp_StaticText.text[161]);

                            }
                            if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                            out.write(__jsp_StaticText.text[162]);

                          }
                          if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                          out.write(__jsp_StaticText.text[163]);

                          // Second isNewBackupSet switcher, with only a "false" case, showing
                          // EXISTING_BACKUP_SET_INSTRUCTION in a full-width table.
                          SwitcherTag __jsp_tag27 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          __jsp_tag27.setParent( __jsp_tag25 );
                          __jsp_tag27.setChildNameBinding("isNewBackupSet@dbCloneBean@servletRequest");
                          int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27))
                          {
                            out.write(__jsp_StaticText.text[164]);

                            CaseTag __jsp_tag28 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jsp_tag28.setParent( __jsp_tag27 );
                            __jsp_tag28.setName("false");
                            int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28))
                            {
                              out.write(__jsp_StaticText.text[165]);

                              TableLayoutTag __jsp_tag29 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              __jsp_tag29.setParent( __jsp_tag28 );
                              __jsp_tag29.setWidth("100%");
                              int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29))
                              {
                                out.write(__jsp_StaticText.text[166]);

                                ContentsTag __jsp_tag30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag30.setParent( __jsp_tag29 );
                                int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30))
                                {
                                  out.write(__jsp_StaticText.text[167]);

                                  RowLayoutTag __jsp_tag31 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __jsp_tag31.setParent( __jsp_tag30 );
                                  int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31))
                                  {
                                    out.write(__jsp_StaticText.text[168]);

                                    StyledTextTag __jsp_tag32 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag32.setParent( __jsp_tag31 );
                                    __jsp_tag32.setTextBinding("EXISTING_BACKUP_SET_INSTRUCTION@dbCloneBundle@servletRequest");
                                    __jsp_tag32.setStyleClass("OraInstructionText");
                                    __jsp_tag32.doStartTag();
                                    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                    out.write(__jsp_StaticText.text[169]);

                                  }
                                  if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                  out.write(__jsp_StaticText.text[170]);

                                }
                                if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                out.write(__jsp_StaticText.text[171]);

                              }
                              if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                              out.write(__jsp_StaticText.text[172]);

                            }
                            if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                            out.write(__jsp_StaticText.text[173]);

                          }
                          if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                          out.write(__jsp_StaticText.text[174]);

                          out.write(__jsp_StaticText.text[175]);

                          // Third switcher, case "true" only: the field for choosing where a new
                          // backup set is written, followed by its hint.
                          SwitcherTag __jsp_tag28 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          __jsp_tag28.setParent( __jsp_tag25 );
                          __jsp_tag28.setChildNameBinding("isNewBackupSet@dbCloneBean@servletRequest");
                          int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28))
                          {
                            out.write(__jsp_StaticText.text[176]);

                            CaseTag __jsp_tag29 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jsp_tag29.setParent( __jsp_tag28 );
                            __jsp_tag29.setName("true");
                            int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29))
                            {
                              out.write(__jsp_StaticText.text[177]);

                              // labelWidth "25%" sets the label column; the saved-location layout
                              // in the fifth switcher uses the same value.
                              LabeledFieldLayoutTag __jsp_tag30 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                              __jsp_tag30.setParent( __jsp_tag29 );
                              __jsp_tag30.setLabelWidth("25%");
                              int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30))
                              {
                                out.write(__jsp_StaticText.text[178]);

                                // Directory-picker field for the new backup set location. Its
                                // prompt, tooltip and the keys for its message type and message
                                // all use BS_LOCATION_PROMPT from dbCloneBundle: messageTypes and
                                // messages in the request are looked up by the resolved prompt
                                // text, so a validation message attaches to this field through its
                                // prompt, not its name.
                                MessageLovFieldTag __jsp_tag31 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns required name shortDescBinding onClick");
                                __jsp_tag31.setParent( __jsp_tag30 );
                                // id and name are both newSrcBsLocation, and the onClick passes
                                // 'newSrcBsLocation' to startDirectoryBrowser, so these three must
                                // change together.
                                __jsp_tag31.setId("newSrcBsLocation");
                                __jsp_tag31.setPromptBinding("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest");
                                __jsp_tag31.setMessageTypeBinding("(BS_LOCATION_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest");
                                __jsp_tag31.setMessageBinding("(BS_LOCATION_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest");
                                // The field text is newSrcBsLocation read from dbCloneBean, so a
                                // value from an earlier visit reappears when the page is drawn
                                // again.
                                __jsp_tag31.setTextBinding("newSrcBsLocation@dbCloneBean@servletRequest");
                                // 60 columns wide; required is the string "uiOnly", interpreted by
                                // the tag, not a check made on the server by this page.
                                __jsp_tag31.setColumns("60");
                                __jsp_tag31.setRequired("uiOnly");
                                __jsp_tag31.setName("newSrcBsLocation");
                                __jsp_tag31.setShortDescBinding("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest");
                                // The onClick runs three calls in order: setHostName with
                                // lovSrcHost, setDefaultDirectory with lovSrcOracleHome and
                                // lovDirToken, then startDirectoryBrowser on this field, so the
                                // browser is started only after host and default directory have
                                // been set. The \r\n and spaces inside the string are part of the
                                // handler text.
                                __jsp_tag31.setOnClick("setHostName(document.forms[0].lovSrcHost.value);\r\n                             setDefaultDirectory(document.forms[0].lovSrcOracleHome.value, document.forms[0].lovDirToken.value);\r\n                             startDirectoryBrowser('newSrcBsLocation');");
                                __jsp_tag31.doStartTag();
                                MessageLovFieldBean newSrcBsLocation = (MessageLovFieldBean)pageContext.findAttribute("newSrcBsLocation");
                                if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                out.write(__jsp_StaticText.text[179]);

                                // A MessagePromptTag with a single-space prompt fills the label
                                // column of the hint row, so the hint sits in the value column
                                // under the field instead of under the label.
                                MessagePromptTag __jsp_tag32 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                __jsp_tag32.setParent( __jsp_tag30 );
                                __jsp_tag32.setPrompt(" ");
                                __jsp_tag32.doStartTag();
                                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                out.write(__jsp_StaticText.text[180]);

                                // Hint text bsLocationHint comes from dbCloneBean, not the bundle,
                                // so it can differ per request; the saved-location hint uses a
                                // fixed bundle key instead.
                                StyledTextTag __jsp_tag33 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag33.setParent( __jsp_tag30 );
                                __jsp_tag33.setTextBinding("bsLocationHint@dbCloneBean@servletRequest");
                                __jsp_tag33.setStyleClass("OraInlineInfoText");
                                __jsp_tag33.doStartTag();
                                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                out.write(__jsp_StaticText.text[181]);

                              }
                              if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                              out.write(__jsp_StaticText.text[182]);

                            }
                            if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                            out.write(__jsp_StaticText.text[183]);

                          }
                          if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                          out.write(__jsp_StaticText.text[184]);

                          out.write(__jsp_StaticText.text[185]);

                          // Fourth switcher, case "true" only: a full-width table of rows for
                          // compression and for deleting or retaining the backup set, each row
                          // gated by its own flag.
                          SwitcherTag __jsp_tag29 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          __jsp_tag29.setParent( __jsp_tag25 );
                          __jsp_tag29.setChildNameBinding("isNewBackupSet@dbCloneBean@servletRequest");
                          int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29))
                          {
                            out.write(__jsp_StaticText.text[186]);

                            CaseTag __jsp_tag30 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jsp_tag30.setParent( __jsp_tag29 );
                            __jsp_tag30.setName("true");
                            int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30))
                            {
                              out.write(__jsp_StaticText.text[187]);

                              TableLayoutTag __jsp_tag31 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              __jsp_tag31.setParent( __jsp_tag30 );
                              __jsp_tag31.setWidth("100%");
                              int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31))
                              {
                                out.write(__jsp_StaticText.text[188]);

                                // Rendered only when is10gOrHigher on dbCloneBean is true; the
                                // spacer row after it uses the same flag, so when it is false both
                                // rows are left out together.
                                RowLayoutTag __jsp_tag32 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                __jsp_tag32.setParent( __jsp_tag31 );
                                __jsp_tag32.setWidth("100%");
                                __jsp_tag32.setRenderedBinding("is10gOrHigher@dbCloneBean@servletRequest");
                                int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32))
                                {
                                  out.write(__jsp_StaticText.text[189]);

                                  ContentsTag __jsp_tag33 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_tag33.setParent( __jsp_tag32 );
                                  int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33))
                                  {
                                    out.write(__jsp_StaticText.text[190]);

                                    // Empty cell of width 10% that indents the option; the delete
                                    // and retain rows repeat the same 10% indent so all three
                                    // options line up.
                                    CellFormatTag __jsp_tag34 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                    __jsp_tag34.setParent( __jsp_tag33 );
                                    __jsp_tag34.setWidth("10%");
                                    __jsp_tag34.doStartTag();
                                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                    out.write(__jsp_StaticText.text[191]);

                                    CellFormatTag __jsp_tag35 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    __jsp_tag35.setParent( __jsp_tag33 );
                                    int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35))
                                    {
                                      out.write(__jsp_StaticText.text[192]);

                                      // Checkbox posting compressBackupFiles with value "true"
                                      // when checked; its checked state comes from
                                      // compressBackupFiles on dbCloneBean, and the bundle
                                      // supplies the label, short description and tip under
                                      // COMPRESS_BACKUP_FILES and COMPRESS_BACKUP_FILES_HINT.
                                      MessageCheckBoxTag __jsp_tag36 = (MessageCheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checkedBinding value name shortDescBinding");
                                      __jsp_tag36.setParent( __jsp_tag35 );
                                      __jsp_tag36.setTipBinding("COMPRESS_BACKUP_FILES_HINT@dbCloneBundle@servletRequest");
                                      __jsp_tag36.setTextBinding("COMPRESS_BACKUP_FILES@dbCloneBundle@servletRequest");
                                      __jsp_tag36.setCheckedBinding("compressBackupFiles@dbCloneBean@servletRequest");
                                      __jsp_tag36.setValue("true");
                                      __jsp_tag36.setName("compressBackupFiles");
                                      __jsp_tag36.setShortDescBinding("COMPRESS_BACKUP_FILES@dbCloneBundle@servletRequest");
                                      __jsp_tag36.doStartTag();
                                      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                                      out.write(__jsp_StaticText.text[193]);

                                    }
                                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                    out.write(__jsp_StaticText.text[194]);

                                  }
                                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                  out.write(__jsp_StaticText.text[195]);

                                }
                                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                out.write(__jsp_StaticText.text[196]);

                                // Spacer row of height 10 below the compression option, gated on
                                // the same is10gOrHigher flag as the compression row.
                                RowLayoutTag __jsp_tag33 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                __jsp_tag33.setParent( __jsp_tag31 );
                                __jsp_tag33.setWidth("100%");
                                __jsp_tag33.setRenderedBinding("is10gOrHigher@dbCloneBean@servletRequest");
                                int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33))
                                {
                                  out.write(__jsp_StaticText.text[197]);

                                  ContentsTag __jsp_tag34 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_tag34.setParent( __jsp_tag33 );
                                  int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34))
                                  {
                                    out.write(__jsp_StaticText.text[198]);

                                    SpacerTag __jsp_tag35 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    __jsp_tag35.setParent( __jsp_tag34 );
                                    __jsp_tag35.setHeight("10");
                                    __jsp_tag35.doStartTag();
                                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                    out.write(__jsp_StaticText.text[199]);

                                  }
                                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                  out.write(__jsp_StaticText.text[200]);

                                }
                                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                out.write(__jsp_StaticText.text[201]);

                                // Delete row, shown when showBuOptions is true; laid out like the
                                // compression row with a 10% indent cell and a flow layout holding
                                // one radio button.
                                RowLayoutTag __jsp_tag34 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                __jsp_tag34.setParent( __jsp_tag31 );
                                __jsp_tag34.setWidth("100%");
                                __jsp_tag34.setRenderedBinding("showBuOptions@dbCloneBean@servletRequest");
                                int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34))
                                {
                                  out.write(__jsp_StaticText.text[202]);

                                  ContentsTag __jsp_tag35 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_tag35.setParent( __jsp_tag34 );
                                  int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35))
                                  {
                                    out.write(__jsp_StaticText.text[203]);

                                    CellFormatTag __jsp_tag36 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                    __jsp_tag36.setParent( __jsp_tag35 );
                                    __jsp_tag36.setWidth("10%");
                                    __jsp_tag36.doStartTag();
                                    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                                    out.write(__jsp_StaticText.text[204]);

                                    CellFormatTag __jsp_tag37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    __jsp_tag37.setParent( __jsp_tag35 );
                                    int __jsp_eval_tag37 = __jsp_tag37.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37))
                                    {
                                      out.write(__jsp_StaticText.text[205]);

                                      FlowLayoutTag __jsp_tag38 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                      __jsp_tag38.setParent( __jsp_tag37 );
                                      int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38))
                                      {
                                        out.write(__jsp_StaticText.text[206]);

                                        // Radio button named bsDelete with value DELETE_BS. The
                                        // retain radio shares the name, so the two form one HTML
                                        // group and the form posts bsDelete as DELETE_BS or
                                        // RETAIN_BS. Which one starts selected follows bsDelete on
                                        // dbCloneBean compared with each button's value. Example:
                                        // a bean value of RETAIN_BS leaves this button unselected
                                        // and selects the retain one.
                                        MessageRadioButtonTag __jsp_tag39 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name shortDescBinding");
                                        __jsp_tag39.setParent( __jsp_tag38 );
                                        __jsp_tag39.setTipBinding("DELETE_BS_MSG_TIP@dbCloneBundle@servletRequest");
                                        __jsp_tag39.setTextBinding("deleteBSLocationRadioLabel@dbCloneBean@servletRequest");
                                        __jsp_tag39.setValue("DELETE_BS");
                                        __jsp_tag39.setSelectedValueBinding("bsDelete@dbCloneBean@servletRequest");
                                        __jsp_tag39.setName("bsDelete");
                                        __jsp_tag39.setShortDescBinding("deleteBSLocationRadioLabel@dbCloneBean@servletRequest");
                                        __jsp_tag39.doStartTag();
                                        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                                        out.write(__jsp_StaticText.text[207]);

                                      }
                                      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                                      out.write(__jsp_StaticText.text[208]);

                                    }
                                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                                    out.write(__jsp_StaticText.text[209]);

                                  }
                                  if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                  out.write(__jsp_StaticText.text[210]);

                                }
                                if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                out.write(__jsp_StaticText.text[211]);

                                // Retain row with the same showBuOptions gate and layout as the
                                // delete row, so the two options are shown or hidden together.
                                RowLayoutTag __jsp_tag35 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                __jsp_tag35.setParent( __jsp_tag31 );
                                __jsp_tag35.setWidth("100%");
                                __jsp_tag35.setRenderedBinding("showBuOptions@dbCloneBean@servletRequest");
                                int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35))
                                {
                                  out.write(__jsp_StaticText.text[212]);

                                  ContentsTag __jsp_tag36 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_tag36.setParent( __jsp_tag35 );
                                  int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36))
                                  {
                                    out.write(__jsp_StaticText.text[213]);

                                    CellFormatTag __jsp_tag37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                    __jsp_tag37.setParent( __jsp_tag36 );
                                    __jsp_tag37.setWidth("10%");
                                    __jsp_tag37.doStartTag();
                                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                                    out.write(__jsp_StaticText.text[214]);

                                    CellFormatTag __jsp_tag38 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    __jsp_tag38.setParent( __jsp_tag36 );
                                    int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38))
                                    {
                                      out.write(__jsp_StaticText.text[215]);

                                      FlowLayoutTag __jsp_tag39 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                      __jsp_tag39.setParent( __jsp_tag38 );
                                      int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39))
                                      {
                                        out.write(__jsp_StaticText.text[216]);

                                        // Second member of the bsDelete group, value RETAIN_BS;
                                        // its label and short description come from
                                        // retainBSLocationRadioLabel on dbCloneBean, and its
                                        // selection follows the same bsDelete value as the delete
                                        // button.
                                        MessageRadioButtonTag __jsp_tag40 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name shortDescBinding");
                                        __jsp_tag40.setParent( __jsp_tag39 );
                                        __jsp_tag40.setTipBinding("RETAIN_BS_MSG_TIP@dbCloneBundle@servletRequest");
                                        __jsp_tag40.setTextBinding("retainBSLocationRadioLabel@dbCloneBean@servletRequest");
                                        __jsp_tag40.setValue("RETAIN_BS");
                                        __jsp_tag40.setSelectedValueBinding("bsDelete@dbCloneBean@servletRequest");
                                        __jsp_tag40.setName("bsDelete");
                                        __jsp_tag40.setShortDescBinding("retainBSLocationRadioLabel@dbCloneBean@servletRequest");
                                        __jsp_tag40.doStartTag();
                                        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                                        out.write(__jsp_StaticText.text[217]);

                                      }
                                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                                      out.write(__jsp_StaticText.text[218]);

                                    }
                                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                                    out.write(__jsp_StaticText.text[219]);

                                  }
                                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                                  out.write(__jsp_StaticText.text[220]);

                                }
                                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                out.write(__jsp_StaticText.text[221]);

                              }
                              if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                              out.write(__jsp_StaticText.text[222]);

                            }
                            if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                            out.write(__jsp_StaticText.text[223]);

                          }
                          if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                          out.write(__jsp_StaticText.text[224]);

                          out.write(__jsp_StaticText.text[225]);

                          // Fifth switcher, case "false" only: the field for pointing at a saved
                          // backup set location when isNewBackupSet is false.
                          SwitcherTag __jsp_tag30 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          __jsp_tag30.setParent( __jsp_tag25 );
                          __jsp_tag30.setChildNameBinding("isNewBackupSet@dbCloneBean@servletRequest");
                          int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30))
                          {
                            out.write(__jsp_StaticText.text[226]);

                            CaseTag __jsp_tag31 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jsp_tag31.setParent( __jsp_tag30 );
                            __jsp_tag31.setName("false");
                            int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31))
                            {
                              out.write(__jsp_StaticText.text[227]);

                              LabeledFieldLayoutTag __jsp_tag32 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                              __jsp_tag32.setParent( __jsp_tag31 );
                              __jsp_tag32.setLabelWidth("25%");
                              int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32))
                              {
                                out.write(__jsp_StaticText.text[228]);

                                // Directory-picker field for an existing backup set; its prompt,
                                // tooltip and message keys all use SAVED_BS_LOCATION_PROMPT, so
                                // its messages are looked up under that prompt text, apart from
                                // those of the new-location field.
                                MessageLovFieldTag __jsp_tag33 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns required name shortDescBinding onClick");
                                __jsp_tag33.setParent( __jsp_tag32 );
                                // id, name and the startDirectoryBrowser argument are all
                                // existingSrcBsLocation and must change together.
                                __jsp_tag33.setId("existingSrcBsLocation");
                                __jsp_tag33.setPromptBinding("SAVED_BS_LOCATION_PROMPT@dbCloneBundle@servletRequest");
                                __jsp_tag33.setMessageTypeBinding("(SAVED_BS_LOCATION_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest");
                                __jsp_tag33.setMessageBinding("(SAVED_BS_LOCATION_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest");
                                __jsp_tag33.setTextBinding("existingSrcBsLocation@dbCloneBean@servletRequest");
                                __jsp_tag33.setColumns("60");
                                __jsp_tag33.setRequired("uiOnly");
                                __jsp_tag33.setName("existingSrcBsLocation");
                                __jsp_tag33.setShortDescBinding("SAVED_BS_LOCATION_PROMPT@dbCloneBundle@servletRequest");
                                // Unlike the new-location handler, this onClick sets only the host
                                // before starting the directory browser; setDefaultDirectory is
                                // not called, so lovSrcOracleHome and lovDirToken play no part
                                // here.
                                __jsp_tag33.setOnClick("setHostName(document.forms[0].lovSrcHost.value);\r\n                             startDirectoryBrowser('existingSrcBsLocation');");
                                __jsp_tag33.doStartTag();
                                MessageLovFieldBean existingSrcBsLocation = (MessageLovFieldBean)pageContext.findAttribute("existingSrcBsLocation");
                                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                out.write(__jsp_StaticText.text[229]);

                                MessagePromptTag __jsp_tag34 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                __jsp_tag34.setParent( __jsp_tag32 );
                                __jsp_tag34.setPrompt(" ");
                                __jsp_tag34.doStartTag();
                                if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                out.write(__jsp_StaticText.text[230]);

                                // Fixed hint EXISTING_BACKUP_SET_LOCATION_HINT from dbCloneBundle,
                                // placed in the value column by the blank prompt just before it.
                                StyledTextTag __jsp_tag35 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag35.setParent( __jsp_tag32 );
                                __jsp_tag35.setTextBinding("EXISTING_BACKUP_SET_LOCATION_HINT@dbCloneBundle@servletRequest");
                                __jsp_tag35.setStyleClass("OraInlineInfoText");
                                __jsp_tag35.doStartTag();
                                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                out.write(__jsp_StaticText.text[231]);

                              }
                              if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                              out.write(__jsp_StaticText.text[232]);

                            }
                            if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                            out.write(__jsp_StaticText.text[233]);

                          }
                          if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                          out.write(__jsp_StaticText.text[234]);

                        }
                        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                        out.write(__jsp_StaticText.text[235]);

                      }
                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                      out.write(__jsp_StaticText.text[236]);

                      out.write(__jsp_StaticText.text[237]);

                      // Source host credential header. Its parent is the main stack's contents
                      // (__jsp_tag23), so it is a sibling of the backup options header and is
                      // written whether or not showExBkpLocOnSrc hides that header.
                      HeaderTag __jsp_tag25 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jsp_tag25.setParent( __jsp_tag23 );
                      __jsp_tag25.setTextBinding("SOURCE_HOST_CREDENTIAL_HEADER@dbCloneBundle@servletRequest");
                      int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25))
                      {
                        out.write(__jsp_StaticText.text[238]);

                        ContentsTag __jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag26.setParent( __jsp_tag25 );
                        int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26))
                        {
                          out.write(__jsp_StaticText.text[239]);

                          TableLayoutTag __jsp_tag27 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          __jsp_tag27.setParent( __jsp_tag26 );
                          __jsp_tag27.setWidth("100%");
                          int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27))
                          {
                            out.write(__jsp_StaticText.text[240]);

                            ContentsTag __jsp_tag28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag28.setParent( __jsp_tag27 );
                            int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28))
                            {
                              out.write(__jsp_StaticText.text[241]);

                              RowLayoutTag __jsp_tag29 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jsp_tag29.setParent( __jsp_tag28 );
                              int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29))
                              {
                                out.write(__jsp_StaticText.text[242]);

                                StyledTextTag __jsp_tag30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag30.setParent( __jsp_tag29 );
                                // Instruction text SOURCE_HOST_CREDENTIAL_INSTRUCTION from
                                // dbCloneBundle, in its own full-width table above the credential
                                // fields.
                                __jsp_tag30.setTextBinding("SOURCE_HOST_CREDENTIAL_INSTRUCTION@dbCloneBundle@servletRequest");
                                __jsp_tag30.setStyleClass("OraInstructionText");
                                __jsp_tag30.doStartTag();
                                if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                out.write(__jsp_StaticText.text[243]);

                              }
                              if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                              out.write(__jsp_StaticText.text[244]);

                            }
                            if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                            out.write(__jsp_StaticText.text[245]);

                          }
                          if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                          out.write(__jsp_StaticText.text[246]);

                          out.write(__jsp_StaticText.text[247]);

                          out.write(__jsp_StaticText.text[248]);

                          out.write(__jsp_StaticText.text[249]);

                          out.write(__jsp_StaticText.text[250]);

                          // Stores a BundleDataObject over the bundle named by PrefCredsMsg's
                          // class name as request attribute credsMsgBundle; NLSUtil.getBundle also
                          // receives the request. The user name, password, target and role prompts
                          // and the save checkbox bind to credsMsgBundle, so this must run before
                          // the credential stack below.
                          request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg == null ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(), request)));
                          out.write(__jsp_StaticText.text[251]);

                          // Credential stack: an optional connection message row, a labeled field
                          // layout, then a spacer. The field values come from credsBean and the
                          // prompts from credsMsgBundle.
                          StackLayoutTag __jsp_tag28 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_tag28.setParent( __jsp_tag26 );
                          int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28))
                          {
                            out.write(__jsp_StaticText.text[252]);

                            ContentsTag __jsp_tag29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag29.setParent( __jsp_tag28 );
                            int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29))
                            {
                              out.write(__jsp_StaticText.text[253]);

                              // Row at width 90%, rendered only when showConnMsg on credsBean is
                              // true; it holds connectMsg as instruction text.
                              RowLayoutTag __jsp_tag30 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                              __jsp_tag30.setParent( __jsp_tag29 );
                              __jsp_tag30.setWidth("90%");
                              __jsp_tag30.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                              int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30))
                              {
                                out.write(__jsp_StaticText.text[254]);

                                ContentsTag __jsp_tag31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag31.setParent( __jsp_tag30 );
                                int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31))
                                {
                                  out.write(__jsp_StaticText.text[255]);

                                  StyledTextTag __jsp_tag32 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jsp_tag32.setParent( __jsp_tag31 );
                                  __jsp_tag32.setTextBinding("connectMsg@credsBean@servletRequest");
                                  __jsp_tag32.setStyleClass("OraInstructionText");
                                  __jsp_tag32.doStartTag();
                                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                  out.write(__jsp_StaticText.text[256]);

                                }
                                if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                out.write(__jsp_StaticText.text[257]);

                              }
                              if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                              out.write(__jsp_StaticText.text[258]);

                              // Label width comes from credsLabelWidth on credsBean instead of a
                              // literal, unlike the 25% used for the backup location fields.
                              LabeledFieldLayoutTag __jsp_tag31 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                              __jsp_tag31.setParent( __jsp_tag29 );
                              __jsp_tag31.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                              int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31))
                              {
                                out.write(__jsp_StaticText.text[259]);

                                ContentsTag __jsp_tag32 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag32.setParent( __jsp_tag31 );
                                int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32))
                                {
                                  out.write(__jsp_StaticText.text[260]);

                                  // User name input posted as userName. Its text, error type,
                                  // error message and disabled state all come from credsBean; the
                                  // prompt is USERNAME from credsMsgBundle, and it is 40 columns
                                  // wide.
                                  MessageTextInputTag __jsp_tag33 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                  __jsp_tag33.setParent( __jsp_tag32 );
                                  __jsp_tag33.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                  __jsp_tag33.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                  __jsp_tag33.setMessageBinding("userNameError@credsBean@servletRequest");
                                  __jsp_tag33.setTextBinding("userName@credsBean@servletRequest");
                                  __jsp_tag33.setColumns("40");
                                  __jsp_tag33.setRequired("uiOnly");
                                  __jsp_tag33.setName("userName");
                                  // When userNameDisabled on credsBean is true the field is
                                  // disabled, and a disabled HTML input is not sent with the form,
                                  // so a submit then carries no userName value from this field.
                                  __jsp_tag33.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                  __jsp_tag33.doStartTag();
                                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                  out.write(__jsp_StaticText.text[261]);

                                  // Password input posted as secretPassword; its error type and
                                  // message come from passwordErrorType and passwordError on
                                  // credsBean, and its prompt is PASSWORD from credsMsgBundle.
                                  MessageTextInputTag __jsp_tag34 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                  __jsp_tag34.setParent( __jsp_tag32 );
                                  __jsp_tag34.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                  __jsp_tag34.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                  __jsp_tag34.setMessageBinding("passwordError@credsBean@servletRequest");
                                  __jsp_tag34.setTextBinding("secretPassword@credsBean@servletRequest");
                                  __jsp_tag34.setColumns("40");
                                  // secret "true" asks for a masked password input; together with
                                  // the autocomplete setting applied in onLoad, the browser is
                                  // asked not to fill it from saved entries.
                                  __jsp_tag34.setSecret("true");
                                  __jsp_tag34.setRequired("uiOnly");
                                  __jsp_tag34.setName("secretPassword");
                                  __jsp_tag34.doStartTag();
                                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                  out.write(__jsp_StaticText.text[262]);

                                  // The target prompt, target value, role prompt and role choice
                                  // all share renderedBinding DBLogin on credsBean, so they appear
                                  // or disappear as one group.
                                  MessagePromptTag __jsp_tag35 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                  __jsp_tag35.setParent( __jsp_tag32 );
                                  __jsp_tag35.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                  __jsp_tag35.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                  __jsp_tag35.doStartTag();
                                  if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                  out.write(__jsp_StaticText.text[263]);

                                  // credTarget from credsBean is shown as read-only text in the
                                  // OraDataText style, next to the DB_TARGET prompt.
                                  StyledTextTag __jsp_tag36 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                  __jsp_tag36.setParent( __jsp_tag32 );
                                  __jsp_tag36.setTextBinding("credTarget@credsBean@servletRequest");
                                  __jsp_tag36.setStyleClass("OraDataText");
                                  __jsp_tag36.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                  __jsp_tag36.doStartTag();
                                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                                  out.write(__jsp_StaticText.text[264]);

                                  // labeledNodeId "role" ties this prompt to the ChoiceTag whose
                                  // id is "role", so renaming the choice id without this value
                                  // breaks the link between label and control.
                                  MessagePromptTag __jsp_tag37 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                  __jsp_tag37.setParent( __jsp_tag32 );
                                  __jsp_tag37.setRequired("uiOnly");
                                  __jsp_tag37.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                  __jsp_tag37.setLabeledNodeId("role");
                                  __jsp_tag37.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                  __jsp_tag37.doStartTag();
                                  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                                  out.write(__jsp_StaticText.text[265]);

                                  // Role drop-down posted as role. The selection is an index read
                                  // from selectedRole on credsBean, so the option order Normal,
                                  // SYSOPER, SYSDBA decides which index means which role;
                                  // reordering the options changes that mapping. It is disabled
                                  // when roleDisabled is true.
                                  ChoiceTag __jsp_tag38 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                  __jsp_tag38.setParent( __jsp_tag32 );
                                  __jsp_tag38.setId("role");
                                  __jsp_tag38.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                  // A change of role calls submitForm with this.form, true and the
                                  // event map {'event':'roleSwitch'}, so choosing a role posts the
                                  // form at once instead of waiting for the navigation bar.
                                  __jsp_tag38.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                  __jsp_tag38.setName("role");
                                  __jsp_tag38.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                  __jsp_tag38.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                  int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                                  ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38))
                                  {
                                    out.write(__jsp_StaticText.text[266]);

                                    // The Normal option is rendered only when showNormal on
                                    // credsBean is true; SYSOPER and SYSDBA have no rendered
                                    // binding. Option texts are literals and the posted values are
                                    // the lower-case names normal, sysoper and sysdba.
                                    OptionTag __jsp_tag39 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                    __jsp_tag39.setParent( __jsp_tag38 );
                                    __jsp_tag39.setText("Normal");
                                    __jsp_tag39.setValue("normal");
                                    __jsp_tag39.setRenderedBinding("showNormal@credsBean@servletRequest");
                                    __jsp_tag39.doStartTag();
                                    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                                    out.write(__jsp_StaticText.text[267]);

                                    // Posts sysoper when chosen; second in the option order the
                                    // selectedRole index refers to.
                                    OptionTag __jsp_tag40 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                    __jsp_tag40.setParent( __jsp_tag38 );
                                    __jsp_tag40.setText("SYSOPER");
                                    __jsp_tag40.setValue("sysoper");
                                    __jsp_tag40.doStartTag();
                                    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                                    out.write(__jsp_StaticText.text[268]);

                                    // Posts sysdba when chosen; last of the three options.
                                    OptionTag __jsp_tag41 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                    __jsp_tag41.setParent( __jsp_tag38 );
                                    __jsp_tag41.setText("SYSDBA");
                                    __jsp_tag41.setValue("sysdba");
                                    __jsp_tag41.doStartTag();
                                    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                                    out.write(__jsp_StaticText.text[269]);

                                  }
                                  if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                                  out.write(__jsp_StaticText.text[270]);

                                  // Empty prompt placed before the checkbox so the checkbox sits
                                  // in the value column; both are gated by repMode on credsBean.
                                  MessagePromptTag __jsp_tag39 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                  __jsp_tag39.setParent( __jsp_tag32 );
                                  __jsp_tag39.setPrompt("");
                                  __jsp_tag39.setRenderedBinding("repMode@credsBean@servletRequest");
                                  __jsp_tag39.doStartTag();
                                  if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                                  out.write(__jsp_StaticText.text[271]);

                                  // Save-preferred-credentials checkbox: posts savePrefCreds as
                                  // "true" when checked, starts checked from savePrefCreds, is
                                  // disabled by savePrefCredsDisabled and is rendered only when
                                  // repMode is true. Its label and short description are the
                                  // prefCheck entry of credsMsgBundle.
                                  CheckBoxTag __jsp_tag40 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                  __jsp_tag40.setParent( __jsp_tag32 );
                                  __jsp_tag40.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                  __jsp_tag40.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                  __jsp_tag40.setValue("true");
                                  __jsp_tag40.setName("savePrefCreds");
                                  __jsp_tag40.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                  __jsp_tag40.setStyleClass("OraFieldText");
                                  __jsp_tag40.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                  __jsp_tag40.setRenderedBinding("repMode@credsBean@servletRequest");
                                  __jsp_tag40.doStartTag();
                                  if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                                  out.write(__jsp_StaticText.text[272]);

                                }
                                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                out.write(__jsp_StaticText.text[273]);

                              }
                              if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                              out.write(__jsp_StaticText.text[274]);

                              // Spacer of height 5 closing the credential stack, after the labeled
                              // layout.
                              SpacerTag __jsp_tag32 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              __jsp_tag32.setParent( __jsp_tag29 );
                              __jsp_tag32.setHeight("5");
                              __jsp_tag32.doStartTag();
                              if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                              out.write(__jsp_StaticText.text[275]);

                            }
                            if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                            out.write(__jsp_StaticText.text[276]);

                          }
                          if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                          out.write(__jsp_StaticText.text[277]);

                          out.write(__jsp_StaticText.text[278]);

                        }
                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                        out.write(__jsp_StaticText.text[279]);

                      }
                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                      out.write(__jsp_StaticText.text[280]);

                      out.write(__jsp_StaticText.text[281]);

                      out.write(__jsp_StaticText.text[282]);

                    }
                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                    out.write(__jsp_StaticText.text[283]);

                  }
                  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                  out.write(__jsp_StaticText.text[284]);

                  out.write(__jsp_StaticText.text[285]);

                  out.write(__jsp_StaticText.text[286]);

                  // Page buttons region at the end of the layout: a bar holding Cancel and the
                  // navigation bar between steps.
                  PageButtonsTag __jsp_tag23 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag23.setParent( __jsp_tag12 );
                  int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23))
                  {
                    out.write(__jsp_StaticText.text[287]);

                    PageButtonBarTag __jsp_tag24 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag24.setParent( __jsp_tag23 );
                    int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24))
                    {
                      out.write(__jsp_StaticText.text[288]);

                      // Cancel takes its destination from cancelURL on dbCloneBean and its label
                      // from CANCEL_BUTTON_TEXT in dbCloneBundle; it is driven by that
                      // destination, not by the form.
                      ButtonTag __jsp_tag25 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      __jsp_tag25.setParent( __jsp_tag24 );
                      __jsp_tag25.setDestinationBinding("cancelURL@dbCloneBean@servletRequest");
                      __jsp_tag25.setTextBinding("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest");
                      __jsp_tag25.doStartTag();
                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                      out.write(__jsp_StaticText.text[289]);

                      // Navigation bar between steps: its current value is navValue and its upper
                      // bound maxNavValue on dbCloneBean, with minValue 1. formSubmitted "true"
                      // together with formName dbCloneForm ties it to the form on this page, so
                      // the entered field values post with a step change; its name is
                      // dbCloneNavBar.
                      NavigationBarTag __jsp_tag26 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      __jsp_tag26.setParent( __jsp_tag24 );
                      __jsp_tag26.setBlockSize("-1");
                      __jsp_tag26.setValueBinding("navValue@dbCloneBean@servletRequest");
                      __jsp_tag26.setMinValue("1");
                      __jsp_tag26.setMaxValueBinding("maxNavValue@dbCloneBean@servletRequest");
                      __jsp_tag26.setName("dbCloneNavBar");
                      __jsp_tag26.setFormSubmitted("true");
                      __jsp_tag26.setFormName("dbCloneForm");
                      __jsp_tag26.doStartTag();
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                      out.write(__jsp_StaticText.text[290]);

                    }
                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    out.write(__jsp_StaticText.text[291]);

                  }
                  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                  out.write(__jsp_StaticText.text[292]);

                }
                // The layout's end tag runs after the page buttons; a SKIP_PAGE here skips the
                // closing tags of form, contents, body, document and rendering context.
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[293]);

              }
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(__jsp_StaticText.text[294]);

            }
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            out.write(__jsp_StaticText.text[295]);

          }
          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          out.write(__jsp_StaticText.text[296]);

        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText.text[297]);

      }
      // End tag of the rendering context, the last handler on the page; only text[298] is written
      // after it.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      out.write(__jsp_StaticText.text[298]);

    }
    catch( Throwable e )
    {
      // On failure the buffered output is discarded so a half-written page does not precede the
      // error handling. If the buffer was already flushed, JspWriter.clear throws, and that
      // exception is ignored so the original Throwable still reaches handlePageException.
      try { if (out != null) out.clear(); } catch( Exception clearException ){}
      // The original Throwable is passed on unchanged; no error page URL was given to
      // getPageContext, so what happens next is left to the PageContext.
      pageContext.handlePageException( e );
    }
    finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true); JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }

  /**
   * Resolves a class by name for the static Class caches, using Class.forName with this class's
   * loader.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError carrying the original message. It is an
      // Error, so catch blocks for Exception do not take it, though the catch of Throwable in
      // _jspService does and hands it to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  

  /**
   * Holds the literal text written between tags as char arrays, filled once when this nested class
   * is initialised on first access, which is the first out.write of text[0] in the first request.
   * Later requests write the same arrays without building any new strings.
   */
  static private class __jsp_StaticText {
    /**
     * 299 slots, indexes 0 to 298. _jspService writes each index at most once and in ascending
     * order, skipping some in branches such as the standalone test; text[298] is the last write,
     * so adding a chunk means growing this size too.
     */
    private static final char[] text[] = new char[299][];
    static {
      // Every entry is filled in one static block inside a try, so a failure partway stops the
      // filling of later entries.
      try {
        // Entries are line breaks, tabs and spaces that keep the emitted HTML laid out like its
        // source; their exact content changes only whitespace in the output.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        // text[6] is the only entry holding markup: a noscript element whose content the browser
        // shows only when it runs no JavaScript, around which the other chunks add blank lines.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = " \r\n  ".toCharArray();
        text[11] = " \r\n\r\n  ".toCharArray();
        text[12] = " \r\n    ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n\r\n      ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n        \r\n        ".toCharArray();
        text[22] = "\r\n          ".toCharArray();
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
        text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n   ".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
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
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = "\r\n\r\n            ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n              ".toCharArray();
        text[106] = "\r\n                ".toCharArray();
        text[107] = "\r\n                  ".toCharArray();
        text[108] = "\r\n                ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n\r\n            ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n\r\n            ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\t\r\n              ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n            ".toCharArray();
        text[134] = "\r\n          ".toCharArray();
        text[135] = "\r\n\r\n          ".toCharArray();
        text[136] = "\r\n\t\r\n\t ".toCharArray();
        text[137] = "\r\n          ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "   ".toCharArray();
        text[141] = "\r\n\t ".toCharArray();
        text[142] = "\r\n\t    ".toCharArray();
        text[143] = "\r\n      ".toCharArray();
        text[144] = "\r\n\r\n\t    ".toCharArray();
        text[145] = "\r\n\t    ".toCharArray();
        text[146] = "\r\n\t      ".toCharArray();
        text[147] = "\r\n\r\n          ".toCharArray();
        text[148] = "\r\n            ".toCharArray();
        text[149] = "\r\n              ".toCharArray();
        text[150] = "\r\n                ".toCharArray();
        text[151] = "\r\n                  ".toCharArray();
        text[152] = "\r\n                    ".toCharArray();
        text[153] = "\r\n                  ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                   ".toCharArray();
        text[156] = " \r\n                    ".toCharArray();
        text[157] = "\r\n                   ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n            ".toCharArray();
        text[162] = "\r\n          ".toCharArray();
        text[163] = "\r\n\r\n          ".toCharArray();
        text[164] = "\r\n            ".toCharArray();
        text[165] = "\r\n              ".toCharArray();
        text[166] = "\r\n                ".toCharArray();
        text[167] = "\r\n                  ".toCharArray();
        text[168] = "\r\n                    ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n                ".toCharArray();
        text[171] = "\r\n              ".toCharArray();
        text[172] = "\r\n            ".toCharArray();
        text[173] = "\r\n          ".toCharArray();
        text[174] = "\r\n\r\n          ".toCharArray();
        text[175] = "\r\n          ".toCharArray();
        text[176] = "\r\n            ".toCharArray();
        text[177] = "\r\n              ".toCharArray();
        text[178] = "\r\n                ".toCharArray();
        text[179] = "\r\n                ".toCharArray();
        text[180] = "\r\n                ".toCharArray();
        text[181] = "\r\n              ".toCharArray();
        text[182] = "\r\n            ".toCharArray();
        text[183] = "\r\n          ".toCharArray();
        text[184] = "\r\n\r\n          ".toCharArray();
        text[185] = "\r\n          ".toCharArray();
        text[186] = "\r\n            ".toCharArray();
        text[187] = "\r\n              ".toCharArray();
        text[188] = "\r\n                ".toCharArray();
        text[189] = "\r\n                  ".toCharArray();
        text[190] = "\r\n                    ".toCharArray();
        text[191] = "\r\n                    ".toCharArray();
        text[192] = "\r\n                      ".toCharArray();
        text[193] = "\r\n                    ".toCharArray();
        text[194] = "\r\n                  ".toCharArray();
        text[195] = "\r\n                ".toCharArray();
        text[196] = "\r\n                ".toCharArray();
        text[197] = "\r\n                  ".toCharArray();
        text[198] = "\r\n                   ".toCharArray();
        text[199] = "\r\n                  ".toCharArray();
        text[200] = "\r\n                ".toCharArray();
        text[201] = "\r\n                ".toCharArray();
        text[202] = "\r\n                  ".toCharArray();
        text[203] = "\r\n                    ".toCharArray();
        text[204] = "\r\n                    ".toCharArray();
        text[205] = "\r\n                      ".toCharArray();
        text[206] = "\r\n\r\n                        ".toCharArray();
        text[207] = "\t\r\n                      ".toCharArray();
        text[208] = "\t \r\n                    ".toCharArray();
        text[209] = "\r\n                  ".toCharArray();
        text[210] = "\r\n                ".toCharArray();
        text[211] = "\r\n                ".toCharArray();
        text[212] = "\r\n                  ".toCharArray();
        text[213] = "\r\n                    ".toCharArray();
        text[214] = "\r\n                    ".toCharArray();
        text[215] = "\r\n                      ".toCharArray();
        text[216] = "\r\n                        ".toCharArray();
        text[217] = "\r\n                      ".toCharArray();
        text[218] = "\t \r\n                    ".toCharArray();
        text[219] = "\r\n                  ".toCharArray();
        text[220] = "\r\n                ".toCharArray();
        text[221] = "\r\n\r\n              ".toCharArray();
        text[222] = "\r\n            ".toCharArray();
        text[223] = "\r\n          ".toCharArray();
        text[224] = "\r\n\r\n          ".toCharArray();
        text[225] = "\r\n          ".toCharArray();
        text[226] = "\r\n            ".toCharArray();
        text[227] = "\r\n              ".toCharArray();
        text[228] = "\r\n                ".toCharArray();
        text[229] = "\r\n                ".toCharArray();
        text[230] = "\r\n                ".toCharArray();
        text[231] = "\r\n              ".toCharArray();
        text[232] = "\r\n            ".toCharArray();
        text[233] = "\r\n          ".toCharArray();
        text[234] = "\r\n\r\n\t      ".toCharArray();
        text[235] = "\r\n\t     ".toCharArray();
        text[236] = "\r\n\r\n      ".toCharArray();
        text[237] = "\r\n\t    ".toCharArray();
        text[238] = "\r\n\t      ".toCharArray();
        text[239] = "\r\n          ".toCharArray();
        text[240] = "\r\n            ".toCharArray();
        text[241] = "\r\n              ".toCharArray();
        text[242] = "\r\n                ".toCharArray();
        text[243] = "\r\n              ".toCharArray();
        text[244] = "\r\n            ".toCharArray();
        text[245] = "\r\n          ".toCharArray();
        text[246] = "\r\n\r\n          ".toCharArray();
        text[247] = "\r\n".toCharArray();
        text[248] = "\r\n".toCharArray();
        text[249] = "\r\n".toCharArray();
        text[250] = "\r\n".toCharArray();
        text[251] = "\r\n".toCharArray();
        text[252] = "                   \r\n".toCharArray();
        text[253] = "\r\n\r\n ".toCharArray();
        text[254] = "\r\n  ".toCharArray();
        text[255] = "\r\n   ".toCharArray();
        text[256] = "\r\n  ".toCharArray();
        text[257] = "\r\n ".toCharArray();
        text[258] = "\r\n\r\n ".toCharArray();
        text[259] = "\r\n  ".toCharArray();
        text[260] = "\r\n   ".toCharArray();
        text[261] = "\r\n\r\n   ".toCharArray();
        text[262] = "\r\n\r\n   ".toCharArray();
        text[263] = "\r\n\r\n   ".toCharArray();
        text[264] = "\r\n\r\n   ".toCharArray();
        text[265] = "\r\n\r\n   ".toCharArray();
        text[266] = "\r\n    ".toCharArray();
        text[267] = "\r\n    ".toCharArray();
        text[268] = "\r\n    ".toCharArray();
        text[269] = "\r\n   ".toCharArray();
        text[270] = "\r\n\r\n   ".toCharArray();
        text[271] = "\r\n   ".toCharArray();
        text[272] = "\r\n\r\n  ".toCharArray();
        text[273] = "\r\n ".toCharArray();
        text[274] = "\r\n\r\n ".toCharArray();
        text[275] = "\r\n\r\n".toCharArray();
        text[276] = "\r\n".toCharArray();
        text[277] = "                   \r\n".toCharArray();
        text[278] = "\r\n\r\n        ".toCharArray();
        text[279] = "\r\n\t    ".toCharArray();
        text[280] = "\r\n      ".toCharArray();
        text[281] = "\r\n".toCharArray();
        text[282] = "\r\n            ".toCharArray();
        text[283] = "\r\n          ".toCharArray();
        text[284] = "\r\n\r\n         ".toCharArray();
        text[285] = "\r\n\t\r\n\t     ".toCharArray();
        text[286] = "\r\n          ".toCharArray();
        text[287] = "\r\n            ".toCharArray();
        text[288] = "\r\n              ".toCharArray();
        text[289] = "\r\n              ".toCharArray();
        text[290] = "\r\n            ".toCharArray();
        text[291] = "\r\n          ".toCharArray();
        text[292] = "\r\n             \r\n        ".toCharArray();
        text[293] = "\r\n      ".toCharArray();
        text[294] = "\r\n      ".toCharArray();
        text[295] = "\r\n    ".toCharArray();
        text[296] = "\r\n  ".toCharArray();
        text[297] = " \r\n".toCharArray();
        text[298] = "\r\n".toCharArray();

      } catch (Throwable t) {
        // Any Throwable while filling the table is printed to standard error instead of being
        // rethrown, so initialisation of the nested class still completes.
        System.err.println(t);
      }
    }
  }
}
