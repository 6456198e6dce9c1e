/*
 * Renders, for each request, an HTML page with a form that offers three flashback choices. The
 * first evaluates row changes for a named table, the second uses a known date and time, and the
 * third uses a known SCN. The single service method builds one page context, then walks a fixed
 * tree of tag handlers depth first, writing the fixed chunks of __jsp_StaticText.text between them
 * in ascending index order. Each handler is fetched from OracleJspRuntime, given its parent and
 * attributes, started, ended and released before the next sibling starts. The static Class fields
 * are shared by all requests and fill lazily, and the page context is released on every path out
 * of the method.
 */
package _database._rec._flashback;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/*
 * Compiled JSP page that renders the flashback SCN / time options page.
 */
public class _flashbackSCNTime extends HttpJsp {

  /**
   * Holds Class objects for the tag handler types, one field per type, shared by every request to
   * this page. Each field starts null. The first call site that needs a type stores the value
   * class$ returns for the fully qualified name here, then passes it to getTagHandler. Every later
   * call, in this request or another, reuses the stored value. Two requests that find the same
   * field null at once may both call class$. The last write wins, and both requests use a Class
   * for the same name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  /**
   * Kept apart from the cabo MessageBoxTag field above. This field holds the emSDK MessageBoxTag,
   * used for the info, error and warning boxes that read tables from the request. The cabo type
   * serves only the errorBean message inside the switcher, so a box that moves from one package to
   * the other must change which field it reads.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  /**
   * Cached type shared by every radio button on the page: the three flashbackType choices and the
   * AM and PM pair.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
  /**
   * Cached type for the hour and minute drop-downs of the timestamp choice. Both call sites share
   * this one field, so the first of them to run fills it for the other.
   */
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Serves one request by writing the whole page through the page context's writer, and it may end
   * early without writing everything. A child tag is started only when its parent's start result
   * passes checkStartTagEval. A parent's doEndTag runs only after all of its children have been
   * ended and released, so end calls always go child before parent. Some handler variables are
   * later reassigned to a fresh handler for a sibling of the same type, so at any point a variable
   * holds the handler that is current in the walk.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {

    // The content type and its UTF-8 charset are set before the page context and its writer exist.
    // The servlet API does not apply a charset that is set after the response writer has been
    // obtained, so moving this line below getPageContext could leave the page in another encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments, in order, are: this servlet, the request and response, no error page URL, a
    // required session, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on.
    // Because autoflush is on, a full buffer is written to the client instead of raising an
    // overflow. Part of the page can therefore already be committed when an exception reaches the
    // catch block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // A request that carries the oracle.jsp.requestRedirected attribute gets no output from this
    // page. The page-scope flag is set before the context is released. The method then returns
    // before the try block, so the finally block below never runs for this context and cannot
    // release it a second time.
    if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null ){
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is needed later only to decide, through
    // EMServletUtil.isDBStandaloneMode, whether the tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out does not stay fixed for the whole method. While the RawTextTag body is being evaluated,
    // out points at the pushed body buffer, and it is reset to the popped writer afterwards. Any
    // write between the push and the pop goes into that tag's body and not into the page.
    JspWriter out = pageContext.getOut();
    _flashbackSCNTime page = this;
    pageContext.getServletConfig();

    // Every write and every handler call runs inside this try. A Throwable from any handler or
    // from the writer reaches the single catch below, and the finally block runs on every exit,
    // including each early SKIP_PAGE return.
    try
    {
        // The first six fixed chunks are written before any handler exists, so they come before
        // the rendering context in the response, whatever the tags later decide.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);
        // Root of the handler tree, which is why its parent is set to null. In every getTagHandler
        // call on this page, the trailing string is the tag class name followed by the names of
        // the attributes set right after it. Here that is only "id", and a call site that also
        // sets a value binding lists "name valueBinding". A setter added to a call site therefore
        // changes that string too.
        RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null?class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"):class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag0.setParent(null);
        // The id makes the tag publish an object under "renderingContext", and findAttribute reads
        // it by that name. The lookup is placed after doStartTag, the point at which the tag has
        // run and can have set the attribute.
        __jsp_tag0.setId("renderingContext");
        Object __jsp_id_ref0 = null;
        int __jsp_eval0 = __jsp_tag0.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // All children of the rendering context live inside this block. If checkStartTagEval
        // rejects the start result, control jumps straight to the rendering context's doEndTag.
        // The response then holds only chunks 0 to 5 and chunk 215.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval0)) 
        {
          out.write(__jsp_StaticText.text[6]);
          // The URL encoder tag is given the same id, "renderingContext", as its parent. It has no
          // body, so its start result is not checked, and it is ended right after it starts.
          SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null?class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_tag1.setParent(__jsp_tag0);
          __jsp_tag1.setId("renderingContext");
          __jsp_tag1.doStartTag();
          // This check follows every doEndTag on the page. An end result of SKIP_PAGE returns from
          // the method at once. The rest of the markup is not written, and the releaseTagHandler
          // calls for this tag and every open ancestor do not run. The finally block still
          // releases the page context. Any other end result falls through to the release and the
          // next chunk.
          if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) 
            return;
          // A handler is released only after its doEndTag has returned, so the runtime can hand it
          // out again. Later siblings of the same type are fetched afresh rather than reused
          // through a released variable.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          out.write(__jsp_StaticText.text[7]);
          // The document is the second child of the rendering context. It is the parent of both
          // meta containers and of the body, which are started and ended one after the other.
          DocumentTag __jsp_tag1_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null?class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"):class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag1_1.setParent(__jsp_tag0);
          int __jsp_eval1 = __jsp_tag1_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval1)) 
          {
            out.write(__jsp_StaticText.text[8]);
            // First of two MetaContainerTag handlers under the document. This one holds the
            // HeadTag whose title comes from the _emSDK_PageTitle request binding, and the raw
            // text inside it.
            MetaContainerTag __jsp_tag2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null?class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"):class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_tag2.setParent(__jsp_tag1_1);
            int __jsp_eval2 = __jsp_tag2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval2)) 
            {
              out.write(__jsp_StaticText.text[9]);
              HeadTag __jsp_tag3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null?class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"):class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __jsp_tag3.setParent(__jsp_tag2);
              __jsp_tag3.setTitleBinding("_emSDK_PageTitle@servletRequest");
              int __jsp_eval3 = __jsp_tag3.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval3)) 
              {
                out.write(__jsp_StaticText.text[10]);
                // The RawTextTag is the only tag on the page whose body is buffered.
                // checkStartBodyTagEval, and not checkStartTagEval, decides whether that buffering
                // and the body loop happen at all.
                RawTextTag __jsp_tag4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null?class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"):class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                __jsp_tag4.setParent(__jsp_tag3);
                int __jsp_eval4 = __jsp_tag4.doStartTag();
                if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval4))
                {
                  // pushBody swaps out for a buffer that belongs to the tag, so chunk 11 lands in
                  // the tag's body and not in the response. popBody must run before doEndTag, so
                  // that the end tag and every later write use the outer writer again.
                  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag4, out);
                  // the body is evaluated again while the tag asks for it (EVAL_BODY_AGAIN)
                  do 
                  {
                    // The same chunk is written on each pass. If doAfterBody returns 2 twice and
                    // then another value, chunk 11 appears three times in the tag's buffer.
                    out.write(__jsp_StaticText.text[11]);
                  } while (__jsp_tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  out = pageContext.popBody();
                }
                // The tag is ended only after the body writer has been popped. A SKIP_PAGE result
                // here leaves the HeadTag and both enclosing containers unended and unreleased.
                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                out.write(__jsp_StaticText.text[12]);
              }
              // The HeadTag ends only after its RawTextTag child has been released, which keeps
              // the end calls in child-before-parent order.
              if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
              out.write(__jsp_StaticText.text[13]);
            }
            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) 
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
            out.write(__jsp_StaticText.text[14]);
            out.write(__jsp_StaticText.text[15]);
            // The first container handler has already been released, so a fresh MetaContainerTag
            // handler is fetched. It is assigned to the same variable and the same start-result
            // variable and gets the same parent, the document.
            __jsp_tag2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null?class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"):class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_tag2.setParent(__jsp_tag1_1);
            __jsp_eval2 = __jsp_tag2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval2)) 
            {
              out.write(__jsp_StaticText.text[16]);
              // This HeadTag sets only a title binding from the recovery bundle and has no
              // children. Its start result is therefore ignored, and it is ended immediately.
              HeadTag __jsp_tag3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null?class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"):class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __jsp_tag3.setParent(__jsp_tag2);
              __jsp_tag3.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
              __jsp_tag3.doStartTag();
              if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
              out.write(__jsp_StaticText.text[17]);
              // The head, the script and the stylesheet all have the second container as parent.
              // They are emitted in that order, with chunks 17 to 19 between them.
              ScriptTag __jsp_tag3_1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$ScriptTag == null?class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"):class$oracle$sysman$db$tag$ScriptTag), "oracle.sysman.db.tag.ScriptTag src");
              __jsp_tag3_1.setParent(__jsp_tag2);
              // The script path starts with /database. The table list-of-values field further down
              // calls the script functions useCallBack and startLov from its onClick.
              __jsp_tag3_1.setSrc("/database/LOV.js");
              __jsp_tag3_1.doStartTag();
              if (__jsp_tag3_1.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3_1);
              out.write(__jsp_StaticText.text[18]);
              out.write(__jsp_StaticText.text[19]);
              // The stylesheet tag takes no attributes and has no body, so it is ended right after
              // it starts.
              StyleSheetTag __jsp_tag3_2 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null?class$oracle$cabo$ui$jsps$tags$StyleSheetTag = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag"):class$oracle$cabo$ui$jsps$tags$StyleSheetTag), "oracle.cabo.ui.jsps.tags.StyleSheetTag");
              __jsp_tag3_2.setParent(__jsp_tag2);
              __jsp_tag3_2.doStartTag();
              if (__jsp_tag3_2.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3_2);
              out.write(__jsp_StaticText.text[20]);
            }
            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) 
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
            out.write(__jsp_StaticText.text[21]);
            // The body is the third and last child of the document. All visible content, including
            // the form and everything inside it, hangs below this handler.
            BodyTag __jsp_tag2_1 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null?class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"):class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
            __jsp_tag2_1.setParent(__jsp_tag1_1);
            int __jsp_eval2_1 = __jsp_tag2_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval2_1)) 
            {
              out.write(__jsp_StaticText.text[22]);
              // The form name must match the formName of the Cancel submit button and of the
              // navigation bar further down. Those controls refer to the form only by this string,
              // so a rename has to be made in all three places. copyParams "target,type" is the
              // same list that the return-navigation link copies.
              FormTag __jsp_tag3_2_1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null?class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"):class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination copyParams");
              __jsp_tag3_2_1.setParent(__jsp_tag2_1);
              __jsp_tag3_2_1.setName("flashbackSCNTimeForm");
              // Every control nested below, including the flashbackType radio group and the event
              // value from the Cancel button, is posted to this console path.
              __jsp_tag3_2_1.setDestination("/console/database/rec/flashback");
              __jsp_tag3_2_1.setCopyParams("target,type");
              int __jsp_eval3_2 = __jsp_tag3_2_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval3_2)) 
              {
                out.write(__jsp_StaticText.text[23]);
                FormValueTag __jsp_tag4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null?class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"):class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name");
                __jsp_tag4.setParent(__jsp_tag3_2_1);
                // The "source" form value has a name and no value binding, so unlike the two
                // values after it, nothing from defaultBean feeds it.
                __jsp_tag4.setName("source");
                __jsp_tag4.doStartTag();
                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                out.write(__jsp_StaticText.text[24]);
                // "value" and "pageSeq" are both bound to pageSequence@defaultBean@servletRequest,
                // the same binding the navigation bar uses as its current value, so all three
                // carry one number. If pageSequence is 2, the form holds value=2 and pageSeq=2.
                __jsp_tag4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null?class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"):class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag4.setParent(__jsp_tag3_2_1);
                __jsp_tag4.setName("value");
                __jsp_tag4.setValueBinding("pageSequence@defaultBean@servletRequest");
                __jsp_tag4.doStartTag();
                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                out.write(__jsp_StaticText.text[25]);
                __jsp_tag4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null?class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"):class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag4.setParent(__jsp_tag3_2_1);
                __jsp_tag4.setName("pageSeq");
                __jsp_tag4.setValueBinding("pageSequence@defaultBean@servletRequest");
                __jsp_tag4.doStartTag();
                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                out.write(__jsp_StaticText.text[26]);
                PageLayoutTag __jsp_tag4_1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null?class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"):class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag4_1.setParent(__jsp_tag3_2_1);
                __jsp_tag4_1.setTitleBinding("RECOVERY_SCN_TIME_OPTIONS_PG@recoveryBundle@servletRequest");
                int __jsp_eval4_1 = __jsp_tag4_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval4_1)) 
                {
                  // Four fixed chunks are written back to back before the branding region.
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  out.write(__jsp_StaticText.text[29]);
                  out.write(__jsp_StaticText.text[30]);
                  // Branding region: a data scope over the ProductBranding request data wraps one
                  // image. The image is the region's only content.
                  ProductBrandingTag __jsp_tag5 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null?class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag5.setParent(__jsp_tag4_1);
                  int __jsp_eval5 = __jsp_tag5.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval5)) 
                  {
                    out.write(__jsp_StaticText.text[31]);
                    DataScopeTag __jsp_tag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag6.setParent(__jsp_tag5);
                    __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsp_eval6 = __jsp_tag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) 
                    {
                      out.write(__jsp_StaticText.text[32]);
                      ImageTag __jsp_tag7 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null?class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"):class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag7.setParent(__jsp_tag6);
                      // The image bindings have no @source suffix. They name fields of the data
                      // set by the enclosing DataScopeTag's currentDataBinding, not request
                      // values, so they mean something only inside that scope. The same holds for
                      // the unqualified bindings inside the other data scopes and ContentsTag
                      // templates.
                      __jsp_tag7.setSourceBinding("image");
                      __jsp_tag7.setDestinationBinding("destination");
                      __jsp_tag7.setShortDescBinding("text");
                      __jsp_tag7.doStartTag();
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      out.write(__jsp_StaticText.text[33]);
                    }
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                    out.write(__jsp_StaticText.text[34]);
                  }
                  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                  out.write(__jsp_StaticText.text[35]);
                  // The global buttons region holds two siblings: a flow layout with fixed
                  // greeting text, and a button bar filled from request data.
                  GlobalButtonsTag __jsp_tag5_1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null?class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag5_1.setParent(__jsp_tag4_1);
                  int __jsp_eval5_1 = __jsp_tag5_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval5_1)) 
                  {
                    out.write(__jsp_StaticText.text[36]);
                    FlowLayoutTag __jsp_tag6 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null?class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag6.setParent(__jsp_tag5_1);
                    int __jsp_eval6 = __jsp_tag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) 
                    {
                      out.write(__jsp_StaticText.text[37]);
                      StyledTextTag __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag7.setParent(__jsp_tag6);
                      // These are fixed strings, not bindings. "Welcome" and "SYSMAN" are written
                      // as given, both in the OraHeaderSub style, with a 5-wide spacer between
                      // them. Only the first sets rendered, and it sets it to the literal "true".
                      __jsp_tag7.setText("Welcome");
                      __jsp_tag7.setStyleClass("OraHeaderSub");
                      __jsp_tag7.setRendered("true");
                      __jsp_tag7.doStartTag();
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      out.write(__jsp_StaticText.text[38]);
                      out.write(__jsp_StaticText.text[39]);
                      SpacerTag __jsp_tag7_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null?class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag7_1.setParent(__jsp_tag6);
                      __jsp_tag7_1.setWidth("5");
                      __jsp_tag7_1.doStartTag();
                      if (__jsp_tag7_1.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7_1);
                      out.write(__jsp_StaticText.text[40]);
                      // A new StyledTextTag handler is assigned to the variable that held the
                      // released "Welcome" handler. This second text sets no rendered attribute.
                      __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag7.setParent(__jsp_tag6);
                      __jsp_tag7.setText("SYSMAN");
                      __jsp_tag7.setStyleClass("OraHeaderSub");
                      __jsp_tag7.doStartTag();
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      out.write(__jsp_StaticText.text[41]);
                      out.write(__jsp_StaticText.text[42]);
                    }
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                    out.write(__jsp_StaticText.text[43]);
                    // The button bar's children come from the GlobalButtons request binding,
                    // through a ContentsTag with a single GlobalButtonTag inside. The destination,
                    // text and rendered values of that button are unqualified names resolved
                    // against the child data.
                    GlobalButtonBarTag __jsp_tag6_1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null?class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag6_1.setParent(__jsp_tag5_1);
                    int __jsp_eval6_1 = __jsp_tag6_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval6_1)) 
                    {
                      out.write(__jsp_StaticText.text[44]);
                      ContentsTag __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null?class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag7.setParent(__jsp_tag6_1);
                      __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsp_eval7 = __jsp_tag7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) 
                      {
                        out.write(__jsp_StaticText.text[45]);
                        GlobalButtonTag __jsp_tag8 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null?class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag8.setParent(__jsp_tag7);
                        __jsp_tag8.setDestinationBinding("destination");
                        __jsp_tag8.setTextBinding("text");
                        // All global buttons, tabs, header links, breadcrumbs and the about link
                        // open in the "_top" frame.
                        __jsp_tag8.setTargetFrame("_top");
                        __jsp_tag8.setRenderedBinding("rendered");
                        __jsp_tag8.doStartTag();
                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                        out.write(__jsp_StaticText.text[46]);
                      }
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (__jsp_tag6_1.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6_1);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (__jsp_tag5_1.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5_1);
                  out.write(__jsp_StaticText.text[49]);
                  out.write(__jsp_StaticText.text[50]);
                  // Tabs and the page header are emitted only when
                  // EMServletUtil.isDBStandaloneMode returns false for this application. In
                  // standalone mode, both regions and chunks 51 to 65 are skipped, and output
                  // resumes at chunk 66.
                  if(!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[51]);
                  // Tabs region: a tab bar, then a ContentsTag bound to the GlobalTabs request
                  // data, then one LinkTag whose selected binding marks the current tab.
                  TabsTag __jsp_tag5_2 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null?class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"):class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag5_2.setParent(__jsp_tag4_1);
                  int __jsp_eval5_2 = __jsp_tag5_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval5_2)) 
                  {
                    out.write(__jsp_StaticText.text[52]);
                    TabBarTag __jsp_tag6 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null?class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"):class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag6.setParent(__jsp_tag5_2);
                    int __jsp_eval6 = __jsp_tag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) 
                    {
                      out.write(__jsp_StaticText.text[53]);
                      ContentsTag __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null?class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag7.setParent(__jsp_tag6);
                      __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval7 = __jsp_tag7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) 
                      {
                        out.write(__jsp_StaticText.text[54]);
                        LinkTag __jsp_tag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null?class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag8.setParent(__jsp_tag7);
                        __jsp_tag8.setDestinationBinding("destination");
                        __jsp_tag8.setTextBinding("text");
                        __jsp_tag8.setTargetFrame("_top");
                        __jsp_tag8.setSelectedBinding("selected");
                        __jsp_tag8.setRenderedBinding("rendered");
                        __jsp_tag8.doStartTag();
                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (__jsp_tag5_2.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5_2);
                  out.write(__jsp_StaticText.text[58]);
                  // Page header region, also emitted only outside standalone mode: a global
                  // header, a ContentsTag over the GlobalHeader request data, and one LinkTag that
                  // uses the text field both as its label and as its short description.
                  PageHeaderTag __jsp_tag5_3 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null?class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"):class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag5_3.setParent(__jsp_tag4_1);
                  int __jsp_eval5_3 = __jsp_tag5_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval5_3)) 
                  {
                    out.write(__jsp_StaticText.text[59]);
                    GlobalHeaderTag __jsp_tag6 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null?class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag6.setParent(__jsp_tag5_3);
                    int __jsp_eval6 = __jsp_tag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) 
                    {
                      out.write(__jsp_StaticText.text[60]);
                      ContentsTag __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null?class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag7.setParent(__jsp_tag6);
                      __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval7 = __jsp_tag7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) 
                      {
                        out.write(__jsp_StaticText.text[61]);
                        LinkTag __jsp_tag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null?class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag8.setParent(__jsp_tag7);
                        __jsp_tag8.setDestinationBinding("destination");
                        __jsp_tag8.setTextBinding("text");
                        __jsp_tag8.setTargetFrame("_top");
                        __jsp_tag8.setSelectedBinding("selected");
                        __jsp_tag8.setShortDescBinding("text");
                        __jsp_tag8.setRenderedBinding("rendered");
                        __jsp_tag8.doStartTag();
                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                        out.write(__jsp_StaticText.text[62]);
                      }
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      out.write(__jsp_StaticText.text[63]);
                    }
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if (__jsp_tag5_3.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5_3);
                  out.write(__jsp_StaticText.text[65]);
                  }
                  // Written in both modes, right after the standalone check closes, so it is the
                  // first output the two paths share again.
                  out.write(__jsp_StaticText.text[66]);
                  CopyrightTag __jsp_tag5_4 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null?class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"):class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag5_4.setParent(__jsp_tag4_1);
                  int __jsp_eval5_4 = __jsp_tag5_4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval5_4)) 
                  {
                    out.write(__jsp_StaticText.text[67]);
                    DataScopeTag __jsp_tag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag6.setParent(__jsp_tag5_4);
                    int __jsp_eval6 = __jsp_tag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) 
                    {
                      out.write(__jsp_StaticText.text[68]);
                      BundleTag __jsp_tag7 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null?class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag7.setParent(__jsp_tag6);
                      __jsp_tag7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag7.setName("sdkUIMsg");
                      __jsp_tag7.doStartTag();
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      out.write(__jsp_StaticText.text[69]);
                      LinkTag __jsp_tag7_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null?class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag7_1.setParent(__jsp_tag6);
                      __jsp_tag7_1.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag7_1.doStartTag();
                      if (__jsp_tag7_1.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7_1);
                      out.write(__jsp_StaticText.text[70]);
                    }
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                    out.write(__jsp_StaticText.text[71]);
                  }
                  if (__jsp_tag5_4.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5_4);
                  out.write(__jsp_StaticText.text[72]);
                  // About region: a data scope over the AboutApplication request data wraps one
                  // link, which also takes an inline style from that data.
                  AboutTag __jsp_tag5_5 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null?class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"):class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag5_5.setParent(__jsp_tag4_1);
                  int __jsp_eval5_5 = __jsp_tag5_5.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval5_5)) 
                  {
                    out.write(__jsp_StaticText.text[73]);
                    DataScopeTag __jsp_tag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag6.setParent(__jsp_tag5_5);
                    __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval6 = __jsp_tag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) 
                    {
                      out.write(__jsp_StaticText.text[74]);
                      LinkTag __jsp_tag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null?class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag7.setParent(__jsp_tag6);
                      __jsp_tag7.setDestinationBinding("destination");
                      __jsp_tag7.setTextBinding("text");
                      __jsp_tag7.setTargetFrame("_top");
                      __jsp_tag7.setInlineStyleBinding("inlineStyle");
                      __jsp_tag7.doStartTag();
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      out.write(__jsp_StaticText.text[75]);
                    }
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                    out.write(__jsp_StaticText.text[76]);
                  }
                  if (__jsp_tag5_5.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5_5);
                  // Four fixed chunks separate the about region from the first location region.
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);
                  out.write(__jsp_StaticText.text[79]);
                  out.write(__jsp_StaticText.text[80]);
                  // First location region: a table with one full-width row of two cells. The left
                  // cell holds breadcrumbs, and the right cell holds a spacer and the logged-in
                  // label. The error switcher follows the row as the table's second child.
                  LocationTag __jsp_tag5_6 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null?class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"):class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag5_6.setParent(__jsp_tag4_1);
                  int __jsp_eval5_6 = __jsp_tag5_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval5_6)) 
                  {
                    out.write(__jsp_StaticText.text[81]);
                    TableLayoutTag __jsp_tag6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag6.setParent(__jsp_tag5_6);
                    __jsp_tag6.setWidth("100%");
                    int __jsp_eval6 = __jsp_tag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) 
                    {
                      out.write(__jsp_StaticText.text[82]);
                      RowLayoutTag __jsp_tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag7.setParent(__jsp_tag6);
                      __jsp_tag7.setWidth("100%");
                      int __jsp_eval7 = __jsp_tag7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) 
                      {
                        out.write(__jsp_StaticText.text[83]);
                        CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag8.setParent(__jsp_tag7);
                        // The left cell is aligned left with wrapping allowed ("false"), unlike
                        // the right cell, which disables wrapping and aligns to the bottom right.
                        __jsp_tag8.sethAlign("left");
                        __jsp_tag8.setWrappingDisabled("false");
                        int __jsp_eval8 = __jsp_tag8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval8)) 
                        {
                          out.write(__jsp_StaticText.text[84]);
                          // Breadcrumbs are built from the PageBreadCrumbs request data, through a
                          // ContentsTag and a single LinkTag template.
                          BreadCrumbsTag __jsp_tag9 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null?class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag9.setParent(__jsp_tag8);
                          int __jsp_eval9 = __jsp_tag9.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval9)) 
                          {
                            out.write(__jsp_StaticText.text[85]);
                            ContentsTag __jsp_tag10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null?class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag10.setParent(__jsp_tag9);
                            __jsp_tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsp_eval10 = __jsp_tag10.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval10)) 
                            {
                              out.write(__jsp_StaticText.text[86]);
                              LinkTag __jsp_tag11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null?class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag11.setParent(__jsp_tag10);
                              __jsp_tag11.setDestinationBinding("destination");
                              __jsp_tag11.setTextBinding("text");
                              __jsp_tag11.setTargetFrame("_top");
                              __jsp_tag11.setRenderedBinding("rendered");
                              __jsp_tag11.doStartTag();
                              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                              out.write(__jsp_StaticText.text[87]);
                            }
                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                            out.write(__jsp_StaticText.text[88]);
                          }
                          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                          out.write(__jsp_StaticText.text[89]);
                        }
                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                        out.write(__jsp_StaticText.text[90]);
                        // The variable of the released left cell gets a fresh CellFormatTag for
                        // the right cell. Its start result goes into a new variable,
                        // __jsp_eval8_1, because __jsp_eval8 is still in scope in this block.
                        __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag8.setParent(__jsp_tag7);
                        __jsp_tag8.sethAlign("right");
                        __jsp_tag8.setvAlign("bottom");
                        __jsp_tag8.setWrappingDisabled("true");
                        int __jsp_eval8_1 = __jsp_tag8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval8_1)) 
                        {
                          out.write(__jsp_StaticText.text[91]);
                          SpacerTag __jsp_tag9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null?class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag9.setParent(__jsp_tag8);
                          __jsp_tag9.setWidth("5");
                          __jsp_tag9.doStartTag();
                          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                          out.write(__jsp_StaticText.text[92]);
                          StyledTextTag __jsp_tag9_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag9_1.setParent(__jsp_tag8);
                          // The label text and whether it is shown both come from request
                          // bindings. loggedInUserNameAvailable decides rendering, and
                          // loggedInAsLabel supplies the words. The tag is started and ended
                          // either way.
                          __jsp_tag9_1.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag9_1.setStyleClass("OraTipText");
                          __jsp_tag9_1.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag9_1.doStartTag();
                          if (__jsp_tag9_1.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9_1);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      out.write(__jsp_StaticText.text[95]);
                      out.write(__jsp_StaticText.text[96]);
                      // The switcher chooses a child case by the value of rendered@errorBean. Only
                      // a case named "true" exists, so a value of "true" shows the error message
                      // row, and any other value, such as "false", shows nothing in its place.
                      SwitcherTag __jsp_tag7_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null?class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"):class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag7_1.setParent(__jsp_tag6);
                      __jsp_tag7_1.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jsp_eval7_1 = __jsp_tag7_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval7_1)) 
                      {
                        out.write(__jsp_StaticText.text[97]);
                        CaseTag __jsp_tag8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null?class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"):class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag8.setParent(__jsp_tag7_1);
                        __jsp_tag8.setName("true");
                        int __jsp_eval8 = __jsp_tag8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval8)) 
                        {
                          out.write(__jsp_StaticText.text[98]);
                          RowLayoutTag __jsp_tag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag9.setParent(__jsp_tag8);
                          __jsp_tag9.setWidth("100%");
                          int __jsp_eval9 = __jsp_tag9.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval9)) 
                          {
                            out.write(__jsp_StaticText.text[99]);
                            CellFormatTag __jsp_tag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag10.setParent(__jsp_tag9);
                            // The message cell spans two columns, matching the two cells of the
                            // breadcrumb row above.
                            __jsp_tag10.setColumnSpan("2");
                            int __jsp_eval10 = __jsp_tag10.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval10)) 
                            {
                              out.write(__jsp_StaticText.text[100]);
                              MessageBoxTag __jsp_tag11 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null?class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"):class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag11.setParent(__jsp_tag10);
                              // The type, message and title of this box all come from errorBean.
                              // automatic is "false".
                              __jsp_tag11.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag11.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag11.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag11.setAutomatic("false");
                              __jsp_tag11.doStartTag();
                              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                              out.write(__jsp_StaticText.text[101]);
                            }
                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                            out.write(__jsp_StaticText.text[102]);
                          }
                          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                          out.write(__jsp_StaticText.text[103]);
                        }
                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                        out.write(__jsp_StaticText.text[104]);
                      }
                      if (__jsp_tag7_1.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7_1);
                      out.write(__jsp_StaticText.text[105]);
                    }
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                    out.write(__jsp_StaticText.text[106]);
                  }
                  if (__jsp_tag5_6.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5_6);
                  out.write(__jsp_StaticText.text[107]);
                  out.write(__jsp_StaticText.text[108]);
                  // Second location region: a train whose selected step comes from
                  // selectedIndex@defaultBean and whose steps come from trainLinks@defaultBean,
                  // through a ContentsTag and one LinkTag template.
                  LocationTag __jsp_tag5_7 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null?class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"):class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag5_7.setParent(__jsp_tag4_1);
                  int __jsp_eval5_7 = __jsp_tag5_7.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval5_7)) 
                  {
                    out.write(__jsp_StaticText.text[109]);
                    TrainTag __jsp_tag6 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag == null?class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"):class$oracle$cabo$ui$jsps$tags$TrainTag), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    __jsp_tag6.setParent(__jsp_tag5_7);
                    __jsp_tag6.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                    int __jsp_eval6 = __jsp_tag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) 
                    {
                      out.write(__jsp_StaticText.text[110]);
                      ContentsTag __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null?class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag7.setParent(__jsp_tag6);
                      __jsp_tag7.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                      int __jsp_eval7 = __jsp_tag7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) 
                      {
                        out.write(__jsp_StaticText.text[111]);
                        LinkTag __jsp_tag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null?class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag8.setParent(__jsp_tag7);
                        __jsp_tag8.setTextBinding(".");
                        __jsp_tag8.doStartTag();
                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                        out.write(__jsp_StaticText.text[112]);
                      }
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      out.write(__jsp_StaticText.text[113]);
                    }
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                    out.write(__jsp_StaticText.text[114]);
                  }
                  if (__jsp_tag5_7.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5_7);
                  out.write(__jsp_StaticText.text[115]);
                  // Three emSDK message boxes follow. Each reads its own request table (info,
                  // errors, warnings) with the same mainText and titleText keys. Only the error
                  // box sits inside a MessagesTag; the info and warning boxes hang directly off
                  // the page layout.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag5_8 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null?class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"):class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag5_8.setParent(__jsp_tag4_1);
                  __jsp_tag5_8.setMessageType("info");
                  __jsp_tag5_8.setErrorTableBinding("info@servletRequest");
                  __jsp_tag5_8.setMainTextKey("mainText");
                  __jsp_tag5_8.setTitleTextKey("titleText");
                  __jsp_tag5_8.doStartTag();
                  if (__jsp_tag5_8.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5_8);
                  out.write(__jsp_StaticText.text[116]);
                  MessagesTag __jsp_tag5_9 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag == null?class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"):class$oracle$cabo$ui$jsps$tags$MessagesTag), "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __jsp_tag5_9.setParent(__jsp_tag4_1);
                  int __jsp_eval5_9 = __jsp_tag5_9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval5_9)) 
                  {
                    out.write(__jsp_StaticText.text[117]);
                    // The variable that held the released info box gets a new handler. The parent
                    // of this one is the MessagesTag, not the page layout.
                    __jsp_tag5_8 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null?class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"):class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag5_8.setParent(__jsp_tag5_9);
                    __jsp_tag5_8.setMessageType("error");
                    __jsp_tag5_8.setErrorTableBinding("errors@servletRequest");
                    __jsp_tag5_8.setMainTextKey("mainText");
                    __jsp_tag5_8.setTitleTextKey("titleText");
                    __jsp_tag5_8.doStartTag();
                    if (__jsp_tag5_8.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5_8);
                    out.write(__jsp_StaticText.text[118]);
                  }
                  if (__jsp_tag5_9.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5_9);
                  out.write(__jsp_StaticText.text[119]);
                  // Third use of the same variable, back under the page layout, this time for the
                  // warnings table.
                  __jsp_tag5_8 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null?class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"):class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag5_8.setParent(__jsp_tag4_1);
                  __jsp_tag5_8.setMessageType("warning");
                  __jsp_tag5_8.setErrorTableBinding("warnings@servletRequest");
                  __jsp_tag5_8.setMainTextKey("mainText");
                  __jsp_tag5_8.setTitleTextKey("titleText");
                  __jsp_tag5_8.doStartTag();
                  if (__jsp_tag5_8.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5_8);
                  out.write(__jsp_StaticText.text[120]);
                  // Return navigation: a db-package link whose destination and text come from
                  // defaultBean. It copies target and type, the same list the form copies.
                  ReturnNavigationTag __jsp_tag5_10 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null?class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag"):class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag), "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                  __jsp_tag5_10.setParent(__jsp_tag4_1);
                  int __jsp_eval5_10 = __jsp_tag5_10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval5_10)) 
                  {
                    out.write(__jsp_StaticText.text[121]);
                    oracle.sysman.db.tag.LinkTag __jsp_tag6 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null?class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"):class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                    __jsp_tag6.setParent(__jsp_tag5_10);
                    __jsp_tag6.setDestinationBinding("restartDest@defaultBean@servletRequest");
                    __jsp_tag6.setTextBinding("restartDestText@defaultBean@servletRequest");
                    __jsp_tag6.setCopyParams("target,type");
                    __jsp_tag6.doStartTag();
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                    out.write(__jsp_StaticText.text[122]);
                  }
                  if (__jsp_tag5_10.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5_10);
                  out.write(__jsp_StaticText.text[123]);
                  // Status region: a labeled field layout, 75% wide, holding a ContentsTag over
                  // frontLoadSummary and a MessageStyledTextTag that takes its prompt from the
                  // name field and its text from the value field.
                  PageStatusTag __jsp_tag5_11 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null?class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"):class$oracle$cabo$ui$jsps$tags$PageStatusTag), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jsp_tag5_11.setParent(__jsp_tag4_1);
                  int __jsp_eval5_11 = __jsp_tag5_11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval5_11)) 
                  {
                    out.write(__jsp_StaticText.text[124]);
                    LabeledFieldLayoutTag __jsp_tag6 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null?class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                    __jsp_tag6.setParent(__jsp_tag5_11);
                    __jsp_tag6.setWidth("75%");
                    int __jsp_eval6 = __jsp_tag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) 
                    {
                      out.write(__jsp_StaticText.text[125]);
                      ContentsTag __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null?class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag7.setParent(__jsp_tag6);
                      __jsp_tag7.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                      // The styled text inside this ContentsTag is its child, written once for
                      // each summary entry.
                      int __jsp_eval7 = __jsp_tag7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) 
                      {
                        out.write(__jsp_StaticText.text[126]);
                        MessageStyledTextTag __jsp_tag7_1 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null?class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                        __jsp_tag7_1.setParent(__jsp_tag7);
                        __jsp_tag7_1.setPromptBinding("name");
                        __jsp_tag7_1.setTextBinding("value");
                        __jsp_tag7_1.setStyleClass("OraInstructionTextStrong");
                        __jsp_tag7_1.doStartTag();
                        if (__jsp_tag7_1.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7_1);
                        out.write(__jsp_StaticText.text[127]);
                      }
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                    }
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                    out.write(__jsp_StaticText.text[128]);
                  }
                  if (__jsp_tag5_11.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5_11);
                  out.write(__jsp_StaticText.text[129]);
                  // A separator sits between the status region and the main content.
                  SeparatorTag __jsp_tag5_11_1 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null?class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"):class$oracle$cabo$ui$jsps$tags$SeparatorTag), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __jsp_tag5_11_1.setParent(__jsp_tag4_1);
                  __jsp_tag5_11_1.doStartTag();
                  if (__jsp_tag5_11_1.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5_11_1);
                  out.write(__jsp_StaticText.text[130]);
                  out.write(__jsp_StaticText.text[131]);
                  // Main content: an instruction line, then a table with cell spacing 5 and six
                  // rows. Each radio row is followed by the row holding that choice's fields. The
                  // choices are evaluate row changes with a table name, a known timestamp with
                  // date and time, and a known SCN with a number.
                  ContentsTag __jsp_tag5_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null?class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag5_12.setParent(__jsp_tag4_1);
                  int __jsp_eval5_12 = __jsp_tag5_12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval5_12)) 
                  {
                    out.write(__jsp_StaticText.text[132]);
                    out.write(__jsp_StaticText.text[133]);
                    StyledTextTag __jsp_tag6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag6.setParent(__jsp_tag5_12);
                    __jsp_tag6.setTextBinding("POINT_IN_TIME_INST@recoveryBundle@servletRequest");
                    __jsp_tag6.setStyleClass("OraInstructionText");
                    __jsp_tag6.doStartTag();
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                    out.write(__jsp_StaticText.text[134]);
                    TableLayoutTag __jsp_tag6_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    __jsp_tag6_1.setParent(__jsp_tag5_12);
                    __jsp_tag6_1.setCellSpacing("5");
                    int __jsp_eval6 = __jsp_tag6_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) 
                    {
                      out.write(__jsp_StaticText.text[135]);
                      RowLayoutTag __jsp_tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag7.setParent(__jsp_tag6_1);
                      int __jsp_eval7 = __jsp_tag7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) 
                      {
                        out.write(__jsp_StaticText.text[136]);
                        CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag8.setParent(__jsp_tag7);
                        __jsp_tag8.sethAlign("left");
                        int __jsp_eval8 = __jsp_tag8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval8)) 
                        {
                          out.write(__jsp_StaticText.text[137]);
                          out.write(__jsp_StaticText.text[138]);
                          // The three flashbackType radios share one name, so the browser lets
                          // only one of them be chosen. All three read the selected value from
                          // flashbackType@defaultBean@pageContext. If that value is "use_SCN",
                          // only the third radio is drawn as selected.
                          RadioButtonTag __jsp_tag9 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null?class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"):class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                          __jsp_tag9.setParent(__jsp_tag8);
                          __jsp_tag9.setTextBinding("EVALUATE_ROW_CHANGES@recoveryBundle@servletRequest");
                          __jsp_tag9.setValue("unknown_scn");
                          __jsp_tag9.setName("flashbackType");
                          __jsp_tag9.setStyleClass("OraInstructionText");
                          // Unlike most bindings on this page, the radio state, date, hour,
                          // minute, AM/PM and SCN bindings end in @pageContext and not
                          // @servletRequest.
                          __jsp_tag9.setSelectedValueBinding("flashbackType@defaultBean@pageContext");
                          __jsp_tag9.doStartTag();
                          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                          out.write(__jsp_StaticText.text[139]);
                        }
                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                        out.write(__jsp_StaticText.text[140]);
                      }
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      out.write(__jsp_StaticText.text[141]);
                      out.write(__jsp_StaticText.text[142]);
                      // Second table row: one nested row holding a 20-wide indent spacer and a
                      // labeled layout for the table-name field, whose labels take 10% of the
                      // width.
                      __jsp_tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag7.setParent(__jsp_tag6_1);
                      __jsp_eval7 = __jsp_tag7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) 
                      {
                        out.write(__jsp_StaticText.text[143]);
                        RowLayoutTag __jsp_tag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag8.setParent(__jsp_tag7);
                        int __jsp_eval8 = __jsp_tag8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval8)) 
                        {
                          out.write(__jsp_StaticText.text[144]);
                          SpacerTag __jsp_tag9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null?class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag9.setParent(__jsp_tag8);
                          __jsp_tag9.setWidth("20");
                          __jsp_tag9.doStartTag();
                          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                          out.write(__jsp_StaticText.text[145]);
                          LabeledFieldLayoutTag __jsp_tag9_1 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null?class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                          __jsp_tag9_1.setParent(__jsp_tag8);
                          __jsp_tag9_1.setLabelWidth("10%");
                          int __jsp_eval9 = __jsp_tag9_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval9)) 
                          {
                            out.write(__jsp_StaticText.text[146]);
                            // The prompt marks the field as required and points at table_tag_id,
                            // the id set on the list-of-values field below. Changing either id
                            // alone breaks the link between the label and the field.
                            MessagePromptTag __jsp_tag10 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null?class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                            __jsp_tag10.setParent(__jsp_tag9_1);
                            __jsp_tag10.setRequired("yes");
                            __jsp_tag10.setPromptBinding("TABLE_LABEL@recoveryBundle@servletRequest");
                            __jsp_tag10.setLabeledNodeId("table_tag_id");
                            __jsp_tag10.doStartTag();
                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                            out.write(__jsp_StaticText.text[147]);
                            StackLayoutTag __jsp_tag10_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null?class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            __jsp_tag10_1.setParent(__jsp_tag9_1);
                            int __jsp_eval10 = __jsp_tag10_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval10)) 
                            {
                              out.write(__jsp_StaticText.text[148]);
                              out.write(__jsp_StaticText.text[149]);
                              // Text field with a list-of-values button. Its current text comes
                              // from evaluateTableName@defaultBean, it is posted under the name
                              // evaluateTableName, and its hint comes from TABLE_INPUT_HINT.
                              MessageLovFieldTag __jsp_tag11 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null?class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"):class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag), "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id tipBinding textBinding name onClick");
                              __jsp_tag11.setParent(__jsp_tag10_1);
                              __jsp_tag11.setId("table_tag_id");
                              __jsp_tag11.setTipBinding("TABLE_INPUT_HINT@recoveryBundle@servletRequest");
                              __jsp_tag11.setTextBinding("evaluateTableName@defaultBean@servletRequest");
                              __jsp_tag11.setName("evaluateTableName");
                              // The onClick first calls useCallBack() and then startLov with
                              // 'evaluateTableName' and 'ListTable'. The first argument repeats
                              // the field name set just above, so renaming the field also means
                              // editing this string.
                              __jsp_tag11.setOnClick("useCallBack(); startLov('evaluateTableName','ListTable')");
                              Object __jsp_id_ref11 = null;
                              __jsp_tag11.doStartTag();
                              MessageLovFieldBean table_tag_id = (MessageLovFieldBean)pageContext.findAttribute("table_tag_id");
                              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                              out.write(__jsp_StaticText.text[150]);
                              MessageTextTag __jsp_tag11_1 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null?class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"):class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                              __jsp_tag11_1.setParent(__jsp_tag10_1);
                              // The message binding is nested. The bracketed binding resolves the
                              // TABLE_LABEL text, and that text is the key looked up in
                              // errors@servletRequest. An error stored under the label's text
                              // therefore shows here as an error message.
                              __jsp_tag11_1.setMessageBinding("(TABLE_LABEL@recoveryBundle@servletRequest)@errors@servletRequest");
                              __jsp_tag11_1.setMessageType("error");
                              __jsp_tag11_1.doStartTag();
                              if (__jsp_tag11_1.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11_1);
                              out.write(__jsp_StaticText.text[151]);
                            }
                            if (__jsp_tag10_1.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10_1);
                            out.write(__jsp_StaticText.text[152]);
                          }
                          if (__jsp_tag9_1.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9_1);
                          out.write(__jsp_StaticText.text[153]);
                        }
                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                        out.write(__jsp_StaticText.text[154]);
                      }
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      out.write(__jsp_StaticText.text[155]);
                      out.write(__jsp_StaticText.text[156]);
                      // Third table row: the known-timestamp radio, with the same name and
                      // selected binding as the first radio and the value use_Timestamp.
                      __jsp_tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag7.setParent(__jsp_tag6_1);
                      __jsp_eval7 = __jsp_tag7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) 
                      {
                        out.write(__jsp_StaticText.text[157]);
                        CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag8.setParent(__jsp_tag7);
                        __jsp_tag8.sethAlign("left");
                        int __jsp_eval8 = __jsp_tag8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval8)) 
                        {
                          out.write(__jsp_StaticText.text[158]);
                          RadioButtonTag __jsp_tag9 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null?class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"):class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                          __jsp_tag9.setParent(__jsp_tag8);
                          __jsp_tag9.setTextBinding("KNOWN_TIMESTAMP@recoveryBundle@servletRequest");
                          __jsp_tag9.setValue("use_Timestamp");
                          __jsp_tag9.setName("flashbackType");
                          __jsp_tag9.setStyleClass("OraInstructionText");
                          __jsp_tag9.setSelectedValueBinding("flashbackType@defaultBean@pageContext");
                          __jsp_tag9.doStartTag();
                          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                          out.write(__jsp_StaticText.text[159]);
                        }
                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                        out.write(__jsp_StaticText.text[160]);
                      }
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      out.write(__jsp_StaticText.text[161]);
                      // Fourth table row. A cell holds one nested row with a 20-wide indent, the
                      // date field and its error text, a 10-wide spacer, the time prompt, a 5-wide
                      // spacer, the hour and minute drop-downs, and the AM/PM pair.
                      __jsp_tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag7.setParent(__jsp_tag6_1);
                      __jsp_eval7 = __jsp_tag7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) 
                      {
                        out.write(__jsp_StaticText.text[162]);
                        CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jsp_tag8.setParent(__jsp_tag7);
                        int __jsp_eval8 = __jsp_tag8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval8)) 
                        {
                          out.write(__jsp_StaticText.text[163]);
                          RowLayoutTag __jsp_tag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag9.setParent(__jsp_tag8);
                          int __jsp_eval9 = __jsp_tag9.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval9)) 
                          {
                            out.write(__jsp_StaticText.text[164]);
                            SpacerTag __jsp_tag10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null?class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag10.setParent(__jsp_tag9);
                            __jsp_tag10.setWidth("20");
                            __jsp_tag10.doStartTag();
                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                            out.write(__jsp_StaticText.text[165]);
                            // Date field, ten columns wide, posted as flashbackDate. Its value,
                            // prompt and tip all come from bindings.
                            MessageDateFieldTag __jsp_tag10_1 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null?class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag"):class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag), "oracle.cabo.ui.jsps.tags.MessageDateFieldTag promptBinding tipBinding valueBinding columns name");
                            __jsp_tag10_1.setParent(__jsp_tag9);
                            __jsp_tag10_1.setPromptBinding("DATE_LABEL@recoveryBundle@servletRequest");
                            __jsp_tag10_1.setTipBinding("DATE_INPUT_TIP@recoveryBundle@servletRequest");
                            __jsp_tag10_1.setValueBinding("flashbackDate@defaultBean@pageContext");
                            __jsp_tag10_1.setColumns("10");
                            __jsp_tag10_1.setName("flashbackDate");
                            int __jsp_eval10 = __jsp_tag10_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval10)) 
                            {
                              out.write(__jsp_StaticText.text[166]);
                              // An on-submit validater wraps a date validater in medium style. The
                              // date text is the only input on this page with a validater
                              // attached.
                              OnSubmitValidaterTag __jsp_tag11 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null?class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"):class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag), "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                              __jsp_tag11.setParent(__jsp_tag10_1);
                              int __jsp_eval11 = __jsp_tag11.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval11)) 
                              {
                                out.write(__jsp_StaticText.text[167]);
                                DateValidaterTag __jsp_tag12 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null?class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag"):class$oracle$cabo$ui$jsps$tags$DateValidaterTag), "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                __jsp_tag12.setParent(__jsp_tag11);
                                __jsp_tag12.setDateStyle("medium");
                                __jsp_tag12.doStartTag();
                                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) 
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                out.write(__jsp_StaticText.text[168]);
                              }
                              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                              out.write(__jsp_StaticText.text[169]);
                            }
                            if (__jsp_tag10_1.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10_1);
                            out.write(__jsp_StaticText.text[170]);
                            MessageTextTag __jsp_tag10_4 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null?class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"):class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                            __jsp_tag10_4.setParent(__jsp_tag9);
                            // Date errors are looked up in errors@servletRequest under the
                            // KNOWN_TIMESTAMP label text, with the same nested form as the table
                            // field.
                            __jsp_tag10_4.setMessageBinding("(KNOWN_TIMESTAMP@recoveryBundle@servletRequest)@errors@servletRequest");
                            __jsp_tag10_4.setMessageType("error");
                            __jsp_tag10_4.doStartTag();
                            if (__jsp_tag10_4.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10_4);
                            out.write(__jsp_StaticText.text[171]);
                            SpacerTag __jsp_tag10_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null?class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag10_5.setParent(__jsp_tag9);
                            __jsp_tag10_5.setWidth("10");
                            __jsp_tag10_5.doStartTag();
                            if (__jsp_tag10_5.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10_5);
                            out.write(__jsp_StaticText.text[172]);
                            MessagePromptTag __jsp_tag10_6 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null?class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            __jsp_tag10_6.setParent(__jsp_tag9);
                            __jsp_tag10_6.setPromptBinding("TIME_LABEL@recoveryBundle@servletRequest");
                            __jsp_tag10_6.doStartTag();
                            if (__jsp_tag10_6.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10_6);
                            out.write(__jsp_StaticText.text[173]);
                            SpacerTag __jsp_tag10_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null?class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag10_7.setParent(__jsp_tag9);
                            __jsp_tag10_7.setWidth("5");
                            __jsp_tag10_7.doStartTag();
                            if (__jsp_tag10_7.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10_7);
                            out.write(__jsp_StaticText.text[174]);
                            // The hour and minute drop-downs post flashbackTimeHour and
                            // flashbackTimeMinute. Their option lists come from the plural
                            // bindings flashbackTimeHours and flashbackTimeMinutes, and their
                            // current choices from the singular names, all at pageContext. Both
                            // reuse the TIME_LABEL text as their short description.
                            ChoiceTag __jsp_tag10_8 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null?class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"):class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                            __jsp_tag10_8.setParent(__jsp_tag9);
                            __jsp_tag10_8.setSelectedValueBinding("flashbackTimeHour@defaultBean@pageContext");
                            __jsp_tag10_8.setName("flashbackTimeHour");
                            __jsp_tag10_8.setShortDescBinding("TIME_LABEL@recoveryBundle@servletRequest");
                            __jsp_tag10_8.setOptionsBinding("flashbackTimeHours@defaultBean@pageContext");
                            __jsp_tag10_8.doStartTag();
                            if (__jsp_tag10_8.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10_8);
                            out.write(__jsp_StaticText.text[175]);
                            ChoiceTag __jsp_tag10_9 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null?class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"):class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                            __jsp_tag10_9.setParent(__jsp_tag9);
                            __jsp_tag10_9.setSelectedValueBinding("flashbackTimeMinute@defaultBean@pageContext");
                            __jsp_tag10_9.setName("flashbackTimeMinute");
                            __jsp_tag10_9.setShortDescBinding("TIME_LABEL@recoveryBundle@servletRequest");
                            __jsp_tag10_9.setOptionsBinding("flashbackTimeMinutes@defaultBean@pageContext");
                            __jsp_tag10_9.doStartTag();
                            if (__jsp_tag10_9.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10_9);
                            out.write(__jsp_StaticText.text[176]);
                            // AM and PM share the name flashbackTimeAmPm, so only one of them is
                            // posted. If flashbackTimeAmPm is bound to "PM", the second button is
                            // the selected one.
                            RadioButtonTag __jsp_tag10_2 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null?class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"):class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                            __jsp_tag10_2.setParent(__jsp_tag9);
                            __jsp_tag10_2.setTextBinding("AM_LABEL@recoveryBundle@servletRequest");
                            __jsp_tag10_2.setValue("AM");
                            __jsp_tag10_2.setName("flashbackTimeAmPm");
                            __jsp_tag10_2.setStyleClass("OraInstructionText");
                            __jsp_tag10_2.setSelectedValueBinding("flashbackTimeAmPm@defaultBean@pageContext");
                            __jsp_tag10_2.doStartTag();
                            if (__jsp_tag10_2.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10_2);
                            out.write(__jsp_StaticText.text[177]);
                            RadioButtonTag __jsp_tag10_3 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null?class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"):class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                            __jsp_tag10_3.setParent(__jsp_tag9);
                            __jsp_tag10_3.setTextBinding("PM_LABEL@recoveryBundle@servletRequest");
                            __jsp_tag10_3.setValue("PM");
                            __jsp_tag10_3.setName("flashbackTimeAmPm");
                            __jsp_tag10_3.setStyleClass("OraInstructionText");
                            __jsp_tag10_3.setSelectedValueBinding("flashbackTimeAmPm@defaultBean@pageContext");
                            __jsp_tag10_3.doStartTag();
                            if (__jsp_tag10_3.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10_3);
                            out.write(__jsp_StaticText.text[178]);
                          }
                          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                          out.write(__jsp_StaticText.text[179]);
                        }
                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                        out.write(__jsp_StaticText.text[180]);
                      }
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      out.write(__jsp_StaticText.text[181]);
                      out.write(__jsp_StaticText.text[182]);
                      // Fifth table row: the known-SCN radio, the third member of the
                      // flashbackType group, with the value use_SCN.
                      __jsp_tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag7.setParent(__jsp_tag6_1);
                      __jsp_eval7 = __jsp_tag7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) 
                      {
                        out.write(__jsp_StaticText.text[183]);
                        CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag8.setParent(__jsp_tag7);
                        __jsp_tag8.sethAlign("left");
                        int __jsp_eval8 = __jsp_tag8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval8)) 
                        {
                          out.write(__jsp_StaticText.text[184]);
                          RadioButtonTag __jsp_tag9 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null?class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"):class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                          __jsp_tag9.setParent(__jsp_tag8);
                          __jsp_tag9.setTextBinding("KNOWN_SCN@recoveryBundle@servletRequest");
                          __jsp_tag9.setValue("use_SCN");
                          __jsp_tag9.setName("flashbackType");
                          __jsp_tag9.setStyleClass("OraInstructionText");
                          __jsp_tag9.setSelectedValueBinding("flashbackType@defaultBean@pageContext");
                          __jsp_tag9.doStartTag();
                          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                          out.write(__jsp_StaticText.text[185]);
                        }
                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                        out.write(__jsp_StaticText.text[186]);
                      }
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      out.write(__jsp_StaticText.text[187]);
                      // Sixth table row: a 20-wide indent, the SCN prompt, a 5-wide spacer, then a
                      // stack with the SCN text input and its error message.
                      __jsp_tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag7.setParent(__jsp_tag6_1);
                      __jsp_eval7 = __jsp_tag7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) 
                      {
                        out.write(__jsp_StaticText.text[188]);
                        RowLayoutTag __jsp_tag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag8.setParent(__jsp_tag7);
                        int __jsp_eval8 = __jsp_tag8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval8)) 
                        {
                          out.write(__jsp_StaticText.text[189]);
                          SpacerTag __jsp_tag9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null?class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag9.setParent(__jsp_tag8);
                          __jsp_tag9.setWidth("20");
                          __jsp_tag9.doStartTag();
                          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                          out.write(__jsp_StaticText.text[190]);
                          MessagePromptTag __jsp_tag9_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null?class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __jsp_tag9_1.setParent(__jsp_tag8);
                          __jsp_tag9_1.setPromptBinding("SCN_LABEL@recoveryBundle@servletRequest");
                          // labeledNodeId "scnLabel" must equal the id set on the SCN text input
                          // below, just as the table prompt matches its field.
                          __jsp_tag9_1.setLabeledNodeId("scnLabel");
                          __jsp_tag9_1.doStartTag();
                          if (__jsp_tag9_1.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9_1);
                          out.write(__jsp_StaticText.text[191]);
                          SpacerTag __jsp_tag9_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null?class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag9_3.setParent(__jsp_tag8);
                          __jsp_tag9_3.setWidth("5");
                          __jsp_tag9_3.doStartTag();
                          if (__jsp_tag9_3.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9_3);
                          out.write(__jsp_StaticText.text[192]);
                          StackLayoutTag __jsp_tag9_2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null?class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_tag9_2.setParent(__jsp_tag8);
                          int __jsp_eval9 = __jsp_tag9_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval9)) 
                          {
                            out.write(__jsp_StaticText.text[193]);
                            TextInputTag __jsp_tag10 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null?class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"):class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                            __jsp_tag10.setParent(__jsp_tag9_2);
                            __jsp_tag10.setId("scnLabel");
                            // The SCN is a plain text input posted as flashbackSCN. Unlike the
                            // date field, it has no validater attached, so the page itself places
                            // no limit on what is typed.
                            __jsp_tag10.setTextBinding("flashbackSCN@defaultBean@pageContext");
                            __jsp_tag10.setName("flashbackSCN");
                            Object __jsp_id_ref10 = null;
                            __jsp_tag10.doStartTag();
                            TextInputBean scnLabel = (TextInputBean)pageContext.findAttribute("scnLabel");
                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                            out.write(__jsp_StaticText.text[194]);
                            MessageTextTag __jsp_tag10_1 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null?class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"):class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                            __jsp_tag10_1.setParent(__jsp_tag9_2);
                            // SCN errors use the KNOWN_SCN label text as their key in
                            // errors@servletRequest.
                            __jsp_tag10_1.setMessageBinding("(KNOWN_SCN@recoveryBundle@servletRequest)@errors@servletRequest");
                            __jsp_tag10_1.setMessageType("error");
                            __jsp_tag10_1.doStartTag();
                            if (__jsp_tag10_1.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10_1);
                            out.write(__jsp_StaticText.text[195]);
                          }
                          if (__jsp_tag9_2.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9_2);
                          out.write(__jsp_StaticText.text[196]);
                        }
                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                        out.write(__jsp_StaticText.text[197]);
                      }
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      out.write(__jsp_StaticText.text[198]);
                      out.write(__jsp_StaticText.text[199]);
                    }
                    if (__jsp_tag6_1.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6_1);
                    out.write(__jsp_StaticText.text[200]);
                  }
                  if (__jsp_tag5_12.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5_12);
                  out.write(__jsp_StaticText.text[201]);
                  // Page buttons region: a button bar with a Cancel submit button and a
                  // ContentsTag that holds the navigation bar.
                  PageButtonsTag __jsp_tag5_13 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null?class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"):class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag5_13.setParent(__jsp_tag4_1);
                  int __jsp_eval5_13 = __jsp_tag5_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval5_13)) 
                  {
                    out.write(__jsp_StaticText.text[202]);
                    PageButtonBarTag __jsp_tag6 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null?class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag6.setParent(__jsp_tag5_13);
                    int __jsp_eval6 = __jsp_tag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) 
                    {
                      out.write(__jsp_StaticText.text[203]);
                      out.write(__jsp_StaticText.text[204]);
                      SubmitButtonTag __jsp_tag7 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      __jsp_tag7.setParent(__jsp_tag6);
                      // Posts event=cancel through the form named flashbackSCNTimeForm.
                      __jsp_tag7.setFormName("flashbackSCNTimeForm");
                      __jsp_tag7.setValue("cancel");
                      __jsp_tag7.setName("event");
                      __jsp_tag7.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                      __jsp_tag7.doStartTag();
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      out.write(__jsp_StaticText.text[205]);
                      ContentsTag __jsp_tag7_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null?class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag7_1.setParent(__jsp_tag6);
                      int __jsp_eval7 = __jsp_tag7_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) 
                      {
                        out.write(__jsp_StaticText.text[206]);
                        // The navigation bar steps the page sequence from 1 up to
                        // maxPageSequence@defaultBean. Its current value comes from
                        // pageSequence@defaultBean, the binding the hidden value and pageSeq
                        // fields also carry, and it submits the named form. With pageSequence 1
                        // and maxPageSequence 3, the bar is on the first of three steps.
                        NavigationBarTag __jsp_tag8 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null?class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"):class$oracle$cabo$ui$jsps$tags$NavigationBarTag), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                        __jsp_tag8.setParent(__jsp_tag7_1);
                        __jsp_tag8.setBlockSize("-1");
                        __jsp_tag8.setValueBinding("pageSequence@defaultBean@servletRequest");
                        __jsp_tag8.setMinValue("1");
                        __jsp_tag8.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                        __jsp_tag8.setName("tableNav");
                        __jsp_tag8.setFormSubmitted("true");
                        __jsp_tag8.setFormName("flashbackSCNTimeForm");
                        __jsp_tag8.doStartTag();
                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                        out.write(__jsp_StaticText.text[207]);
                      }
                      if (__jsp_tag7_1.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7_1);
                      out.write(__jsp_StaticText.text[208]);
                    }
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                    out.write(__jsp_StaticText.text[209]);
                  }
                  if (__jsp_tag5_13.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5_13);
                  out.write(__jsp_StaticText.text[210]);
                }
                // From here the open tags are ended in the reverse of their start order: page
                // layout, form, body, document and finally the rendering context. Each is followed
                // by its closing chunk, and chunks 211 to 215 end the page.
                if (__jsp_tag4_1.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4_1);
                out.write(__jsp_StaticText.text[211]);
              }
              if (__jsp_tag3_2_1.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3_2_1);
              out.write(__jsp_StaticText.text[212]);
            }
            if (__jsp_tag2_1.doEndTag() == Tag.SKIP_PAGE) 
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2_1);
            out.write(__jsp_StaticText.text[213]);
          }
          if (__jsp_tag1_1.doEndTag() == Tag.SKIP_PAGE) 
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_1);
          out.write(__jsp_StaticText.text[214]);
        }
        // The root is ended last. Only after it is released is the final chunk, 215, written.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
        out.write(__jsp_StaticText.text[215]);
    }
    catch( Throwable e )
    {
        try
        {
            // Output still in the buffer is discarded before the exception is handed on. If the
            // buffer has already been flushed, clear throws, and that exception is swallowed, so
            // the original Throwable still reaches handlePageException.
            if (out != null) out.clear();
        } catch( Exception clearException ){}
        // handlePageException receives the original Throwable, never an exception thrown by clear.
        // The return that follows ends the method before anything more is written.
        pageContext.handlePageException( e );
        return;
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return and after the catch.
      // extraHandlePCFinally is called before the page context is released, and the release comes
      // last because nothing uses the context or its writer after it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


/**
 * Because this static class is initialized lazily, the 216 arrays are built on its first use, not
 * when the outer page class loads. After that every request shares the same arrays, so no entry
 * should ever be changed in place.
 */
private static class __jsp_StaticText
{
  /**
   * An entry is reached only by its index, so the array length must cover the highest index
   * assigned (215 here). Inserting or removing an entry moves every later fragment to a different
   * index.
   */
  private static final char[][] text = new char[216][];
  static
  {
    // The try wraps all assignments, so a failure partway stops filling at that point and leaves
    // every later slot null. Class initialization still finishes normally.
    try
    {
      // The leading space comes before the first line break, so the emitted text starts with a
      // space.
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
      // The meta tag sets a cache max-age of zero, so the browser treats a stored copy of the page
      // as stale at once and asks the server again.
      text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[12] = " \r\n  ".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n".toCharArray();
      text[15] = "\r\n\r\n    ".toCharArray();
      text[16] = "\r\n      ".toCharArray();
      text[17] = "\r\n\t".toCharArray();
      text[18] = " ".toCharArray();
      // When the value contains a double quote, or its first character code is above 96,
      // lovCallBack puts it into evaluateTableName unchanged. Otherwise it splits the value at the
      // first dot and passes each half through checkForSpecialChars before joining them with a
      // dot. For example, "HR.EMP" is split into "HR" and "EMP" and rejoined. checkForSpecialChars
      // looks at each character code and wraps the whole part in double quotes as soon as one
      // falls in a listed range; if none does, the part comes back as it was. An empty part
      // returns an empty string. The destField value is read but never used here.
      text[19] = "\r\n        <script>\r\n          function lovCallBack(data)\r\n          {\r\n            destField = callBackLovField();\r\n            if(data.indexOf('\"')!=-1 || data.charCodeAt(0)>96)\r\n            {\r\n              document.forms[0].evaluateTableName.value=data;\r\n              return;\r\n            }\r\n            var schema = checkForSpecialChars(data.substring(0,data.indexOf('.')));\r\n            var table = checkForSpecialChars(data.substring(data.indexOf('.')+1,data.length));\r\n            document.forms[0].evaluateTableName.value=schema+\".\"+table;\r\n          }\r\n         \r\n          function checkForSpecialChars(object)\r\n          {\r\n            var tableObj = \"\";\r\n            if(object!=null)\r\n            {\r\n              for(var i=0;i<object.length;i++)\r\n              {\r\n                var specialChar=object.charCodeAt(i);\r\n                if( specialChar==33 )\r\n                {\r\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\r\n                  break;\r\n                }\r\n                else if( specialChar>36 && specialChar<46 )\r\n                {\r\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\r\n                  break;\r\n                }\r\n                else if( specialChar>57 && specialChar<65 )\r\n                {\r\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\r\n                  break;\r\n                }\r\n                else if( specialChar>90 && specialChar<95 )\r\n                {\r\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\r\n                  break;\r\n                }\r\n                else if( specialChar==96 || specialChar==47 )\r\n                {\r\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\r\n                  break;\r\n                }\r\n                else if( specialChar>122 && specialChar<256 )\r\n                {\r\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\r\n                  break;\r\n                }\r\n                else\r\n                {\r\n                  tableObj = object;\r\n                }\r\n              }\r\n            } \r\n            return tableObj;\r\n          }    \r\n        </script>\r\n      ".toCharArray();
      // From here on, entries are mostly whitespace: one or more CR LF pairs followed by spaces or
      // tabs. They keep the page's indentation between the places where other content is written.
      text[20] = "\r\n    ".toCharArray();
      text[21] = "\r\n\r\n    ".toCharArray();
      text[22] = "\r\n\r\n    ".toCharArray();
      text[23] = "\r\n        ".toCharArray();
      text[24] = "\r\n        ".toCharArray();
      text[25] = "\r\n\t".toCharArray();
      text[26] = "\r\n\r\n      ".toCharArray();
      text[27] = "\r\n        ".toCharArray();
      text[28] = "\r\n\r\n   ".toCharArray();
      text[29] = "\r\n   ".toCharArray();
      text[30] = "\r\n\r\n".toCharArray();
      text[31] = "\r\n  ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n".toCharArray();
      text[35] = "\r\n\r\n".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n               ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n               ".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n      ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n".toCharArray();
      text[49] = "\r\n\r\n".toCharArray();
      text[50] = "\r\n ".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n  ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n\r\n".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n      ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n".toCharArray();
      text[66] = "\r\n\r\n".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n    ".toCharArray();
      text[70] = "\r\n  ".toCharArray();
      text[71] = "\r\n".toCharArray();
      text[72] = "\r\n\r\n".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n    ".toCharArray();
      text[75] = "\r\n  ".toCharArray();
      text[76] = "\r\n".toCharArray();
      // Four CR LF pairs in a row, which leaves blank lines in the emitted page at this position.
      text[77] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[78] = "\r\n\r\n   ".toCharArray();
      text[79] = "\r\n\r\n".toCharArray();
      text[80] = "\r\n".toCharArray();
      text[81] = "\r\n  ".toCharArray();
      text[82] = "\r\n    ".toCharArray();
      text[83] = "               \r\n\r\n      ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n          ".toCharArray();
      text[86] = "\r\n            ".toCharArray();
      text[87] = "\r\n          ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n      ".toCharArray();
      text[90] = "\r\n\r\n      ".toCharArray();
      text[91] = "\r\n        ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n      ".toCharArray();
      text[94] = "\r\n\r\n    ".toCharArray();
      text[95] = "\r\n\r\n    ".toCharArray();
      text[96] = "\r\n\r\n    ".toCharArray();
      text[97] = "\r\n      ".toCharArray();
      text[98] = "\r\n        ".toCharArray();
      text[99] = "\r\n          ".toCharArray();
      text[100] = "\r\n            ".toCharArray();
      text[101] = "\r\n          ".toCharArray();
      text[102] = "\r\n        ".toCharArray();
      text[103] = "\r\n      ".toCharArray();
      text[104] = "\r\n    ".toCharArray();
      text[105] = "\r\n  ".toCharArray();
      text[106] = "\r\n".toCharArray();
      text[107] = "\r\n\r\n\r\n".toCharArray();
      text[108] = "\r\n\t".toCharArray();
      text[109] = "\r\n  ".toCharArray();
      text[110] = "\r\n    ".toCharArray();
      text[111] = "\r\n      ".toCharArray();
      text[112] = "\r\n    ".toCharArray();
      text[113] = "\r\n  ".toCharArray();
      text[114] = "\r\n".toCharArray();
      text[115] = "\r\n\r\n\r\n".toCharArray();
      text[116] = "\r\n\r\n".toCharArray();
      text[117] = "\r\n".toCharArray();
      text[118] = "\r\n".toCharArray();
      text[119] = "\r\n\r\n".toCharArray();
      text[120] = "\r\n\r\n".toCharArray();
      text[121] = "\r\n  ".toCharArray();
      text[122] = "\r\n".toCharArray();
      text[123] = "\r\n\r\n".toCharArray();
      text[124] = "\r\n".toCharArray();
      text[125] = "\r\n  ".toCharArray();
      text[126] = "\r\n    ".toCharArray();
      // This entry ends the body of the page status contents tag, after the styled text.
      text[127] = "\r\n  ".toCharArray();
      text[128] = "\r\n".toCharArray();
      text[129] = "\r\n".toCharArray();
      text[130] = "\r\n".toCharArray();
      text[131] = "\r\n          ".toCharArray();
      text[132] = "\r\n".toCharArray();
      text[133] = "\r\n            ".toCharArray();
      text[134] = "\r\n            ".toCharArray();
      text[135] = "\r\n              ".toCharArray();
      text[136] = "\r\n                ".toCharArray();
      text[137] = "\r\n".toCharArray();
      text[138] = "\r\n                   ".toCharArray();
      text[139] = "\r\n                ".toCharArray();
      text[140] = "\r\n              ".toCharArray();
      text[141] = "\r\n".toCharArray();
      text[142] = "\r\n              ".toCharArray();
      // Several later entries mix tabs and spaces. They are copied exactly as written, so the
      // indentation of the emitted markup at these positions depends on how the browser or viewer
      // shows tabs.
      text[143] = "\r\n\t\t".toCharArray();
      text[144] = "\r\n                ".toCharArray();
      text[145] = "\r\n                ".toCharArray();
      text[146] = "\r\n\t\t  ".toCharArray();
      text[147] = "\r\n\t\t  ".toCharArray();
      text[148] = "\r\n".toCharArray();
      text[149] = "\r\n\t\t  ".toCharArray();
      text[150] = "\r\n\t\t  ".toCharArray();
      text[151] = "\r\n\t\t  ".toCharArray();
      text[152] = "\r\n\t\t".toCharArray();
      text[153] = "\r\n\t        ".toCharArray();
      text[154] = "\r\n\t      ".toCharArray();
      text[155] = "\r\n".toCharArray();
      text[156] = "\r\n              ".toCharArray();
      text[157] = "\r\n                ".toCharArray();
      text[158] = "\r\n                   ".toCharArray();
      text[159] = "\r\n\t\t".toCharArray();
      text[160] = "\r\n\t      ".toCharArray();
      text[161] = "\r\n \t      ".toCharArray();
      text[162] = "\r\n\t\t".toCharArray();
      text[163] = "\r\n\t\t".toCharArray();
      text[164] = "\r\n                   ".toCharArray();
      text[165] = "\r\n\t\t   ".toCharArray();
      text[166] = "\r\n\t\t   ".toCharArray();
      text[167] = "\r\n                   ".toCharArray();
      text[168] = "\r\n\t\t   ".toCharArray();
      text[169] = "\r\n                   ".toCharArray();
      text[170] = "\r\n\t\t   ".toCharArray();
      text[171] = "\r\n                   ".toCharArray();
      text[172] = "\r\n\t\t   ".toCharArray();
      text[173] = "\r\n                   ".toCharArray();
      text[174] = "\r\n\t\t   ".toCharArray();
      text[175] = "\r\n\t           ".toCharArray();
      text[176] = "\r\n\t           ".toCharArray();
      text[177] = "\r\n\t           ".toCharArray();
      text[178] = "\r\n\t\t".toCharArray();
      text[179] = "\r\n\t\t".toCharArray();
      text[180] = "\r\n              ".toCharArray();
      text[181] = "\r\n".toCharArray();
      text[182] = "\r\n\t      ".toCharArray();
      text[183] = "\r\n                ".toCharArray();
      text[184] = "\r\n                   ".toCharArray();
      text[185] = "\r\n                ".toCharArray();
      text[186] = "\r\n              ".toCharArray();
      text[187] = "\r\n\t      ".toCharArray();
      text[188] = "\r\n\t\t".toCharArray();
      text[189] = "\r\n                   ".toCharArray();
      text[190] = "\r\n \t\t   ".toCharArray();
      text[191] = "\r\n                   ".toCharArray();
      text[192] = "\r\n\t\t   ".toCharArray();
      text[193] = "\r\n\t\t     ".toCharArray();
      text[194] = "\r\n\t\t     ".toCharArray();
      text[195] = "\r\n\t\t   ".toCharArray();
      text[196] = "\r\n\t\t ".toCharArray();
      text[197] = "\r\n\t      ".toCharArray();
      text[198] = "\r\n".toCharArray();
      text[199] = "\r\n            ".toCharArray();
      text[200] = "\r\n      ".toCharArray();
      text[201] = "\r\n\r\n          ".toCharArray();
      text[202] = "\r\n              ".toCharArray();
      text[203] = "\r\n ".toCharArray();
      text[204] = "\r\n                ".toCharArray();
      text[205] = "\r\n                ".toCharArray();
      text[206] = "\r\n                  ".toCharArray();
      text[207] = "\r\n                ".toCharArray();
      text[208] = "\r\n              ".toCharArray();
      text[209] = "\r\n          ".toCharArray();
      text[210] = "\r\n\r\n      ".toCharArray();
      text[211] = "\r\n    ".toCharArray();
      text[212] = "\r\n    ".toCharArray();
      text[213] = "\r\n  ".toCharArray();
      text[214] = "\r\n".toCharArray();
      // Index 215 is the last slot, so it matches the array length of 216 declared above.
      text[215] = "\r\n".toCharArray();
    }
    catch (Throwable t)
    {
      // The error goes only to standard error, with no rethrow. The page keeps running, and any
      // slot that was never filled stays null.
      System.err.println(t);
    }
  }
}
}
