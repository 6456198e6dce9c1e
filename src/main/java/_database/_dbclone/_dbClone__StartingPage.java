/*
 * Renders one HTML page per request: a form named dbCloneForm that asks whether to clone from a
 * new or an existing backup set, with database and host pickers, overview text, message areas and
 * Cancel and Continue buttons. _jspService does all the work in one pass, writing fixed text
 * chunks from the nested __jsp_StaticText table in index order. Between those chunks it handles
 * each tag the same way: it obtains the handler, links it to its enclosing handler with setParent,
 * sets attributes, runs doStartTag, renders the body only when the start result allows it, then
 * runs doEndTag and releases the handler. Tag handler classes are looked up by name through class$
 * on first use and cached in the static Class fields, which every request shares. A doEndTag that
 * returns SKIP_PAGE ends the render at once. Every path out of the try block releases the page
 * context in the finally clause.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * The container calls this page object once per request. All per-request state lives in locals of
 * _jspService, so the only instance field is the constant below, and the static fields hold
 * nothing but Class objects that every request shares. Because the method keeps no state between
 * calls, concurrent requests each walk the same tag tree with their own page context and writer.
 */
public class _dbClone__StartingPage extends HttpJsp {

  /**
   * Fixed at null for every instance. Being final, it can never take another value, and no code in
   * this class reads or writes it.
   */
  public final String _globalsClassName = null;

  // Lazily resolved tag handler classes
  static Class class$oracle$sysman$db$tag$ScriptTag;
  /**
   * Each of these fields starts null and is filled the first time the conditional expression at
   * its matching getTagHandler call runs class$ with the fully qualified class name; after that,
   * the stored Class is reused. A field's name spells out the package and class with dots turned
   * into dollar signs. Adding a new tag type therefore needs a field named the same way plus the
   * same null-test ternary wherever that tag is used.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * This field is separate from the cabo MessageBoxTag field above it and holds the emSDK tag of
   * the same simple name. The service method has to spell that tag with its full package name,
   * because the import at the top of the file covers only the cabo class.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RightTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Produces the whole response for one request and returns nothing to the caller except what it
   * writes or what handlePageException does with a failure. The nesting of braces below mirrors
   * the nesting of tags on the page: each inner block runs only inside its parent's
   * checkStartTagEval branch. So when a parent's doStartTag declines its body, every child block
   * and every static chunk between them is skipped, and control jumps straight to that parent's
   * doEndTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
      // The content type is set first, before the page context or any output exists. Under the
      // servlet rules, a charset set after the response writer has been obtained is ignored, so
      // this call must stay ahead of everything that writes, or the UTF-8 encoding would be lost.
      response.setContentType( "text/html; charset=UTF-8");
      // The arguments ask for this servlet's page context with no error page URL, with the page
      // taking part in the session, with the default buffer size (-1 is the value of
      // JspWriter.DEFAULT_BUFFER) and with autoflush on, so a full buffer is flushed rather than
      // raising an overflow. Every path past this point must hand the context back through
      // releasePageContext.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response,
                                                   null, true, -1, true );

      pageContext.getSession();

      // A request that already carries the request-scoped redirect marker gets no output from this
      // page. Any non-null value under that attribute name triggers the early exit, whatever its
      // type or content.
      if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )
      {
        // This path sets a page-scope flag, releases the page context itself and returns before
        // the try block begins. The finally clause further down therefore does not run here, and
        // moving the release would leave the context unreleased on this path.
        pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext( pageContext );
        return ;
      }

      // application feeds only the standalone-mode test that decides whether the tabs and page
      // header are rendered. out is reassigned while a buffered tag body is active, so every later
      // write must go through this variable and not through a copy taken at this point.
      ServletContext application = pageContext.getServletContext();
      JspWriter out = pageContext.getOut();
      _dbClone__StartingPage page = this;
      pageContext.getServletConfig();

    // Everything from here to the last static chunk runs under one try. Any Throwable from a tag
    // or a write goes to the catch. Every return inside the try, including each SKIP_PAGE exit,
    // still passes through the finally clause that releases the page context.
    try {
      // Static chunks are written strictly in increasing index order, from 0 to 204, and each at
      // most once per request. Chunks 50 to 64 appear only when the standalone check further down
      // lets the tabs and page header render, and any chunk sitting inside a body that a tag
      // declines is skipped.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      {
        // This is the first tag on the page and has no parent: a ScriptTag whose src is
        // /page/LOV.js, emitted ahead of the rendering context. The third argument to
        // getTagHandler names the class followed by the attributes this use then sets, here just
        // src. Every handler below follows the same pattern, so that string must list the same
        // attributes as the setters that follow it.
        ScriptTag __jsp_tag_0 = (ScriptTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$( "oracle.sysman.db.tag.ScriptTag" )) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
        __jsp_tag_0.setParent( null );
        __jsp_tag_0.setSrc( "/page/LOV.js");
        __jsp_tag_0.doStartTag();
        // The Tag contract lets doEndTag return SKIP_PAGE to stop the rest of the page. The return
        // ends the service method on the spot and skips releaseTagHandler for this handler and for
        // every enclosing one, while the finally clause still releases the page context. Every
        // doEndTag check below follows this same rule.
        if ( __jsp_tag_0.doEndTag() == Tag.SKIP_PAGE ) {
          return;
        }
        // Reached only when doEndTag returned something other than SKIP_PAGE. Once released, the
        // handler must not be touched again, which is why each tag's variable is declared inside
        // its own braced block and goes out of scope right after this call.
        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_0 );
      }
      out.write(__jsp_StaticText.text[9]);
      {
        // This is the outermost container for everything the oracle.cabo tags render, and all
        // later cabo tags sit inside its body. Its id, renderingContext, is also the name under
        // which the result is looked up in the page context right after doStartTag.
        RenderingContextTag __jsp_tag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$( "oracle.cabo.ui.jsps.tags.RenderingContextTag" )) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag_1.setParent( null );
        __jsp_tag_1.setId( "renderingContext");
        ServletRenderingContext renderingContext;
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns the first object stored under the given name, or null. The cast assumes that
        // object is a ServletRenderingContext. Anything else throws ClassCastException, which the
        // catch at the end passes to handlePageException.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // The doStartTag result decides whether the body runs. When it declines, the URL encoder
        // tag, the whole document and static chunks 10 through 203 are all skipped, and control
        // goes straight to this tag's doEndTag, leaving only chunks 0 to 9 and 204 in the
        // response.
        if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_1 ) ) {
          {
            // The first child of the rendering context tag. It uses the same id string,
            // renderingContext, as its parent and runs before the document tag opens. It has no
            // body, so only its start and end calls run.
            SetURLEncoderTag __jsp_tag_2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" )) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag_2.setParent( __jsp_tag_1 );
            __jsp_tag_2.setId( "renderingContext");
            __jsp_tag_2.doStartTag();
            if ( __jsp_tag_2.doEndTag() == Tag.SKIP_PAGE ) {
              return;
            }
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_2 );
          }
          out.write(__jsp_StaticText.text[10]);
          {
            // The document root, parented to the rendering context. Its body holds two meta
            // containers and the body tag, all three passing this handler to setParent. If this
            // tag's start declines its body, the head section and the entire visible page are
            // skipped together.
            DocumentTag __jsp_tag_3 = (DocumentTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$( "oracle.cabo.ui.jsps.tags.DocumentTag" )) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag_3.setParent( __jsp_tag_1 );
            int __jsp_eval_3 = __jsp_tag_3.doStartTag();

            if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_3 ) ) {
              out.write(__jsp_StaticText.text[11]);
              {
                // The first of two meta containers under the document. It wraps a HeadTag whose
                // title comes from a request-scoped binding, and inside that HeadTag sits a
                // raw-text body carrying a meta element.
                MetaContainerTag __jsp_tag_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$( "oracle.cabo.ui.jsps.tags.MetaContainerTag" )) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag_4.setParent( __jsp_tag_3 );
                int __jsp_eval_4 = __jsp_tag_4.doStartTag();

                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_4 ) ) {
                  out.write(__jsp_StaticText.text[12]);
                  {
                    HeadTag __jsp_tag_5 = (HeadTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$( "oracle.cabo.ui.jsps.tags.HeadTag" )) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag_5.setParent( __jsp_tag_4 );
                    // The title is not a literal. setTitleBinding takes an expression string that
                    // the tag resolves at render time against request data, so the text shown
                    // depends on what the request carries under _emSDK_PageTitle.
                    __jsp_tag_5.setTitleBinding( "_emSDK_PageTitle@servletRequest");
                    int __jsp_eval_5 = __jsp_tag_5.doStartTag();

                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_5 ) ) {
                      out.write(__jsp_StaticText.text[13]);
                      {
                        // The only tag in this method whose body is captured through pushBody.
                        // Every other tag merely gates its body with checkStartTagEval and writes
                        // straight to the page writer.
                        RawTextTag __jsp_tag_6 = (RawTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$( "oracle.cabo.ui.jsps.tags.RawTextTag" )) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        __jsp_tag_6.setParent( __jsp_tag_5 );
                        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                        // This uses checkStartBodyTagEval instead of checkStartTagEval because
                        // this tag may ask for its body to be buffered. pushBody returns a new
                        // writer that collects the body, and out is reassigned so the write below
                        // lands in that buffer instead of the page.
                        if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval_6 ) ) {
                          out = OracleJspRuntime.pushBody( pageContext, __jsp_tag_6, out );
                          // The loop follows the IterationTag contract: the body is written once
                          // and written again each time doAfterBody returns EVAL_BODY_AGAIN, so
                          // the handler alone decides how many copies of text[14] it collects.
                          // That chunk holds a meta element setting Cache-Control to max-age=0.
                          do {
                            out.write( __jsp_StaticText.text[14] );
                          } while ( __jsp_tag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                          // popBody restores the enclosing writer. It must run before any further
                          // write, or text[15] and the rest of the page would go into the raw-text
                          // buffer. If the loop throws, this line is skipped and the catch clears
                          // whichever writer out refers to at that moment.
                          out = pageContext.popBody();
                        }

                        // doEndTag runs whether or not the body branch was taken, so the tag
                        // always gets its end call after any buffered content has been handed back
                        // to the outer writer.
                        if ( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_6 );
                      }
                      out.write(__jsp_StaticText.text[15]);
                    }

                    if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_5 );
                  }
                  out.write(__jsp_StaticText.text[16]);
                }

                if ( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_4 );
              }
              out.write(__jsp_StaticText.text[17]);
              out.write(__jsp_StaticText.text[18]);
              {
                // The second meta container, also parented to the document tag. Its HeadTag takes
                // its title from startingPageTitle on dbCloneBean rather than the generic page
                // title used by the first container, so the page carries two head-title bindings
                // in document order.
                MetaContainerTag __jsp_tag_7 = (MetaContainerTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$( "oracle.cabo.ui.jsps.tags.MetaContainerTag" )) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag_7.setParent( __jsp_tag_3 );
                int __jsp_eval_7 = __jsp_tag_7.doStartTag();

                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_7 ) ) {
                  out.write(__jsp_StaticText.text[19]);
                  {
                    HeadTag __jsp_tag_8 = (HeadTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$( "oracle.cabo.ui.jsps.tags.HeadTag" )) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag_8.setParent( __jsp_tag_7 );
                    __jsp_tag_8.setTitleBinding( "startingPageTitle@dbCloneBean@servletRequest");
                    // This HeadTag has no body, so the doStartTag result is ignored and doEndTag
                    // follows directly. Every empty tag in the method uses this same shape.
                    __jsp_tag_8.doStartTag();
                    if ( __jsp_tag_8.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_8 );
                  }
                  out.write(__jsp_StaticText.text[20]);
                }

                if ( __jsp_tag_7.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_7 );
              }
              out.write(__jsp_StaticText.text[21]);
              {
                // The simple name BodyTag refers here to the oracle.cabo class, because that class
                // is imported. The javax.servlet.jsp.tagext interface with the same simple name
                // would need its full package name if this file ever used it.
                BodyTag __jsp_tag_9 = (BodyTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$( "oracle.cabo.ui.jsps.tags.BodyTag" )) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag_9.setParent( __jsp_tag_3 );
                int __jsp_eval_9 = __jsp_tag_9.doStartTag();

                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_9 ) ) {
                  out.write(__jsp_StaticText.text[22]);
                  {
                    // A plain grouping element with no attributes that holds the form. Many later
                    // ContentsTag instances are the same bare container, while others set
                    // childDataBinding to a request-scoped name from which their children draw
                    // their data.
                    ContentsTag __jsp_tag_10 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag_10.setParent( __jsp_tag_9 );
                    int __jsp_eval_10 = __jsp_tag_10.doStartTag();

                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_10 ) ) {
                      out.write(__jsp_StaticText.text[23]);
                      {
                        // The name dbCloneForm is matched by the formName of the Continue submit
                        // button near the end of the page, so the two strings must change
                        // together. The form posts, and its destination comes from formDestination
                        // on dbCloneBean, resolved per request.
                        FormTag __jsp_tag_11 = (FormTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$( "oracle.sysman.db.tag.FormTag" )) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        __jsp_tag_11.setParent( __jsp_tag_10 );
                        __jsp_tag_11.setName( "dbCloneForm");
                        __jsp_tag_11.setDestinationBinding( "formDestination@dbCloneBean@servletRequest");
                        __jsp_tag_11.setMethod( "post");
                        // A comma-separated list of four request parameter names. cancelURL also
                        // appears as the dbCloneBean property the Cancel button reads for its
                        // destination, so a rename on one side should be mirrored on the other.
                        __jsp_tag_11.setCopyParams( "target,type,cancelURL,oname");
                        int __jsp_eval_11 = __jsp_tag_11.doStartTag();

                        if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_11 ) ) {
                          out.write(__jsp_StaticText.text[24]);
                          {
                            // Adds a form value named pageName whose value is the fixed path
                            // /database/dbclone/dbClone_StartingPage. It does not depend on the
                            // request and is placed ahead of the page layout inside the form.
                            FormValueTag __jsp_tag_12 = (FormValueTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$( "oracle.cabo.ui.jsps.tags.FormValueTag" )) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jsp_tag_12.setParent( __jsp_tag_11 );
                            __jsp_tag_12.setName( "pageName");
                            __jsp_tag_12.setValue( "/database/dbclone/dbClone_StartingPage");
                            __jsp_tag_12.doStartTag();
                            if ( __jsp_tag_12.doEndTag() == Tag.SKIP_PAGE ) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_12 );
                          }
                          out.write(__jsp_StaticText.text[25]);
                          {
                            PageLayoutTag __jsp_tag_13 = (PageLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$( "oracle.cabo.ui.jsps.tags.PageLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            __jsp_tag_13.setParent( __jsp_tag_11 );
                            __jsp_tag_13.setTitleBinding( "STARTING_PAGE_HEADER@dbCloneBundle@servletRequest");
                            int __jsp_eval_13 = __jsp_tag_13.doStartTag();

                            if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_13 ) ) {
                              out.write(__jsp_StaticText.text[26]);
                              out.write(__jsp_StaticText.text[27]);
                              out.write(__jsp_StaticText.text[28]);
                              out.write(__jsp_StaticText.text[29]);
                              {
                                // The branding region is a data scope set to the ProductBranding
                                // request binding, holding one image. The image's source,
                                // destination and short description use the bare keys image,
                                // destination and text, with no @servletRequest part, so their
                                // values depend on the data the enclosing scope supplies.
                                ProductBrandingTag __jsp_tag_14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" )) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __jsp_tag_14.setParent( __jsp_tag_13 );
                                int __jsp_eval_14 = __jsp_tag_14.doStartTag();

                                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_14 ) ) {
                                  out.write(__jsp_StaticText.text[30]);
                                  {
                                    DataScopeTag __jsp_tag_15 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag_15.setParent( __jsp_tag_14 );
                                    __jsp_tag_15.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int __jsp_eval_15 = __jsp_tag_15.doStartTag();

                                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_15 ) ) {
                                      out.write(__jsp_StaticText.text[31]);
                                      {
                                        ImageTag __jsp_tag_16 = (ImageTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$( "oracle.cabo.ui.jsps.tags.ImageTag" )) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __jsp_tag_16.setParent( __jsp_tag_15 );
                                        __jsp_tag_16.setSourceBinding( "image");
                                        __jsp_tag_16.setDestinationBinding( "destination");
                                        __jsp_tag_16.setShortDescBinding( "text");
                                        __jsp_tag_16.doStartTag();
                                        if ( __jsp_tag_16.doEndTag() == Tag.SKIP_PAGE ) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_16 );
                                      }
                                      out.write(__jsp_StaticText.text[32]);
                                    }

                                    if ( __jsp_tag_15.doEndTag() == Tag.SKIP_PAGE ) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_15 );
                                  }
                                  out.write(__jsp_StaticText.text[33]);
                                }

                                if ( __jsp_tag_14.doEndTag() == Tag.SKIP_PAGE ) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_14 );
                              }
                              out.write(__jsp_StaticText.text[34]);
                              {
                                // The global buttons region has two children: a flow layout
                                // carrying two fixed texts with a spacer between them, and a
                                // button bar whose items come from the GlobalButtons request
                                // binding.
                                GlobalButtonsTag __jsp_tag_17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" )) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                __jsp_tag_17.setParent( __jsp_tag_13 );
                                int __jsp_eval_17 = __jsp_tag_17.doStartTag();

                                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_17 ) ) {
                                  out.write(__jsp_StaticText.text[35]);
                                  {
                                    FlowLayoutTag __jsp_tag_18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __jsp_tag_18.setParent( __jsp_tag_17 );
                                    int __jsp_eval_18 = __jsp_tag_18.doStartTag();

                                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_18 ) ) {
                                      out.write(__jsp_StaticText.text[36]);
                                      {
                                        // The text Welcome is a literal, not a bundle key, styled
                                        // OraHeaderSub. rendered is fixed to the string true
                                        // rather than bound to data, unlike the StyledTextTag
                                        // further down that reads its rendered value from a
                                        // request binding.
                                        StyledTextTag __jsp_tag_19 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        __jsp_tag_19.setParent( __jsp_tag_18 );
                                        __jsp_tag_19.setText( "Welcome");
                                        __jsp_tag_19.setStyleClass( "OraHeaderSub");
                                        __jsp_tag_19.setRendered( "true");
                                        __jsp_tag_19.doStartTag();
                                        if ( __jsp_tag_19.doEndTag() == Tag.SKIP_PAGE ) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_19 );
                                      }
                                      out.write(__jsp_StaticText.text[37]);
                                      out.write(__jsp_StaticText.text[38]);
                                      {
                                        // A horizontal gap of width 5 between the two literal
                                        // texts. The two texts and the spacer all name the flow
                                        // layout __jsp_tag_18 as parent, so they sit side by side
                                        // in that layout.
                                        SpacerTag __jsp_tag_20 = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" )) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag_20.setParent( __jsp_tag_18 );
                                        __jsp_tag_20.setWidth( "5");
                                        __jsp_tag_20.doStartTag();
                                        if ( __jsp_tag_20.doEndTag() == Tag.SKIP_PAGE ) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_20 );
                                      }
                                      out.write(__jsp_StaticText.text[39]);
                                      {
                                        StyledTextTag __jsp_tag_21 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        __jsp_tag_21.setParent( __jsp_tag_18 );
                                        // SYSMAN is a fixed string set on the tag and is the same
                                        // on every request. The actual logged-in label is produced
                                        // separately in the location region from loggedInAsLabel.
                                        __jsp_tag_21.setText( "SYSMAN");
                                        __jsp_tag_21.setStyleClass( "OraHeaderSub");
                                        __jsp_tag_21.doStartTag();
                                        if ( __jsp_tag_21.doEndTag() == Tag.SKIP_PAGE ) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_21 );
                                      }
                                      out.write(__jsp_StaticText.text[40]);
                                      out.write(__jsp_StaticText.text[41]);
                                    }

                                    if ( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE ) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_18 );
                                  }
                                  out.write(__jsp_StaticText.text[42]);
                                  {
                                    // The button bar's child ContentsTag takes its data from the
                                    // GlobalButtons request binding. Only one GlobalButtonTag is
                                    // declared inside it, and its destination, text and rendered
                                    // values come from bare keys under that childDataBinding.
                                    GlobalButtonBarTag __jsp_tag_22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" )) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    __jsp_tag_22.setParent( __jsp_tag_17 );
                                    int __jsp_eval_22 = __jsp_tag_22.doStartTag();

                                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_22 ) ) {
                                      out.write(__jsp_StaticText.text[43]);
                                      {
                                        ContentsTag __jsp_tag_23 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag_23.setParent( __jsp_tag_22 );
                                        __jsp_tag_23.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int __jsp_eval_23 = __jsp_tag_23.doStartTag();

                                        if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_23 ) ) {
                                          out.write(__jsp_StaticText.text[44]);
                                          {
                                            GlobalButtonTag __jsp_tag_24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" )) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            __jsp_tag_24.setParent( __jsp_tag_23 );
                                            __jsp_tag_24.setDestinationBinding( "destination");
                                            __jsp_tag_24.setTextBinding( "text");
                                            // targetFrame _top makes the button's link load into
                                            // the whole browser window rather than into a frame.
                                            // The tab, header, about and breadcrumb links below
                                            // use the same target.
                                            __jsp_tag_24.setTargetFrame( "_top");
                                            __jsp_tag_24.setRenderedBinding( "rendered");
                                            __jsp_tag_24.doStartTag();
                                            if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_24 );
                                          }
                                          out.write(__jsp_StaticText.text[45]);
                                        }

                                        if ( __jsp_tag_23.doEndTag() == Tag.SKIP_PAGE ) {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_23 );
                                      }
                                      out.write(__jsp_StaticText.text[46]);
                                    }

                                    if ( __jsp_tag_22.doEndTag() == Tag.SKIP_PAGE ) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_22 );
                                  }
                                  out.write(__jsp_StaticText.text[47]);
                                }

                                if ( __jsp_tag_17.doEndTag() == Tag.SKIP_PAGE ) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_17 );
                              }
                              out.write(__jsp_StaticText.text[48]);
                              out.write(__jsp_StaticText.text[49]);
                              // Tabs and the page header are only shown outside DB standalone mode
                              if ( !EMServletUtil.isDBStandaloneMode(application) )
                              {
                                // Chunks 50 to 64, the tabs and the page header exist only on this
                                // branch. In standalone mode the output jumps from text[49]
                                // straight to text[65], and neither region's handlers are ever
                                // obtained.
                                out.write(__jsp_StaticText.text[50]);
                                {
                                  // The tabs region holds a tab bar whose links come from the
                                  // GlobalTabs request binding. Besides destination, text and
                                  // rendered, each link also binds selected from the current item.
                                  TabsTag __jsp_tag_25 = (TabsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$( "oracle.cabo.ui.jsps.tags.TabsTag" )) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                  __jsp_tag_25.setParent( __jsp_tag_13 );
                                  int __jsp_eval_25 = __jsp_tag_25.doStartTag();

                                  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_25 ) ) {
                                    out.write(__jsp_StaticText.text[51]);
                                    {
                                      TabBarTag __jsp_tag_26 = (TabBarTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$( "oracle.cabo.ui.jsps.tags.TabBarTag" )) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                      __jsp_tag_26.setParent( __jsp_tag_25 );
                                      int __jsp_eval_26 = __jsp_tag_26.doStartTag();

                                      if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_26 ) ) {
                                        out.write(__jsp_StaticText.text[52]);
                                        {
                                          // The childDataBinding names the GlobalTabs list in
                                          // request scope. The LinkTag below reads all of its
                                          // values through bare keys, so the list's items must
                                          // expose destination, text, selected and rendered.
                                          ContentsTag __jsp_tag_27 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          __jsp_tag_27.setParent( __jsp_tag_26 );
                                          __jsp_tag_27.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                          int __jsp_eval_27 = __jsp_tag_27.doStartTag();

                                          if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_27 ) ) {
                                            out.write(__jsp_StaticText.text[53]);
                                            {
                                              LinkTag __jsp_tag_28 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" )) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                              __jsp_tag_28.setParent( __jsp_tag_27 );
                                              __jsp_tag_28.setDestinationBinding( "destination");
                                              __jsp_tag_28.setTextBinding( "text");
                                              __jsp_tag_28.setTargetFrame( "_top");
                                              __jsp_tag_28.setSelectedBinding( "selected");
                                              __jsp_tag_28.setRenderedBinding( "rendered");
                                              __jsp_tag_28.doStartTag();
                                              if ( __jsp_tag_28.doEndTag() == Tag.SKIP_PAGE ) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_28 );
                                            }
                                            out.write(__jsp_StaticText.text[54]);
                                          }

                                          if ( __jsp_tag_27.doEndTag() == Tag.SKIP_PAGE ) {
                                            return;
                                          }

                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_27 );
                                        }
                                        out.write(__jsp_StaticText.text[55]);
                                      }

                                      if ( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE ) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_26 );
                                    }
                                    out.write(__jsp_StaticText.text[56]);
                                  }

                                  if ( __jsp_tag_25.doEndTag() == Tag.SKIP_PAGE ) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_25 );
                                }
                                out.write(__jsp_StaticText.text[57]);
                                {
                                  // The page header holds a global header with links from the
                                  // GlobalHeader binding. Unlike the tab links, these also set
                                  // shortDescBinding to the same text key as the link text, so
                                  // both values come from one field of each item.
                                  PageHeaderTag __jsp_tag_29 = (PageHeaderTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$( "oracle.cabo.ui.jsps.tags.PageHeaderTag" )) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                  __jsp_tag_29.setParent( __jsp_tag_13 );
                                  int __jsp_eval_29 = __jsp_tag_29.doStartTag();

                                  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_29 ) ) {
                                    out.write(__jsp_StaticText.text[58]);
                                    {
                                      GlobalHeaderTag __jsp_tag_30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" )) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                      __jsp_tag_30.setParent( __jsp_tag_29 );
                                      int __jsp_eval_30 = __jsp_tag_30.doStartTag();

                                      if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_30 ) ) {
                                        out.write(__jsp_StaticText.text[59]);
                                        {
                                          ContentsTag __jsp_tag_31 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          __jsp_tag_31.setParent( __jsp_tag_30 );
                                          __jsp_tag_31.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                          int __jsp_eval_31 = __jsp_tag_31.doStartTag();

                                          if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_31 ) ) {
                                            out.write(__jsp_StaticText.text[60]);
                                            {
                                              LinkTag __jsp_tag_32 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" )) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                              __jsp_tag_32.setParent( __jsp_tag_31 );
                                              __jsp_tag_32.setDestinationBinding( "destination");
                                              __jsp_tag_32.setTextBinding( "text");
                                              __jsp_tag_32.setTargetFrame( "_top");
                                              __jsp_tag_32.setSelectedBinding( "selected");
                                              __jsp_tag_32.setShortDescBinding( "text");
                                              __jsp_tag_32.setRenderedBinding( "rendered");
                                              __jsp_tag_32.doStartTag();
                                              if ( __jsp_tag_32.doEndTag() == Tag.SKIP_PAGE ) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_32 );
                                            }
                                            out.write(__jsp_StaticText.text[61]);
                                          }

                                          if ( __jsp_tag_31.doEndTag() == Tag.SKIP_PAGE ) {
                                            return;
                                          }

                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_31 );
                                        }
                                        out.write(__jsp_StaticText.text[62]);
                                      }

                                      if ( __jsp_tag_30.doEndTag() == Tag.SKIP_PAGE ) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_30 );
                                    }
                                    out.write(__jsp_StaticText.text[63]);
                                  }

                                  if ( __jsp_tag_29.doEndTag() == Tag.SKIP_PAGE ) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_29 );
                                }
                                out.write(__jsp_StaticText.text[64]);
                              }
                              out.write(__jsp_StaticText.text[65]);
                              {
                                CopyrightTag __jsp_tag_33 = (CopyrightTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$( "oracle.cabo.ui.jsps.tags.CopyrightTag" )) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __jsp_tag_33.setParent( __jsp_tag_13 );
                                int __jsp_eval_33 = __jsp_tag_33.doStartTag();

                                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_33 ) ) {
                                  out.write(__jsp_StaticText.text[66]);
                                  {
                                    DataScopeTag __jsp_tag_34 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __jsp_tag_34.setParent( __jsp_tag_33 );
                                    int __jsp_eval_34 = __jsp_tag_34.doStartTag();

                                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_34 ) ) {
                                      out.write(__jsp_StaticText.text[67]);
                                      {
                                        BundleTag __jsp_tag_35 = (BundleTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$( "oracle.cabo.ui.jsps.tags.BundleTag" )) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __jsp_tag_35.setParent( __jsp_tag_34 );
                                        // The attribute that the signature string for
                                        // getTagHandler calls class is set through setBundleClass.
                                        // The value is a fully qualified class name, and name is
                                        // the short label that later bindings append after the @.
                                        __jsp_tag_35.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __jsp_tag_35.setName( "sdkUIMsg");
                                        __jsp_tag_35.doStartTag();
                                        if ( __jsp_tag_35.doEndTag() == Tag.SKIP_PAGE ) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_35 );
                                      }
                                      out.write(__jsp_StaticText.text[68]);
                                      {
                                        LinkTag __jsp_tag_36 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" )) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jsp_tag_36.setParent( __jsp_tag_34 );
                                        __jsp_tag_36.setTextBinding( "COPYRIGHT@sdkUIMsg");
                                        __jsp_tag_36.doStartTag();
                                        if ( __jsp_tag_36.doEndTag() == Tag.SKIP_PAGE ) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_36 );
                                      }
                                      out.write(__jsp_StaticText.text[69]);
                                    }

                                    if ( __jsp_tag_34.doEndTag() == Tag.SKIP_PAGE ) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_34 );
                                  }
                                  out.write(__jsp_StaticText.text[70]);
                                }

                                if ( __jsp_tag_33.doEndTag() == Tag.SKIP_PAGE ) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_33 );
                              }
                              out.write(__jsp_StaticText.text[71]);
                              {
                                // The about region is a data scope bound to AboutApplication in
                                // request scope, holding one link that uses bare keys for
                                // destination and text plus an inline style binding read from the
                                // same item.
                                AboutTag __jsp_tag_37 = (AboutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$( "oracle.cabo.ui.jsps.tags.AboutTag" )) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                __jsp_tag_37.setParent( __jsp_tag_13 );
                                int __jsp_eval_37 = __jsp_tag_37.doStartTag();

                                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_37 ) ) {
                                  out.write(__jsp_StaticText.text[72]);
                                  {
                                    DataScopeTag __jsp_tag_38 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag_38.setParent( __jsp_tag_37 );
                                    __jsp_tag_38.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int __jsp_eval_38 = __jsp_tag_38.doStartTag();

                                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_38 ) ) {
                                      out.write(__jsp_StaticText.text[73]);
                                      {
                                        LinkTag __jsp_tag_39 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" )) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __jsp_tag_39.setParent( __jsp_tag_38 );
                                        __jsp_tag_39.setDestinationBinding( "destination");
                                        __jsp_tag_39.setTextBinding( "text");
                                        __jsp_tag_39.setTargetFrame( "_top");
                                        __jsp_tag_39.setInlineStyleBinding( "inlineStyle");
                                        __jsp_tag_39.doStartTag();
                                        if ( __jsp_tag_39.doEndTag() == Tag.SKIP_PAGE ) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_39 );
                                      }
                                      out.write(__jsp_StaticText.text[74]);
                                    }

                                    if ( __jsp_tag_38.doEndTag() == Tag.SKIP_PAGE ) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_38 );
                                  }
                                  out.write(__jsp_StaticText.text[75]);
                                }

                                if ( __jsp_tag_37.doEndTag() == Tag.SKIP_PAGE ) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_37 );
                              }
                              out.write(__jsp_StaticText.text[76]);
                              out.write(__jsp_StaticText.text[77]);
                              out.write(__jsp_StaticText.text[78]);
                              out.write(__jsp_StaticText.text[79]);
                              {
                                // The location region is a full-width table. Its first row has two
                                // cells, breadcrumbs on the left and the logged-in label on the
                                // right, followed by a switcher that can add an error message row
                                // spanning both.
                                LocationTag __jsp_tag_40 = (LocationTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$( "oracle.cabo.ui.jsps.tags.LocationTag" )) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                __jsp_tag_40.setParent( __jsp_tag_13 );
                                int __jsp_eval_40 = __jsp_tag_40.doStartTag();

                                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_40 ) ) {
                                  out.write(__jsp_StaticText.text[80]);
                                  {
                                    TableLayoutTag __jsp_tag_41 = (TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __jsp_tag_41.setParent( __jsp_tag_40 );
                                    __jsp_tag_41.setWidth( "100%");
                                    int __jsp_eval_41 = __jsp_tag_41.doStartTag();

                                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_41 ) ) {
                                      out.write(__jsp_StaticText.text[81]);
                                      {
                                        RowLayoutTag __jsp_tag_42 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __jsp_tag_42.setParent( __jsp_tag_41 );
                                        __jsp_tag_42.setWidth( "100%");
                                        int __jsp_eval_42 = __jsp_tag_42.doStartTag();

                                        if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_42 ) ) {
                                          out.write(__jsp_StaticText.text[82]);
                                          {
                                            CellFormatTag __jsp_tag_43 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag_43.setParent( __jsp_tag_42 );
                                            // The left cell sets wrappingDisabled to false, so
                                            // long breadcrumb trails may wrap. The right cell in
                                            // the same row sets it to true instead.
                                            __jsp_tag_43.sethAlign( "left");
                                            __jsp_tag_43.setWrappingDisabled( "false");
                                            int __jsp_eval_43 = __jsp_tag_43.doStartTag();

                                            if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_43 ) ) {
                                              out.write(__jsp_StaticText.text[83]);
                                              {
                                                BreadCrumbsTag __jsp_tag_44 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" )) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                __jsp_tag_44.setParent( __jsp_tag_43 );
                                                int __jsp_eval_44 = __jsp_tag_44.doStartTag();

                                                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_44 ) ) {
                                                  out.write(__jsp_StaticText.text[84]);
                                                  {
                                                    ContentsTag __jsp_tag_45 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_tag_45.setParent( __jsp_tag_44 );
                                                    // The breadcrumb items come from the PageBreadCrumbs
                                                    // request binding. The single LinkTag inside reads
                                                    // destination, text and rendered through bare keys
                                                    // from each item.
                                                    __jsp_tag_45.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int __jsp_eval_45 = __jsp_tag_45.doStartTag();

                                                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_45 ) ) {
                                                      out.write(__jsp_StaticText.text[85]);
                                                      {
                                                        LinkTag __jsp_tag_46 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" )) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __jsp_tag_46.setParent( __jsp_tag_45 );
                                                        __jsp_tag_46.setDestinationBinding( "destination");
                                                        __jsp_tag_46.setTextBinding( "text");
                                                        __jsp_tag_46.setTargetFrame( "_top");
                                                        __jsp_tag_46.setRenderedBinding( "rendered");
                                                        __jsp_tag_46.doStartTag();
                                                        if ( __jsp_tag_46.doEndTag() == Tag.SKIP_PAGE ) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_46 );
                                                      }
                                                      out.write(__jsp_StaticText.text[86]);
                                                    }

                                                    if ( __jsp_tag_45.doEndTag() == Tag.SKIP_PAGE ) {
                                                      return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_45 );
                                                  }
                                                  out.write(__jsp_StaticText.text[87]);
                                                }

                                                if ( __jsp_tag_44.doEndTag() == Tag.SKIP_PAGE ) {
                                                  return;
                                                }

                                                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_44 );
                                              }
                                              out.write(__jsp_StaticText.text[88]);
                                            }

                                            if ( __jsp_tag_43.doEndTag() == Tag.SKIP_PAGE ) {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_43 );
                                          }
                                          out.write(__jsp_StaticText.text[89]);
                                          {
                                            // The right cell is aligned right and bottom with
                                            // wrapping disabled, so the 5-wide spacer and the
                                            // logged-in text stay on one line against the cell's
                                            // lower edge.
                                            CellFormatTag __jsp_tag_47 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            __jsp_tag_47.setParent( __jsp_tag_42 );
                                            __jsp_tag_47.sethAlign( "right");
                                            __jsp_tag_47.setvAlign( "bottom");
                                            __jsp_tag_47.setWrappingDisabled( "true");
                                            int __jsp_eval_47 = __jsp_tag_47.doStartTag();

                                            if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_47 ) ) {
                                              out.write(__jsp_StaticText.text[90]);
                                              {
                                                SpacerTag __jsp_tag_48 = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" )) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag_48.setParent( __jsp_tag_47 );
                                                __jsp_tag_48.setWidth( "5");
                                                __jsp_tag_48.doStartTag();
                                                if ( __jsp_tag_48.doEndTag() == Tag.SKIP_PAGE ) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_48 );
                                              }
                                              out.write(__jsp_StaticText.text[91]);
                                              {
                                                StyledTextTag __jsp_tag_49 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jsp_tag_49.setParent( __jsp_tag_47 );
                                                // Both the label text and its rendered flag are
                                                // request-scope bindings, loggedInAsLabel and
                                                // loggedInUserNameAvailable. Whatever prepares the
                                                // request must supply both, or the label has no text
                                                // or no flag to decide its display.
                                                __jsp_tag_49.setTextBinding( "loggedInAsLabel@servletRequest");
                                                __jsp_tag_49.setStyleClass( "OraTipText");
                                                __jsp_tag_49.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                                                __jsp_tag_49.doStartTag();
                                                if ( __jsp_tag_49.doEndTag() == Tag.SKIP_PAGE ) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_49 );
                                              }
                                              out.write(__jsp_StaticText.text[92]);
                                            }

                                            if ( __jsp_tag_47.doEndTag() == Tag.SKIP_PAGE ) {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_47 );
                                          }
                                          out.write(__jsp_StaticText.text[93]);
                                        }

                                        if ( __jsp_tag_42.doEndTag() == Tag.SKIP_PAGE ) {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_42 );
                                      }
                                      out.write(__jsp_StaticText.text[94]);
                                      out.write(__jsp_StaticText.text[95]);
                                      {
                                        // The switcher is keyed on the rendered property of
                                        // errorBean and declares exactly one case, named true. The
                                        // error row below is tied to that single child name, and
                                        // no other case exists in this switcher.
                                        SwitcherTag __jsp_tag_50 = (SwitcherTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag" )) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __jsp_tag_50.setParent( __jsp_tag_41 );
                                        __jsp_tag_50.setChildNameBinding( "rendered@errorBean@servletRequest");
                                        int __jsp_eval_50 = __jsp_tag_50.doStartTag();

                                        if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_50 ) ) {
                                          out.write(__jsp_StaticText.text[96]);
                                          {
                                            CaseTag __jsp_tag_51 = (CaseTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" )) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_tag_51.setParent( __jsp_tag_50 );
                                            __jsp_tag_51.setName( "true");
                                            int __jsp_eval_51 = __jsp_tag_51.doStartTag();

                                            if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_51 ) ) {
                                              out.write(__jsp_StaticText.text[97]);
                                              {
                                                RowLayoutTag __jsp_tag_52 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __jsp_tag_52.setParent( __jsp_tag_51 );
                                                __jsp_tag_52.setWidth( "100%");
                                                int __jsp_eval_52 = __jsp_tag_52.doStartTag();

                                                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_52 ) ) {
                                                  out.write(__jsp_StaticText.text[98]);
                                                  {
                                                    CellFormatTag __jsp_tag_53 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    __jsp_tag_53.setParent( __jsp_tag_52 );
                                                    // columnSpan is 2, so the message box cell spans the
                                                    // width of the two-cell row above it in the same
                                                    // table.
                                                    __jsp_tag_53.setColumnSpan( "2");
                                                    int __jsp_eval_53 = __jsp_tag_53.doStartTag();

                                                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_53 ) ) {
                                                      out.write(__jsp_StaticText.text[99]);
                                                      {
                                                        MessageBoxTag __jsp_tag_54 = (MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$( "oracle.cabo.ui.jsps.tags.MessageBoxTag" )) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        __jsp_tag_54.setParent( __jsp_tag_53 );
                                                        __jsp_tag_54.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                                                        __jsp_tag_54.setMessageBinding( "message@errorBean@servletRequest");
                                                        __jsp_tag_54.setTextBinding( "title@errorBean@servletRequest");
                                                        // automatic is the literal string false. The message
                                                        // type, message and title all come from errorBean,
                                                        // the same bean whose rendered property selects this
                                                        // case in the enclosing switcher.
                                                        __jsp_tag_54.setAutomatic( "false");
                                                        __jsp_tag_54.doStartTag();
                                                        if ( __jsp_tag_54.doEndTag() == Tag.SKIP_PAGE ) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_54 );
                                                      }
                                                      out.write(__jsp_StaticText.text[100]);
                                                    }

                                                    if ( __jsp_tag_53.doEndTag() == Tag.SKIP_PAGE ) {
                                                      return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_53 );
                                                  }
                                                  out.write(__jsp_StaticText.text[101]);
                                                }

                                                if ( __jsp_tag_52.doEndTag() == Tag.SKIP_PAGE ) {
                                                  return;
                                                }

                                                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_52 );
                                              }
                                              out.write(__jsp_StaticText.text[102]);
                                            }

                                            if ( __jsp_tag_51.doEndTag() == Tag.SKIP_PAGE ) {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_51 );
                                          }
                                          out.write(__jsp_StaticText.text[103]);
                                        }

                                        if ( __jsp_tag_50.doEndTag() == Tag.SKIP_PAGE ) {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_50 );
                                      }
                                      out.write(__jsp_StaticText.text[104]);
                                    }

                                    if ( __jsp_tag_41.doEndTag() == Tag.SKIP_PAGE ) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_41 );
                                  }
                                  out.write(__jsp_StaticText.text[105]);
                                }

                                if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_40 );
                              }
                              out.write(__jsp_StaticText.text[106]);
                              out.write(__jsp_StaticText.text[107]);
                              out.write(__jsp_StaticText.text[108]);
                              {
                                // The messages region wraps one emSDK message box. It is parented
                                // to the page layout like the other named regions and has no
                                // attributes of its own.
                                MessagesTag __jsp_tag_55 = (MessagesTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$( "oracle.cabo.ui.jsps.tags.MessagesTag" )) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                __jsp_tag_55.setParent( __jsp_tag_13 );
                                int __jsp_eval_55 = __jsp_tag_55.doStartTag();

                                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_55 ) ) {
                                  out.write(__jsp_StaticText.text[109]);
                                  {
                                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_56 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$( "oracle.sysman.emSDK.jsp.MessageBoxTag" )) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                    __jsp_tag_56.setParent( __jsp_tag_55 );
                                    // The type comes from mesgType on dbCloneBean, spelled
                                    // differently from the messageType binding on errorBean above.
                                    // Errors come from errors in request scope, the same source
                                    // the per-field MessageTextTags read, and destinations from
                                    // msgUrls.
                                    __jsp_tag_56.setMessageTypeBinding( "mesgType@dbCloneBean@servletRequest" );
                                    __jsp_tag_56.setErrorTableBinding( "errors@servletRequest" );
                                    __jsp_tag_56.setDestTableBinding( "msgUrls@servletRequest" );
                                    // mainText and titleText are passed as literal key names, not
                                    // bindings, so they select fields by name within whatever the
                                    // errors and msgUrls bindings supply.
                                    __jsp_tag_56.setMainTextKey( "mainText");
                                    __jsp_tag_56.setTitleTextKey( "titleText");
                                    __jsp_tag_56.doStartTag();
                                    if ( __jsp_tag_56.doEndTag() == Tag.SKIP_PAGE ) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_56 );
                                  }
                                  out.write(__jsp_StaticText.text[110]);
                                }

                                if ( __jsp_tag_55.doEndTag() == Tag.SKIP_PAGE ) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_55 );
                              }
                              out.write(__jsp_StaticText.text[111]);
                              out.write(__jsp_StaticText.text[112]);
                              {
                                // The page status region shows one instruction text, taken from
                                // the CLONE_SOURCE_QUESTION_PROMPT key in dbCloneBundle and styled
                                // OraInstructionText.
                                PageStatusTag __jsp_tag_57 = (PageStatusTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$( "oracle.cabo.ui.jsps.tags.PageStatusTag" )) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                __jsp_tag_57.setParent( __jsp_tag_13 );
                                int __jsp_eval_57 = __jsp_tag_57.doStartTag();

                                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_57 ) ) {
                                  out.write(__jsp_StaticText.text[113]);
                                  {
                                    StyledTextTag __jsp_tag_58 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag_58.setParent( __jsp_tag_57 );
                                    __jsp_tag_58.setTextBinding( "CLONE_SOURCE_QUESTION_PROMPT@dbCloneBundle@servletRequest");
                                    __jsp_tag_58.setStyleClass( "OraInstructionText");
                                    __jsp_tag_58.doStartTag();
                                    if ( __jsp_tag_58.doEndTag() == Tag.SKIP_PAGE ) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_58 );
                                  }
                                  out.write(__jsp_StaticText.text[114]);
                                }

                                if ( __jsp_tag_57.doEndTag() == Tag.SKIP_PAGE ) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_57 );
                              }
                              out.write(__jsp_StaticText.text[115]);
                              {
                                // The main content table, full width and parented to the page
                                // layout. One ContentsTag inside holds two rows: a spacer row of
                                // height 3, and a row containing the border layout with the
                                // overview and the choices.
                                TableLayoutTag __jsp_tag_59 = (TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag_59.setParent( __jsp_tag_13 );
                                __jsp_tag_59.setWidth( "100%");
                                int __jsp_eval_59 = __jsp_tag_59.doStartTag();

                                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_59 ) ) {
                                  out.write(__jsp_StaticText.text[116]);
                                  {
                                    ContentsTag __jsp_tag_60 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag_60.setParent( __jsp_tag_59 );
                                    int __jsp_eval_60 = __jsp_tag_60.doStartTag();

                                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_60 ) ) {
                                      out.write(__jsp_StaticText.text[117]);
                                      {
                                        RowLayoutTag __jsp_tag_61 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_tag_61.setParent( __jsp_tag_60 );
                                        int __jsp_eval_61 = __jsp_tag_61.doStartTag();

                                        if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_61 ) ) {
                                          out.write(__jsp_StaticText.text[118]);
                                          {
                                            ContentsTag __jsp_tag_62 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag_62.setParent( __jsp_tag_61 );
                                            int __jsp_eval_62 = __jsp_tag_62.doStartTag();

                                            if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_62 ) ) {
                                              out.write(__jsp_StaticText.text[119]);
                                              {
                                                SpacerTag __jsp_tag_63 = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" )) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                __jsp_tag_63.setParent( __jsp_tag_62 );
                                                // The height is 3, giving a thin vertical gap
                                                // between the page status text and the row that
                                                // follows in the same table.
                                                __jsp_tag_63.setHeight( "3");
                                                __jsp_tag_63.doStartTag();
                                                if ( __jsp_tag_63.doEndTag() == Tag.SKIP_PAGE ) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_63 );
                                              }
                                              out.write(__jsp_StaticText.text[120]);
                                            }

                                            if ( __jsp_tag_62.doEndTag() == Tag.SKIP_PAGE ) {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_62 );
                                          }
                                          out.write(__jsp_StaticText.text[121]);
                                        }

                                        if ( __jsp_tag_61.doEndTag() == Tag.SKIP_PAGE ) {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_61 );
                                      }
                                      out.write(__jsp_StaticText.text[122]);
                                      {
                                        RowLayoutTag __jsp_tag_64 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // Parented to __jsp_tag_60, the same ContentsTag as the
                                        // spacer row, so the two rows are siblings even though
                                        // this block starts only after the first row's handler has
                                        // been released.
                                        __jsp_tag_64.setParent( __jsp_tag_60 );
                                        int __jsp_eval_64 = __jsp_tag_64.doStartTag();

                                        if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_64 ) ) {
                                          out.write(__jsp_StaticText.text[123]);
                                          {
                                            ContentsTag __jsp_tag_65 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag_65.setParent( __jsp_tag_64 );
                                            int __jsp_eval_65 = __jsp_tag_65.doStartTag();

                                            if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_65 ) ) {
                                              out.write(__jsp_StaticText.text[124]);
                                              {
                                                // The border layout's RightTag region holds the
                                                // overview box. The plain ContentsTag that follows
                                                // once RightTag closes is parented directly to this
                                                // layout and holds the choice between new and
                                                // existing backup sets.
                                                BorderLayoutTag __jsp_tag_66 = (BorderLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$( "oracle.cabo.ui.jsps.tags.BorderLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag, "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                                                __jsp_tag_66.setParent( __jsp_tag_65 );
                                                int __jsp_eval_66 = __jsp_tag_66.doStartTag();

                                                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_66 ) ) {
                                                  out.write(__jsp_StaticText.text[125]);
                                                  out.write(__jsp_StaticText.text[126]);
                                                  {
                                                    RightTag __jsp_tag_67 = (RightTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RightTag == null ? (class$oracle$cabo$ui$jsps$tags$RightTag = class$( "oracle.cabo.ui.jsps.tags.RightTag" )) : class$oracle$cabo$ui$jsps$tags$RightTag, "oracle.cabo.ui.jsps.tags.RightTag");
                                                    __jsp_tag_67.setParent( __jsp_tag_66 );
                                                    int __jsp_eval_67 = __jsp_tag_67.doStartTag();

                                                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_67 ) ) {
                                                      out.write(__jsp_StaticText.text[127]);
                                                      {
                                                        ContentContainerTag __jsp_tag_68 = (ContentContainerTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentContainerTag = class$( "oracle.cabo.ui.jsps.tags.ContentContainerTag" )) : class$oracle$cabo$ui$jsps$tags$ContentContainerTag, "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding");
                                                        __jsp_tag_68.setParent( __jsp_tag_67 );
                                                        // The width is the string 450 and the heading comes
                                                        // from OVERVIEW_TITLE. This container holds only the
                                                        // stacked overview texts, not the form controls.
                                                        __jsp_tag_68.setWidth( "450");
                                                        __jsp_tag_68.setTextBinding( "OVERVIEW_TITLE@dbCloneBundle@servletRequest");
                                                        int __jsp_eval_68 = __jsp_tag_68.doStartTag();

                                                        if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_68 ) ) {
                                                          out.write(__jsp_StaticText.text[128]);
                                                          {
                                                            ContentsTag __jsp_tag_69 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            __jsp_tag_69.setParent( __jsp_tag_68 );
                                                            int __jsp_eval_69 = __jsp_tag_69.doStartTag();

                                                            if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_69 ) ) {
                                                              out.write(__jsp_StaticText.text[129]);
                                                              {
                                                                StackLayoutTag __jsp_tag_70 = (StackLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$( "oracle.cabo.ui.jsps.tags.StackLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                __jsp_tag_70.setParent( __jsp_tag_69 );
                                                                int __jsp_eval_70 = __jsp_tag_70.doStartTag();

                                                                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_70 ) ) {
                                                                  out.write(__jsp_StaticText.text[130]);
                                                                  {
                                                                    ContentsTag __jsp_tag_71 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    __jsp_tag_71.setParent( __jsp_tag_70 );
                                                                    int __jsp_eval_71 = __jsp_tag_71.doStartTag();

                                                                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_71 ) ) {
                                                                      out.write(__jsp_StaticText.text[131]);
                                                                      {
                                                                        // Ten instruction texts follow, all parented to
                                                                        // __jsp_tag_71 with style OraInstructionText:
                                                                        // OVERVIEW_SOURCE, then SOURCE1 to SOURCE3, then
                                                                        // OVERVIEW_OPERATION, then OPERATION1 to OPERATION5.
                                                                        // The stack shows them in the order written here.
                                                                        StyledTextTag __jsp_tag_72 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        __jsp_tag_72.setParent( __jsp_tag_71 );
                                                                        __jsp_tag_72.setTextBinding( "OVERVIEW_SOURCE@dbCloneBundle@servletRequest");
                                                                        __jsp_tag_72.setStyleClass( "OraInstructionText");
                                                                        __jsp_tag_72.doStartTag();
                                                                        if ( __jsp_tag_72.doEndTag() == Tag.SKIP_PAGE ) {
                                                                          return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_72 );
                                                                      }
                                                                      out.write(__jsp_StaticText.text[132]);
                                                                      {
                                                                        StyledTextTag __jsp_tag_73 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        __jsp_tag_73.setParent( __jsp_tag_71 );
                                                                        __jsp_tag_73.setTextBinding( "OVERVIEW_SOURCE1@dbCloneBundle@servletRequest");
                                                                        __jsp_tag_73.setStyleClass( "OraInstructionText");
                                                                        __jsp_tag_73.doStartTag();
                                                                        if ( __jsp_tag_73.doEndTag() == Tag.SKIP_PAGE ) {
                                                                          return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_73 );
                                                                      }
                                                                      out.write(__jsp_StaticText.text[133]);
                                                                      {
                                                                        StyledTextTag __jsp_tag_74 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        __jsp_tag_74.setParent( __jsp_tag_71 );
                                                                        __jsp_tag_74.setTextBinding( "OVERVIEW_SOURCE2@dbCloneBundle@servletRequest");
                                                                        __jsp_tag_74.setStyleClass( "OraInstructionText");
                                                                        __jsp_tag_74.doStartTag();
                                                                        if ( __jsp_tag_74.doEndTag() == Tag.SKIP_PAGE ) {
                                                                          return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_74 );
                                                                      }
                                                                      out.write(__jsp_StaticText.text[134]);
                                                                      {
                                                                        StyledTextTag __jsp_tag_75 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        __jsp_tag_75.setParent( __jsp_tag_71 );
                                                                        __jsp_tag_75.setTextBinding( "OVERVIEW_SOURCE3@dbCloneBundle@servletRequest");
                                                                        __jsp_tag_75.setStyleClass( "OraInstructionText");
                                                                        __jsp_tag_75.doStartTag();
                                                                        if ( __jsp_tag_75.doEndTag() == Tag.SKIP_PAGE ) {
                                                                          return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_75 );
                                                                      }
                                                                      out.write(__jsp_StaticText.text[135]);
                                                                      {
                                                                        StyledTextTag __jsp_tag_76 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        __jsp_tag_76.setParent( __jsp_tag_71 );
                                                                        // The operation texts start here and follow the same
                                                                        // pattern as the source texts above, differing only
                                                                        // in bundle key. Adding or removing one means adding
                                                                        // or removing a whole block and its following static
                                                                        // chunk.
                                                                        __jsp_tag_76.setTextBinding( "OVERVIEW_OPERATION@dbCloneBundle@servletRequest");
                                                                        __jsp_tag_76.setStyleClass( "OraInstructionText");
                                                                        __jsp_tag_76.doStartTag();
                                                                        if ( __jsp_tag_76.doEndTag() == Tag.SKIP_PAGE ) {
                                                                          return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_76 );
                                                                      }
                                                                      out.write(__jsp_StaticText.text[136]);
                                                                      {
                                                                        StyledTextTag __jsp_tag_77 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        __jsp_tag_77.setParent( __jsp_tag_71 );
                                                                        __jsp_tag_77.setTextBinding( "OVERVIEW_OPERATION1@dbCloneBundle@servletRequest");
                                                                        __jsp_tag_77.setStyleClass( "OraInstructionText");
                                                                        __jsp_tag_77.doStartTag();
                                                                        if ( __jsp_tag_77.doEndTag() == Tag.SKIP_PAGE ) {
                                                                          return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_77 );
                                                                      }
                                                                      out.write(__jsp_StaticText.text[137]);
                                                                      {
                                                                        StyledTextTag __jsp_tag_78 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        __jsp_tag_78.setParent( __jsp_tag_71 );
                                                                        __jsp_tag_78.setTextBinding( "OVERVIEW_OPERATION2@dbCloneBundle@servletRequest");
                                                                        __jsp_tag_78.setStyleClass( "OraInstructionText");
                                                                        __jsp_tag_78.doStartTag();
                                                                        if ( __jsp_tag_78.doEndTag() == Tag.SKIP_PAGE ) {
                                                                          return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_78 );
                                                                      }
                                                                      out.write(__jsp_StaticText.text[138]);
                                                                      {
                                                                        StyledTextTag __jsp_tag_79 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        __jsp_tag_79.setParent( __jsp_tag_71 );
                                                                        __jsp_tag_79.setTextBinding( "OVERVIEW_OPERATION3@dbCloneBundle@servletRequest");
                                                                        __jsp_tag_79.setStyleClass( "OraInstructionText");
                                                                        __jsp_tag_79.doStartTag();
                                                                        if ( __jsp_tag_79.doEndTag() == Tag.SKIP_PAGE ) {
                                                                          return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_79 );
                                                                      }
                                                                      out.write(__jsp_StaticText.text[139]);
                                                                      {
                                                                        StyledTextTag __jsp_tag_80 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        __jsp_tag_80.setParent( __jsp_tag_71 );
                                                                        __jsp_tag_80.setTextBinding( "OVERVIEW_OPERATION4@dbCloneBundle@servletRequest");
                                                                        __jsp_tag_80.setStyleClass( "OraInstructionText");
                                                                        __jsp_tag_80.doStartTag();
                                                                        if ( __jsp_tag_80.doEndTag() == Tag.SKIP_PAGE ) {
                                                                          return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_80 );
                                                                      }
                                                                      out.write(__jsp_StaticText.text[140]);
                                                                      {
                                                                        StyledTextTag __jsp_tag_81 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        __jsp_tag_81.setParent( __jsp_tag_71 );
                                                                        __jsp_tag_81.setTextBinding( "OVERVIEW_OPERATION5@dbCloneBundle@servletRequest");
                                                                        __jsp_tag_81.setStyleClass( "OraInstructionText");
                                                                        __jsp_tag_81.doStartTag();
                                                                        if ( __jsp_tag_81.doEndTag() == Tag.SKIP_PAGE ) {
                                                                          return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_81 );
                                                                      }
                                                                      out.write(__jsp_StaticText.text[141]);
                                                                    }

                                                                    if ( __jsp_tag_71.doEndTag() == Tag.SKIP_PAGE ) {
                                                                      return;
                                                                    }

                                                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_71 );
                                                                  }
                                                                  out.write(__jsp_StaticText.text[142]);
                                                                }

                                                                if ( __jsp_tag_70.doEndTag() == Tag.SKIP_PAGE ) {
                                                                  return;
                                                                }

                                                                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_70 );
                                                              }
                                                              out.write(__jsp_StaticText.text[143]);
                                                            }

                                                            if ( __jsp_tag_69.doEndTag() == Tag.SKIP_PAGE ) {
                                                              return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_69 );
                                                          }
                                                          out.write(__jsp_StaticText.text[144]);
                                                        }

                                                        if ( __jsp_tag_68.doEndTag() == Tag.SKIP_PAGE ) {
                                                          return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_68 );
                                                      }
                                                      out.write(__jsp_StaticText.text[145]);
                                                    }

                                                    if ( __jsp_tag_67.doEndTag() == Tag.SKIP_PAGE ) {
                                                      return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_67 );
                                                  }
                                                  out.write(__jsp_StaticText.text[146]);
                                                  out.write(__jsp_StaticText.text[147]);
                                                  {
                                                    ContentsTag __jsp_tag_82 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    // Parented to the border layout __jsp_tag_66 rather
                                                    // than to RightTag. This places the radio choices
                                                    // and pickers outside the right-hand overview box.
                                                    __jsp_tag_82.setParent( __jsp_tag_66 );
                                                    int __jsp_eval_82 = __jsp_tag_82.doStartTag();

                                                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_82 ) ) {
                                                      out.write(__jsp_StaticText.text[148]);
                                                      {
                                                        StackLayoutTag __jsp_tag_83 = (StackLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$( "oracle.cabo.ui.jsps.tags.StackLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        __jsp_tag_83.setParent( __jsp_tag_82 );
                                                        int __jsp_eval_83 = __jsp_tag_83.doStartTag();

                                                        if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_83 ) ) {
                                                          out.write(__jsp_StaticText.text[149]);
                                                          {
                                                            ContentsTag __jsp_tag_84 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            __jsp_tag_84.setParent( __jsp_tag_83 );
                                                            int __jsp_eval_84 = __jsp_tag_84.doStartTag();

                                                            if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_84 ) ) {
                                                              out.write(__jsp_StaticText.text[150]);
                                                              out.write(__jsp_StaticText.text[151]);
                                                              {
                                                                StackLayoutTag __jsp_tag_85 = (StackLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$( "oracle.cabo.ui.jsps.tags.StackLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                __jsp_tag_85.setParent( __jsp_tag_84 );
                                                                int __jsp_eval_85 = __jsp_tag_85.doStartTag();

                                                                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_85 ) ) {
                                                                  out.write(__jsp_StaticText.text[152]);
                                                                  {
                                                                    ContentsTag __jsp_tag_86 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    __jsp_tag_86.setParent( __jsp_tag_85 );
                                                                    int __jsp_eval_86 = __jsp_tag_86.doStartTag();

                                                                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_86 ) ) {
                                                                      out.write(__jsp_StaticText.text[153]);
                                                                      {
                                                                        // The first radio button has value NEW_BS and
                                                                        // selected set to the literal true. It shares the
                                                                        // name bsUsage with the second radio button, so the
                                                                        // browser treats them as one group and the posted
                                                                        // bsUsage parameter carries either NEW_BS or
                                                                        // EXISTING_BS.
                                                                        RadioButtonTag __jsp_tag_87 = (RadioButtonTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$( "oracle.cabo.ui.jsps.tags.RadioButtonTag" )) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected selectedValueBinding name");
                                                                        __jsp_tag_87.setParent( __jsp_tag_86 );
                                                                        __jsp_tag_87.setTextBinding( "NEW_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest");
                                                                        __jsp_tag_87.setValue( "NEW_BS");
                                                                        __jsp_tag_87.setSelected( "true");
                                                                        // Both radio buttons bind selectedValue to the same
                                                                        // bsUsage property on dbCloneBean that the posted
                                                                        // parameter is named after. The bean value is
                                                                        // compared against each button's own value.
                                                                        __jsp_tag_87.setSelectedValueBinding( "bsUsage@dbCloneBean@servletRequest");
                                                                        __jsp_tag_87.setName( "bsUsage");
                                                                        __jsp_tag_87.doStartTag();
                                                                        if ( __jsp_tag_87.doEndTag() == Tag.SKIP_PAGE ) {
                                                                          return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_87 );
                                                                      }
                                                                      out.write(__jsp_StaticText.text[154]);
                                                                      out.write(__jsp_StaticText.text[155]);
                                                                      {
                                                                        SwitcherTag __jsp_tag_88 = (SwitcherTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag" )) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                        __jsp_tag_88.setParent( __jsp_tag_86 );
                                                                        // The switcher is keyed on isECMContext from
                                                                        // dbCloneBean and declares only a case named true.
                                                                        // The database picker inside exists only under that
                                                                        // case and sits directly below the new-backup-set
                                                                        // choice.
                                                                        __jsp_tag_88.setChildNameBinding( "isECMContext@dbCloneBean@servletRequest");
                                                                        int __jsp_eval_88 = __jsp_tag_88.doStartTag();

                                                                        if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_88 ) ) {
                                                                          out.write(__jsp_StaticText.text[156]);
                                                                          {
                                                                            CaseTag __jsp_tag_89 = (CaseTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" )) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                            __jsp_tag_89.setParent( __jsp_tag_88 );
                                                                            __jsp_tag_89.setName( "true");
                                                                            int __jsp_eval_89 = __jsp_tag_89.doStartTag();

                                                                            if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_89 ) ) {
                                                                              out.write(__jsp_StaticText.text[157]);
                                                                              {
                                                                                LabeledFieldLayoutTag __jsp_tag_90 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                                __jsp_tag_90.setParent( __jsp_tag_89 );
                                                                                // The label column takes 20% of the layout's width.
                                                                                // The same value is used for the host picker's
                                                                                // layout further down, keeping the two pickers
                                                                                // aligned.
                                                                                __jsp_tag_90.setLabelWidth( "20%");
                                                                                int __jsp_eval_90 = __jsp_tag_90.doStartTag();

                                                                                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_90 ) ) {
                                                                                  out.write(__jsp_StaticText.text[158]);
                                                                                  {
                                                                                    ContentsTag __jsp_tag_91 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    __jsp_tag_91.setParent( __jsp_tag_90 );
                                                                                    int __jsp_eval_91 = __jsp_tag_91.doStartTag();

                                                                                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_91 ) ) {
                                                                                      out.write(__jsp_StaticText.text[159]);
                                                                                      {
                                                                                        MessageLovFieldTag __jsp_tag_92 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$( "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" )) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                                                                                        __jsp_tag_92.setParent( __jsp_tag_91 );
                                                                                        // The id and name are both databaseName. The field's
                                                                                        // text is read from databaseName on dbCloneBean,
                                                                                        // while its prompt and short description both use
                                                                                        // the DATABASE key in dbCloneBundle.
                                                                                        __jsp_tag_92.setId( "databaseName");
                                                                                        __jsp_tag_92.setPromptBinding( "DATABASE@dbCloneBundle@servletRequest");
                                                                                        __jsp_tag_92.setTextBinding( "databaseName@dbCloneBean@servletRequest");
                                                                                        __jsp_tag_92.setName( "databaseName");
                                                                                        __jsp_tag_92.setShortDescBinding( "DATABASE@dbCloneBundle@servletRequest");
                                                                                        // The click handler calls preserveCase and then
                                                                                        // startLov with the string databaseName and
                                                                                        // ListManagedDatabase. The first argument repeats
                                                                                        // the id set above, so renaming the field means
                                                                                        // editing this string too. The page includes
                                                                                        // /page/LOV.js at its top.
                                                                                        __jsp_tag_92.setOnClick( "preserveCase();startLov('databaseName', 'ListManagedDatabase')");
                                                                                        MessageLovFieldBean databaseName=null;
                                                                                        __jsp_tag_92.doStartTag();
                                                                                        // The object stored under databaseName is fetched
                                                                                        // after doStartTag has run with that id.
                                                                                        // findAttribute returns null when nothing is stored
                                                                                        // under the name, and casting null succeeds, so this
                                                                                        // line does not fail in that case.
                                                                                        databaseName = (MessageLovFieldBean)pageContext.findAttribute("databaseName");
                                                                                        if ( __jsp_tag_92.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                          return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_92 );
                                                                                      }
                                                                                      out.write(__jsp_StaticText.text[160]);
                                                                                      {
                                                                                        MessagePromptTag __jsp_tag_93 = (MessagePromptTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                                                        __jsp_tag_93.setParent( __jsp_tag_91 );
                                                                                        // The prompt is a single space given as a literal
                                                                                        // rather than a bundle binding. The host picker's
                                                                                        // two prompt tags use the same value.
                                                                                        __jsp_tag_93.setPrompt( " ");
                                                                                        __jsp_tag_93.doStartTag();
                                                                                        if ( __jsp_tag_93.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                          return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_93 );
                                                                                      }
                                                                                      out.write(__jsp_StaticText.text[161]);
                                                                                      {
                                                                                        MessageTextTag __jsp_tag_94 = (MessageTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$( "oracle.cabo.ui.jsps.tags.MessageTextTag" )) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                                        __jsp_tag_94.setParent( __jsp_tag_91 );
                                                                                        // The message binding wraps the field's prompt key,
                                                                                        // DATABASE@dbCloneBundle@servletRequest, in
                                                                                        // parentheses and follows it with
                                                                                        // errors@servletRequest. Keep it identical to the
                                                                                        // prompt key used above when editing either.
                                                                                        // messageType is the literal error.
                                                                                        __jsp_tag_94.setMessageBinding( "(DATABASE@dbCloneBundle@servletRequest)@errors@servletRequest");
                                                                                        __jsp_tag_94.setMessageType( "error");
                                                                                        __jsp_tag_94.doStartTag();
                                                                                        if ( __jsp_tag_94.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                          return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_94 );
                                                                                      }
                                                                                      out.write(__jsp_StaticText.text[162]);
                                                                                    }

                                                                                    if ( __jsp_tag_91.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                      return;
                                                                                    }

                                                                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_91 );
                                                                                  }
                                                                                  out.write(__jsp_StaticText.text[163]);
                                                                                }

                                                                                if ( __jsp_tag_90.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                  return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_90 );
                                                                              }
                                                                              out.write(__jsp_StaticText.text[164]);
                                                                            }

                                                                            if ( __jsp_tag_89.doEndTag() == Tag.SKIP_PAGE ) {
                                                                              return;
                                                                            }

                                                                            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_89 );
                                                                          }
                                                                          out.write(__jsp_StaticText.text[165]);
                                                                        }

                                                                        if ( __jsp_tag_88.doEndTag() == Tag.SKIP_PAGE ) {
                                                                          return;
                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_88 );
                                                                      }
                                                                      out.write(__jsp_StaticText.text[166]);
                                                                      {
                                                                        // The second radio button has value EXISTING_BS and
                                                                        // selected set to the literal false. It has the same
                                                                        // name and the same selectedValueBinding as the
                                                                        // first, so the two stay one group that posts a
                                                                        // single bsUsage value.
                                                                        RadioButtonTag __jsp_tag_95 = (RadioButtonTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$( "oracle.cabo.ui.jsps.tags.RadioButtonTag" )) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected selectedValueBinding name");
                                                                        __jsp_tag_95.setParent( __jsp_tag_86 );
                                                                        __jsp_tag_95.setTextBinding( "EXISTING_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest");
                                                                        __jsp_tag_95.setValue( "EXISTING_BS");
                                                                        __jsp_tag_95.setSelected( "false");
                                                                        __jsp_tag_95.setSelectedValueBinding( "bsUsage@dbCloneBean@servletRequest");
                                                                        __jsp_tag_95.setName( "bsUsage");
                                                                        __jsp_tag_95.doStartTag();
                                                                        if ( __jsp_tag_95.doEndTag() == Tag.SKIP_PAGE ) {
                                                                          return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_95 );
                                                                      }
                                                                      out.write(__jsp_StaticText.text[167]);
                                                                      out.write(__jsp_StaticText.text[168]);
                                                                      {
                                                                        SwitcherTag __jsp_tag_96 = (SwitcherTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag" )) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                        __jsp_tag_96.setParent( __jsp_tag_86 );
                                                                        // The same isECMContext binding and single true case
                                                                        // as the database picker's switcher, so the host
                                                                        // picker appears under exactly the same condition,
                                                                        // below the existing-backup-set choice.
                                                                        __jsp_tag_96.setChildNameBinding( "isECMContext@dbCloneBean@servletRequest");
                                                                        int __jsp_eval_96 = __jsp_tag_96.doStartTag();

                                                                        if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_96 ) ) {
                                                                          out.write(__jsp_StaticText.text[169]);
                                                                          {
                                                                            CaseTag __jsp_tag_97 = (CaseTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" )) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                            __jsp_tag_97.setParent( __jsp_tag_96 );
                                                                            __jsp_tag_97.setName( "true");
                                                                            int __jsp_eval_97 = __jsp_tag_97.doStartTag();

                                                                            if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_97 ) ) {
                                                                              out.write(__jsp_StaticText.text[170]);
                                                                              {
                                                                                LabeledFieldLayoutTag __jsp_tag_98 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                                __jsp_tag_98.setParent( __jsp_tag_97 );
                                                                                __jsp_tag_98.setLabelWidth( "20%");
                                                                                int __jsp_eval_98 = __jsp_tag_98.doStartTag();

                                                                                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_98 ) ) {
                                                                                  out.write(__jsp_StaticText.text[171]);
                                                                                  {
                                                                                    ContentsTag __jsp_tag_99 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    __jsp_tag_99.setParent( __jsp_tag_98 );
                                                                                    int __jsp_eval_99 = __jsp_tag_99.doStartTag();

                                                                                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_99 ) ) {
                                                                                      out.write(__jsp_StaticText.text[172]);
                                                                                      {
                                                                                        MessageLovFieldTag __jsp_tag_100 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$( "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" )) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                                                                                        __jsp_tag_100.setParent( __jsp_tag_99 );
                                                                                        // The host picker mirrors the database picker. Its
                                                                                        // id and name are hostName, its text comes from
                                                                                        // hostName on dbCloneBean, its prompt and short
                                                                                        // description use HOST_PROMPT, and its click handler
                                                                                        // passes hostName and ListManagedHost to startLov.
                                                                                        __jsp_tag_100.setId( "hostName");
                                                                                        __jsp_tag_100.setPromptBinding( "HOST_PROMPT@dbCloneBundle@servletRequest");
                                                                                        __jsp_tag_100.setTextBinding( "hostName@dbCloneBean@servletRequest");
                                                                                        __jsp_tag_100.setName( "hostName");
                                                                                        __jsp_tag_100.setShortDescBinding( "HOST_PROMPT@dbCloneBundle@servletRequest");
                                                                                        __jsp_tag_100.setOnClick( "preserveCase();startLov('hostName', 'ListManagedHost')");
                                                                                        MessageLovFieldBean hostName=null;
                                                                                        __jsp_tag_100.doStartTag();
                                                                                        // The same read-back pattern as for databaseName: a
                                                                                        // lookup under the id string right after doStartTag,
                                                                                        // which yields null when nothing is stored under
                                                                                        // hostName.
                                                                                        hostName = (MessageLovFieldBean)pageContext.findAttribute("hostName");
                                                                                        if ( __jsp_tag_100.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                          return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_100 );
                                                                                      }
                                                                                      out.write(__jsp_StaticText.text[173]);
                                                                                      {
                                                                                        MessagePromptTag __jsp_tag_101 = (MessagePromptTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                                                        __jsp_tag_101.setParent( __jsp_tag_99 );
                                                                                        __jsp_tag_101.setPrompt( " ");
                                                                                        __jsp_tag_101.doStartTag();
                                                                                        if ( __jsp_tag_101.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                          return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_101 );
                                                                                      }
                                                                                      out.write(__jsp_StaticText.text[174]);
                                                                                      {
                                                                                        StyledTextTag __jsp_tag_102 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        __jsp_tag_102.setParent( __jsp_tag_99 );
                                                                                        // An inline hint from HOST_HINT, styled
                                                                                        // OraInlineInfoText, placed between two single-space
                                                                                        // prompts and before the field's error text. This
                                                                                        // extra hint is the only structural difference from
                                                                                        // the database picker.
                                                                                        __jsp_tag_102.setTextBinding( "HOST_HINT@dbCloneBundle@servletRequest");
                                                                                        __jsp_tag_102.setStyleClass( "OraInlineInfoText");
                                                                                        __jsp_tag_102.doStartTag();
                                                                                        if ( __jsp_tag_102.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                          return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_102 );
                                                                                      }
                                                                                      out.write(__jsp_StaticText.text[175]);
                                                                                      {
                                                                                        MessagePromptTag __jsp_tag_103 = (MessagePromptTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                                                        __jsp_tag_103.setParent( __jsp_tag_99 );
                                                                                        __jsp_tag_103.setPrompt( " ");
                                                                                        __jsp_tag_103.doStartTag();
                                                                                        if ( __jsp_tag_103.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                          return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_103 );
                                                                                      }
                                                                                      out.write(__jsp_StaticText.text[176]);
                                                                                      {
                                                                                        MessageTextTag __jsp_tag_104 = (MessageTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$( "oracle.cabo.ui.jsps.tags.MessageTextTag" )) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                                        __jsp_tag_104.setParent( __jsp_tag_99 );
                                                                                        // As for the database field, the error binding
                                                                                        // embeds the HOST_PROMPT key in parentheses followed
                                                                                        // by errors@servletRequest, matching the prompt
                                                                                        // binding above character for character.
                                                                                        __jsp_tag_104.setMessageBinding( "(HOST_PROMPT@dbCloneBundle@servletRequest)@errors@servletRequest");
                                                                                        __jsp_tag_104.setMessageType( "error");
                                                                                        __jsp_tag_104.doStartTag();
                                                                                        if ( __jsp_tag_104.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                          return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_104 );
                                                                                      }
                                                                                      out.write(__jsp_StaticText.text[177]);
                                                                                    }

                                                                                    if ( __jsp_tag_99.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                      return;
                                                                                    }

                                                                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_99 );
                                                                                  }
                                                                                  out.write(__jsp_StaticText.text[178]);
                                                                                }

                                                                                if ( __jsp_tag_98.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                  return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_98 );
                                                                              }
                                                                              out.write(__jsp_StaticText.text[179]);
                                                                            }

                                                                            if ( __jsp_tag_97.doEndTag() == Tag.SKIP_PAGE ) {
                                                                              return;
                                                                            }

                                                                            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_97 );
                                                                          }
                                                                          out.write(__jsp_StaticText.text[180]);
                                                                        }

                                                                        if ( __jsp_tag_96.doEndTag() == Tag.SKIP_PAGE ) {
                                                                          return;
                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_96 );
                                                                      }
                                                                      out.write(__jsp_StaticText.text[181]);
                                                                    }

                                                                    if ( __jsp_tag_86.doEndTag() == Tag.SKIP_PAGE ) {
                                                                      return;
                                                                    }

                                                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_86 );
                                                                  }
                                                                  out.write(__jsp_StaticText.text[182]);
                                                                }

                                                                if ( __jsp_tag_85.doEndTag() == Tag.SKIP_PAGE ) {
                                                                  return;
                                                                }

                                                                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_85 );
                                                              }
                                                              out.write(__jsp_StaticText.text[183]);
                                                              out.write(__jsp_StaticText.text[184]);
                                                            }

                                                            if ( __jsp_tag_84.doEndTag() == Tag.SKIP_PAGE ) {
                                                              return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_84 );
                                                          }
                                                          out.write(__jsp_StaticText.text[185]);
                                                        }

                                                        if ( __jsp_tag_83.doEndTag() == Tag.SKIP_PAGE ) {
                                                          return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_83 );
                                                      }
                                                      out.write(__jsp_StaticText.text[186]);
                                                    }

                                                    if ( __jsp_tag_82.doEndTag() == Tag.SKIP_PAGE ) {
                                                      return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_82 );
                                                  }
                                                  out.write(__jsp_StaticText.text[187]);
                                                }

                                                if ( __jsp_tag_66.doEndTag() == Tag.SKIP_PAGE ) {
                                                  return;
                                                }

                                                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_66 );
                                              }
                                              out.write(__jsp_StaticText.text[188]);
                                            }

                                            if ( __jsp_tag_65.doEndTag() == Tag.SKIP_PAGE ) {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_65 );
                                          }
                                          out.write(__jsp_StaticText.text[189]);
                                        }

                                        if ( __jsp_tag_64.doEndTag() == Tag.SKIP_PAGE ) {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_64 );
                                      }
                                      out.write(__jsp_StaticText.text[190]);
                                    }

                                    if ( __jsp_tag_60.doEndTag() == Tag.SKIP_PAGE ) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_60 );
                                  }
                                  out.write(__jsp_StaticText.text[191]);
                                }

                                if ( __jsp_tag_59.doEndTag() == Tag.SKIP_PAGE ) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_59 );
                              }
                              out.write(__jsp_StaticText.text[192]);
                              {
                                // The page buttons region holds a button bar with Cancel first and
                                // Continue second. The bar renders them in that order.
                                PageButtonsTag __jsp_tag_105 = (PageButtonsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$( "oracle.cabo.ui.jsps.tags.PageButtonsTag" )) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                __jsp_tag_105.setParent( __jsp_tag_13 );
                                int __jsp_eval_105 = __jsp_tag_105.doStartTag();

                                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_105 ) ) {
                                  out.write(__jsp_StaticText.text[193]);
                                  {
                                    PageButtonBarTag __jsp_tag_106 = (PageButtonBarTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" )) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    __jsp_tag_106.setParent( __jsp_tag_105 );
                                    int __jsp_eval_106 = __jsp_tag_106.doStartTag();

                                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_106 ) ) {
                                      out.write(__jsp_StaticText.text[194]);
                                      {
                                        ButtonTag __jsp_tag_107 = (ButtonTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$( "oracle.cabo.ui.jsps.tags.ButtonTag" )) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                        __jsp_tag_107.setParent( __jsp_tag_106 );
                                        // Cancel takes its destination from cancelURL on
                                        // dbCloneBean and its label from CANCEL_BUTTON_TEXT.
                                        // Unlike Continue, it is a plain ButtonTag and names no
                                        // form.
                                        __jsp_tag_107.setDestinationBinding( "cancelURL@dbCloneBean@servletRequest");
                                        __jsp_tag_107.setTextBinding( "CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest");
                                        __jsp_tag_107.doStartTag();
                                        if ( __jsp_tag_107.doEndTag() == Tag.SKIP_PAGE ) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_107 );
                                      }
                                      out.write(__jsp_StaticText.text[195]);
                                      {
                                        SubmitButtonTag __jsp_tag_108 = (SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" )) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        __jsp_tag_108.setParent( __jsp_tag_106 );
                                        // formName repeats the form's name dbCloneForm. The
                                        // button's name is event and its value is continueEvent,
                                        // so submitting through it posts event=continueEvent
                                        // together with the form's fields, including bsUsage and
                                        // the picker values.
                                        __jsp_tag_108.setFormName( "dbCloneForm");
                                        __jsp_tag_108.setValue( "continueEvent");
                                        __jsp_tag_108.setName( "event");
                                        __jsp_tag_108.setTextBinding( "CONTINUE_BUTTON@dbCloneBundle@servletRequest");
                                        __jsp_tag_108.doStartTag();
                                        if ( __jsp_tag_108.doEndTag() == Tag.SKIP_PAGE ) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_108 );
                                      }
                                      out.write(__jsp_StaticText.text[196]);
                                    }

                                    if ( __jsp_tag_106.doEndTag() == Tag.SKIP_PAGE ) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_106 );
                                  }
                                  out.write(__jsp_StaticText.text[197]);
                                }

                                if ( __jsp_tag_105.doEndTag() == Tag.SKIP_PAGE ) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_105 );
                              }
                              out.write(__jsp_StaticText.text[198]);
                            }

                            // This closes the page layout. Only after its doEndTag and release
                            // does text[199] follow, then the ends of the form, contents, body,
                            // document and rendering context tags, in reverse order of opening.
                            if ( __jsp_tag_13.doEndTag() == Tag.SKIP_PAGE ) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_13 );
                          }
                          out.write(__jsp_StaticText.text[199]);
                        }

                        // The form's doEndTag runs after every field and button inside it has been
                        // written and released.
                        if ( __jsp_tag_11.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_11 );
                      }
                      out.write(__jsp_StaticText.text[200]);
                    }

                    if ( __jsp_tag_10.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_10 );
                  }
                  out.write(__jsp_StaticText.text[201]);
                }

                if ( __jsp_tag_9.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_9 );
              }
              out.write(__jsp_StaticText.text[202]);
            }

            if ( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE ) {
              return;
            }

            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_3 );
          }
          out.write(__jsp_StaticText.text[203]);
        }

        // The rendering context tag is the last to end. This happens after the document has closed
        // and text[203] has been written.
        if ( __jsp_tag_1.doEndTag() == Tag.SKIP_PAGE ) {
          return;
        }

        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_1 );
      }
      // The final chunk, written after the rendering context ends. It is the last output on the
      // normal path, after which control passes to the finally clause.
      out.write(__jsp_StaticText.text[204]);

  } catch (Throwable e) {

    // On failure, buffered output is discarded so a partial page does not precede the error
    // handling. Any exception thrown by clear, for example when the buffer has already been
    // flushed, is swallowed so handlePageException still runs.
    try {
      if (out != null) out.clear();

    } catch (Exception clearException) {};

    // The Throwable is handed to the page context, which applies the page's error handling. The
    // following return still passes through finally, so the context is released on this path as
    // well.
    pageContext.handlePageException( e );
    return;

  } finally {
    // Runs on normal completion, on every SKIP_PAGE return and after handlePageException. It calls
    // the runtime's cleanup hook and then releases the page context, so nothing obtained from this
    // context should be used once the method returns.
    OracleJspRuntime.extraHandlePCFinally( pageContext, true );
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

  /**
   * Resolves a tag handler class by its fully qualified name for the cache fields. It is called
   * only while the matching field is still null, so a successful lookup happens once per class per
   * loaded copy of this page.
   */
  static Class class$( String className ) {
    try {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e ) {
      // A missing class surfaces as NoClassDefFoundError carrying the original message. Since that
      // is an Error rather than an Exception, it propagates to the service method's Throwable
      // catch like any other failure during rendering.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

  /**
   * Holds every fixed text chunk of the page as char arrays. As a nested class, it is initialized
   * the first time text is used, which is the first write in _jspService, and not when the page
   * class itself loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * Exactly 205 slots, indexed 0 to 204, and the service method uses every index. Adding a chunk
     * means enlarging this size and shifting every later index used in _jspService.
     */
    private static final char text[][] = new char[205][];

    static {
      try {

        // Each chunk is converted to a char array once. Writing a char array to the JspWriter
        // skips any per-request conversion from a String.
        text[0] = 
        " \r\n"
        .toCharArray();
        text[1] = 
        "\r\n"
        .toCharArray();
        text[2] = 
        "\r\n"
        .toCharArray();
        text[3] = 
        "\r\n"
        .toCharArray();
        text[4] = 
        "\r\n"
        .toCharArray();
        text[5] = 
        "\r\n"
        .toCharArray();
        // Besides line breaks, this chunk carries a noscript element with a fixed English message.
        // It is written unconditionally, before the script tag for /page/LOV.js.
        text[6] = 
        "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
        .toCharArray();
        text[7] = 
        "\r\n\r\n"
        .toCharArray();
        text[8] = 
        "\r\n\r\n"
        .toCharArray();
        text[9] = 
        "\r\n\r\n"
        .toCharArray();
        text[10] = 
        "\r\n  "
        .toCharArray();
        text[11] = 
        "\r\n\r\n    "
        .toCharArray();
        text[12] = 
        "\r\n  "
        .toCharArray();
        text[13] = 
        "\r\n    "
        .toCharArray();
        // The raw-text tag's body, a Cache-Control meta element set to max-age=0. It goes through
        // pushBody into that tag's buffer rather than straight to the page.
        text[14] = 
        " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
        .toCharArray();
        text[15] = 
        " \r\n  "
        .toCharArray();
        text[16] = 
        "\r\n"
        .toCharArray();
        text[17] = 
        "\r\n"
        .toCharArray();
        text[18] = 
        "\r\n\r\n    "
        .toCharArray();
        text[19] = 
        "\r\n      "
        .toCharArray();
        text[20] = 
        "\r\n    "
        .toCharArray();
        text[21] = 
        "\r\n\r\n    "
        .toCharArray();
        text[22] = 
        "\r\n      "
        .toCharArray();
        text[23] = 
        "\r\n\r\n        "
        .toCharArray();
        text[24] = 
        "\r\n          "
        .toCharArray();
        text[25] = 
        "\r\n\r\n          "
        .toCharArray();
        text[26] = 
        "\r\n            "
        .toCharArray();
        text[27] = 
        "\r\n\r\n   "
        .toCharArray();
        text[28] = 
        "\r\n   "
        .toCharArray();
        text[29] = 
        "\r\n\r\n"
        .toCharArray();
        text[30] = 
        "\r\n  "
        .toCharArray();
        text[31] = 
        "\r\n    "
        .toCharArray();
        text[32] = 
        "\r\n  "
        .toCharArray();
        text[33] = 
        "\r\n"
        .toCharArray();
        text[34] = 
        "\r\n\r\n"
        .toCharArray();
        text[35] = 
        "\r\n  "
        .toCharArray();
        text[36] = 
        "\r\n    "
        .toCharArray();
        text[37] = 
        "\r\n               "
        .toCharArray();
        text[38] = 
        "\r\n    "
        .toCharArray();
        text[39] = 
        "\r\n    "
        .toCharArray();
        text[40] = 
        "\r\n               "
        .toCharArray();
        text[41] = 
        "\r\n  "
        .toCharArray();
        text[42] = 
        "\r\n  "
        .toCharArray();
        text[43] = 
        "\r\n    "
        .toCharArray();
        text[44] = 
        "\r\n      "
        .toCharArray();
        text[45] = 
        "\r\n    "
        .toCharArray();
        text[46] = 
        "\r\n  "
        .toCharArray();
        text[47] = 
        "\r\n"
        .toCharArray();
        text[48] = 
        "\r\n\r\n"
        .toCharArray();
        text[49] = 
        "\r\n "
        .toCharArray();
        text[50] = 
        "\r\n"
        .toCharArray();
        text[51] = 
        "\r\n  "
        .toCharArray();
        text[52] = 
        "\r\n    "
        .toCharArray();
        text[53] = 
        "\r\n      "
        .toCharArray();
        text[54] = 
        "\r\n    "
        .toCharArray();
        text[55] = 
        "\r\n  "
        .toCharArray();
        text[56] = 
        "\r\n"
        .toCharArray();
        text[57] = 
        "\r\n\r\n"
        .toCharArray();
        text[58] = 
        "\r\n  "
        .toCharArray();
        text[59] = 
        "\r\n    "
        .toCharArray();
        text[60] = 
        "\r\n      "
        .toCharArray();
        text[61] = 
        "\r\n    "
        .toCharArray();
        text[62] = 
        "\r\n  "
        .toCharArray();
        text[63] = 
        "\r\n"
        .toCharArray();
        text[64] = 
        "\r\n"
        .toCharArray();
        text[65] = 
        "\r\n\r\n"
        .toCharArray();
        text[66] = 
        "\r\n  "
        .toCharArray();
        text[67] = 
        "\r\n    "
        .toCharArray();
        text[68] = 
        "\r\n    "
        .toCharArray();
        text[69] = 
        "\r\n  "
        .toCharArray();
        text[70] = 
        "\r\n"
        .toCharArray();
        text[71] = 
        "\r\n\r\n"
        .toCharArray();
        text[72] = 
        "\r\n  "
        .toCharArray();
        text[73] = 
        "\r\n    "
        .toCharArray();
        text[74] = 
        "\r\n  "
        .toCharArray();
        text[75] = 
        "\r\n"
        .toCharArray();
        text[76] = 
        "\r\n\r\n\r\n\r\n"
        .toCharArray();
        text[77] = 
        "\r\n\r\n   "
        .toCharArray();
        text[78] = 
        "\r\n\r\n"
        .toCharArray();
        text[79] = 
        "\r\n"
        .toCharArray();
        text[80] = 
        "\r\n  "
        .toCharArray();
        text[81] = 
        "\r\n    "
        .toCharArray();
        // This chunk starts with spaces before its line break. Editing it changes only whitespace
        // in the output, between the table layout's row opening and the first cell.
        text[82] = 
        "               \r\n\r\n      "
        .toCharArray();
        text[83] = 
        "\r\n        "
        .toCharArray();
        text[84] = 
        "\r\n          "
        .toCharArray();
        text[85] = 
        "\r\n            "
        .toCharArray();
        text[86] = 
        "\r\n          "
        .toCharArray();
        text[87] = 
        "\r\n        "
        .toCharArray();
        text[88] = 
        "\r\n      "
        .toCharArray();
        text[89] = 
        "\r\n\r\n      "
        .toCharArray();
        text[90] = 
        "\r\n        "
        .toCharArray();
        text[91] = 
        "\r\n        "
        .toCharArray();
        text[92] = 
        "\r\n      "
        .toCharArray();
        text[93] = 
        "\r\n\r\n    "
        .toCharArray();
        text[94] = 
        "\r\n\r\n    "
        .toCharArray();
        text[95] = 
        "\r\n\r\n    "
        .toCharArray();
        text[96] = 
        "\r\n      "
        .toCharArray();
        text[97] = 
        "\r\n        "
        .toCharArray();
        text[98] = 
        "\r\n          "
        .toCharArray();
        text[99] = 
        "\r\n            "
        .toCharArray();
        text[100] = 
        "\r\n          "
        .toCharArray();
        text[101] = 
        "\r\n        "
        .toCharArray();
        text[102] = 
        "\r\n      "
        .toCharArray();
        text[103] = 
        "\r\n    "
        .toCharArray();
        text[104] = 
        "\r\n  "
        .toCharArray();
        text[105] = 
        "\r\n"
        .toCharArray();
        text[106] = 
        "\r\n\r\n\r\n"
        .toCharArray();
        text[107] = 
        "\r\n\r\n            "
        .toCharArray();
        text[108] = 
        "\r\n            "
        .toCharArray();
        text[109] = 
        "\r\n  "
        .toCharArray();
        text[110] = 
        "\r\n"
        .toCharArray();
        text[111] = 
        "\r\n"
        .toCharArray();
        text[112] = 
        "\r\n\r\n            "
        .toCharArray();
        text[113] = 
        "\r\n              "
        .toCharArray();
        text[114] = 
        "\r\n            "
        .toCharArray();
        text[115] = 
        "\r\n\r\n            "
        .toCharArray();
        text[116] = 
        "\r\n              "
        .toCharArray();
        text[117] = 
        "\r\n                "
        .toCharArray();
        text[118] = 
        "\r\n                  "
        .toCharArray();
        text[119] = 
        "\r\n                    "
        .toCharArray();
        text[120] = 
        "\r\n                  "
        .toCharArray();
        text[121] = 
        "\r\n                "
        .toCharArray();
        text[122] = 
        "\r\n                "
        .toCharArray();
        text[123] = 
        "\r\n                  "
        .toCharArray();
        text[124] = 
        "\r\n                    "
        .toCharArray();
        text[125] = 
        "\r\n                      "
        .toCharArray();
        text[126] = 
        "\r\n                      "
        .toCharArray();
        text[127] = 
        "\r\n                        "
        .toCharArray();
        text[128] = 
        "\r\n                          "
        .toCharArray();
        text[129] = 
        "\r\n                            "
        .toCharArray();
        text[130] = 
        "\r\n                              "
        .toCharArray();
        text[131] = 
        "\r\n                                "
        .toCharArray();
        text[132] = 
        "\r\n                                "
        .toCharArray();
        text[133] = 
        "\r\n                                "
        .toCharArray();
        text[134] = 
        "\r\n                                "
        .toCharArray();
        text[135] = 
        "\r\n                                "
        .toCharArray();
        text[136] = 
        "\r\n                                "
        .toCharArray();
        text[137] = 
        "\r\n                                "
        .toCharArray();
        text[138] = 
        "\r\n                                "
        .toCharArray();
        text[139] = 
        "\r\n                                "
        .toCharArray();
        text[140] = 
        "\r\n                                "
        .toCharArray();
        text[141] = 
        "\r\n                              "
        .toCharArray();
        text[142] = 
        "\r\n                            "
        .toCharArray();
        text[143] = 
        "\r\n                          "
        .toCharArray();
        text[144] = 
        "\r\n                        "
        .toCharArray();
        text[145] = 
        "\r\n                      "
        .toCharArray();
        text[146] = 
        "\r\n                      "
        .toCharArray();
        text[147] = 
        "\r\n                      "
        .toCharArray();
        text[148] = 
        "\r\n                        "
        .toCharArray();
        text[149] = 
        "\r\n                          "
        .toCharArray();
        text[150] = 
        "\r\n                            "
        .toCharArray();
        text[151] = 
        "\r\n\r\n                            "
        .toCharArray();
        text[152] = 
        "\r\n  "
        .toCharArray();
        text[153] = 
        "\r\n    "
        .toCharArray();
        text[154] = 
        "\r\n\r\n    "
        .toCharArray();
        text[155] = 
        "\r\n    \r\n    "
        .toCharArray();
        text[156] = 
        "\r\n      "
        .toCharArray();
        text[157] = 
        "\r\n        "
        .toCharArray();
        text[158] = 
        "\r\n          "
        .toCharArray();
        // This chunk and text[172] contain a tab character after the line break. These are the
        // only chunks in the table that use a tab rather than spaces for indentation.
        text[159] = 
        "\r\n\t    "
        .toCharArray();
        text[160] = 
        "\r\n            "
        .toCharArray();
        text[161] = 
        "\r\n            "
        .toCharArray();
        text[162] = 
        "\r\n          "
        .toCharArray();
        text[163] = 
        "\r\n        "
        .toCharArray();
        text[164] = 
        "\r\n      "
        .toCharArray();
        text[165] = 
        "\r\n    "
        .toCharArray();
        text[166] = 
        "\r\n    \r\n    "
        .toCharArray();
        text[167] = 
        "\r\n\r\n    "
        .toCharArray();
        text[168] = 
        "\r\n    \r\n    "
        .toCharArray();
        text[169] = 
        "\r\n      "
        .toCharArray();
        text[170] = 
        "\r\n        "
        .toCharArray();
        text[171] = 
        "\r\n          "
        .toCharArray();
        text[172] = 
        "\r\n\t    "
        .toCharArray();
        text[173] = 
        "\r\n            "
        .toCharArray();
        text[174] = 
        "\r\n            "
        .toCharArray();
        // This chunk starts with a space before the line break, like text[0], text[14] and
        // text[15]. It follows the host hint text.
        text[175] = 
        " \r\n            "
        .toCharArray();
        text[176] = 
        "\r\n            "
        .toCharArray();
        text[177] = 
        "\r\n          "
        .toCharArray();
        text[178] = 
        "\r\n        "
        .toCharArray();
        text[179] = 
        "\r\n      "
        .toCharArray();
        text[180] = 
        "\r\n    "
        .toCharArray();
        text[181] = 
        "\r\n    \r\n  "
        .toCharArray();
        text[182] = 
        "\r\n"
        .toCharArray();
        text[183] = 
        "\r\n\r\n"
        .toCharArray();
        text[184] = 
        "\r\n                            \r\n                          "
        .toCharArray();
        text[185] = 
        "\r\n                        "
        .toCharArray();
        text[186] = 
        "\r\n                      "
        .toCharArray();
        text[187] = 
        "\r\n                    "
        .toCharArray();
        text[188] = 
        "\r\n                  "
        .toCharArray();
        text[189] = 
        "\r\n                "
        .toCharArray();
        text[190] = 
        "\r\n              "
        .toCharArray();
        text[191] = 
        "\r\n            "
        .toCharArray();
        text[192] = 
        "\r\n\r\n            "
        .toCharArray();
        text[193] = 
        "\r\n              "
        .toCharArray();
        text[194] = 
        "\r\n                "
        .toCharArray();
        text[195] = 
        "\r\n                "
        .toCharArray();
        text[196] = 
        "\r\n              "
        .toCharArray();
        text[197] = 
        "\r\n            "
        .toCharArray();
        text[198] = 
        "\r\n            \r\n        "
        .toCharArray();
        text[199] = 
        "\r\n      "
        .toCharArray();
        text[200] = 
        "\r\n      "
        .toCharArray();
        text[201] = 
        "\r\n    "
        .toCharArray();
        text[202] = 
        "\r\n  "
        .toCharArray();
        text[203] = 
        "\r\n"
        .toCharArray();
        // The last slot, index 204, written once after the rendering context ends. It is the
        // highest index the service method uses.
        text[204] = 
        "\r\n"
        .toCharArray();
      } catch( Throwable t ) {
        // A failure while filling the table is printed to standard error and otherwise swallowed.
        // The slots not yet filled at that point stay null, and the class still finishes
        // initializing.
        System.err.println( t );
      }
    }
  }
}
