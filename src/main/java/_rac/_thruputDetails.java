/*
 * Renders the cluster throughput details page as one HTML response built from nested UI tag
 * handlers, with literal text written between them. _jspService walks a fixed tree of tags. For
 * each tag it takes a handler from the runtime, sets its parent and attributes, and runs
 * doStartTag. It renders the children only when the start result allows it, then runs doEndTag and
 * hands the handler back. Nearly everything shown comes from request attributes named in
 * "key@servletRequest" bindings, so those values must already be in the request when this page
 * runs. Tag classes are resolved by name on first use and kept in static fields that every request
 * shares.
 */
package _rac;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so requests reach this class through _jspService. All per-request data lives in
 * locals of that method. The only fields are the static Class caches, shared by every request, and
 * one constant null string.
 */
public class _thruputDetails
  extends HttpJsp
{
  public final String _globalsClassName = null;
  
  // Lazily resolved tag handler classes, cached on first use
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Like its neighbours, this field starts null and is set the first time _jspService reaches the
   * matching tag, through a ternary that calls class$. Because the field is static, the Class
   * found on that first use is reused by every later request. A tag that sits in a branch that
   * never runs, such as the tabs in standalone mode, leaves its field null.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * Caches the emSDK message box tag, the class that owns the imported simple name MessageBoxTag.
   * It backs the warning box drawn when the showWarning request attribute selects the "true" case.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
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
  /**
   * Caches a second, different MessageBoxTag class from the cabo tags package. The emSDK class
   * already holds the imported simple name, so the code that uses this one spells out the full
   * class name in both the declaration and the cast. It backs the error box drawn when the
   * errorBean's rendered value is "true".
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  /**
   * The EmChart fields are reached only in the useSVG "false" case, and the LineGraph field below
   * only in the "true" case. On any one request just one of these chart groups is looked up.
   */
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag;
  static Class class$oracle$sysman$db$tag$LineGraphTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  /**
   * Reached only inside the customization block, which needs showCustomize to select its "true"
   * case. Until such a request arrives, this field stays null.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  

  /**
   * Writes the whole page in one top-down pass. Each tag is opened, filled and closed before its
   * next sibling starts, so the output order follows the nesting order exactly. Whenever a
   * doEndTag returns 5, which is Tag.SKIP_PAGE, the method returns at once and the rest of the
   * page is never written. The finally block at the end still runs on those early returns and
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Sets the content type before the page context and its writer exist. This way the UTF-8
    // charset already applies when the writer is created and sends the first characters. A content
    // type set after the response has been committed would be ignored by the container.
    response.setContentType("text/html; charset=UTF-8");
    

    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1 and autoflush on. A size of -1 is JspWriter.DEFAULT_BUFFER,
    // the container's default. With autoflush on, a long page can be partly sent before an
    // exception, and the catch block below cannot take back what was already sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    

    pageContext.getSession();
    

    // Scope 2 is PageContext.REQUEST_SCOPE. When the request carries the
    // oracle.jsp.requestRedirected attribute, the page writes nothing. It sets
    // oracle.jsp.pageDontNotify to "true" in scope 1, PAGE_SCOPE, releases the context itself and
    // returns. That return comes before the try block, so the finally block below never runs on
    // this path, and this release is the only one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {

      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      

      return;
    }
    

    // The servlet context is needed further down only for the EMServletUtil.isDBStandaloneMode
    // check. That check decides whether the tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned every time a body tag pushes or pops a body buffer. Each write therefore
    // goes to whichever writer is current at that point. A writer saved in another variable before
    // a push would bypass the RawText body capture.
    JspWriter out = pageContext.getOut();
    _thruputDetails page = this;
    pageContext.getServletConfig();
    try
    {
      // Fragments 0 to 5 are only spaces and line breaks. They go out before any tag runs, so the
      // response always starts with this whitespace.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      



      // Every handler is obtained the same way. The Class argument comes from the static cache,
      // and class$ fills the cache the first time it is null. The string names the tag class
      // followed by the attributes this page sets on it. The rendering context tag is the root of
      // the tree: its parent is null, and every other tag in the page nests under it.
      RenderingContextTag renderingContextTagH = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      


      renderingContextTagH.setParent(null);
      // The id "renderingContext" is the name that findAttribute uses below, after doStartTag, to
      // read back a ServletRenderingContext. If this id changes, the lookup name must change with
      // it, or the lookup gives null.
      renderingContextTagH.setId("renderingContext");
      
      Object renderingContextTagI = null;
      
      int doStartTagRenderingContext = renderingContextTagH.doStartTag();
      

      // The lookup has to come after doStartTag, because the tag has only run its start step by
      // then. findAttribute searches the page, request, session and application scopes in that
      // order and returns the first match, or null.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      
      // All the remaining page content sits inside this check. If the root tag's start result
      // declines its body, nothing but the leading whitespace, the root's end handling and the
      // last fragment is produced.
      if (OracleJspRuntime.checkStartTagEval(doStartTagRenderingContext))
      {
        out.write(__jsp_StaticText.text[6]);
        

        // The URL encoder tag has no children and is given the same id, renderingContext. It is
        // opened and closed at once, and it comes ahead of every link, image and form tag in the
        // page.
        SetURLEncoderTag _SetURLEncoder_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        


        _SetURLEncoder_1.setParent(renderingContextTagH);
        _SetURLEncoder_1.setId("renderingContext");
        int doStartTag_SetURLEncoder_1 = _SetURLEncoder_1.doStartTag();
        // For tags without children, only the result of doEndTag is tested. The value 5 is
        // Tag.SKIP_PAGE; it ends the page here and leaves the rest unwritten. Every childless tag
        // below follows this same shape.
        if (_SetURLEncoder_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // After a normal end, the handler goes back to the runtime, and the local must not be used
        // again. Every tag below is released right after its end check, in reverse of the order in
        // which the tags were opened.
        OracleJspRuntime.releaseTagHandler(pageContext, _SetURLEncoder_1);
        

        out.write(__jsp_StaticText.text[7]);
        





        SwitcherTag _Switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        



        _Switcher_1.setParent(renderingContextTagH);
        // The outer switcher picks the child case whose name matches the value of the needRefresh
        // request attribute. Only the "true" case exists here, so any other value writes nothing
        // between the switcher's start and end.
        _Switcher_1.setChildNameBinding("needRefresh@servletRequest");
        int doStartTag_Switcher_1 = _Switcher_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(doStartTag_Switcher_1))
        {
          out.write(__jsp_StaticText.text[8]);
          

          CaseTag _Case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
          


          _Case_1.setParent(_Switcher_1);
          _Case_1.setName("true");
          int doStartTag_Case_1 = _Case_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(doStartTag_Case_1))
          {
            out.write(__jsp_StaticText.text[9]);
            

            SwitcherTag _Switcher_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            



            _Switcher_2.setParent(_Case_1);
            // The inner switcher reads manualSelected. The refresh element is written only when
            // needRefresh is "true" and manualSelected is "false". For example, needRefresh "true"
            // with manualSelected "true" finds no matching case, so no refresh element is emitted.
            _Switcher_2.setChildNameBinding("manualSelected@servletRequest");
            int doStartTag_Switcher_2 = _Switcher_2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(doStartTag_Switcher_2))
            {
              out.write(__jsp_StaticText.text[10]);
              
              CaseTag _Case_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
              


              _Case_2.setParent(_Switcher_2);
              _Case_2.setName("false");
              int doStartTag_Case_2 = _Case_2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(doStartTag_Case_2))
              {
                out.write(__jsp_StaticText.text[11]);
                

                RawTextTag _RawText_1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                

                _RawText_1.setParent(_Case_2);
                int doStartTag_RawText_1 = _RawText_1.doStartTag();
                // RawText is a body tag. When checkStartBodyTagEval accepts the start result,
                // pushBody swaps out for a buffer that belongs to this handler. The body is
                // written into that buffer, and popBody restores the outer writer. The raw markup
                // therefore passes through the handler instead of going straight to the response.
                if (OracleJspRuntime.checkStartBodyTagEval(doStartTag_RawText_1))
                {
                  out = OracleJspRuntime.pushBody(pageContext, _RawText_1, out);
                  // A do-while loop: the body is written at least once, and again each time
                  // doAfterBody returns 2, which is IterationTag.EVAL_BODY_AGAIN.
                  do
                  {
                    out.write(__jsp_StaticText.text[12]);
                    // Builds a Refresh meta element. Fragment 12 opens content=", then come the
                    // refreshChoiceGIF attribute, "; URL=", the refreshDest attribute and the
                    // closing quote. With refreshChoiceGIF 15 and refreshDest /x, the browser
                    // receives content="15; URL=/x". A missing attribute prints as the word null,
                    // because print(Object) writes String.valueOf of its argument.
                    out.print(request.getAttribute("refreshChoiceGIF"));
                    out.write(__jsp_StaticText.text[13]);
                    out.print(request.getAttribute("refreshDest"));
                    out.write(__jsp_StaticText.text[14]);
                  } while (_RawText_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  
                  // popBody must pair with the pushBody above. Without it, out would still point
                  // at the body buffer, and the rest of the page would be captured there instead
                  // of being sent.
                  out = pageContext.popBody();
                }
                // The end check comes after the body writer has been restored. So even an early
                // return here leaves the page context's writer stack as it was before the push.
                if (_RawText_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _RawText_1);
                

                out.write(__jsp_StaticText.text[15]);
              }
              if (_Case_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _Case_2);
              

              out.write(__jsp_StaticText.text[16]);
            }
            if (_Switcher_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _Switcher_2);
            

            out.write(__jsp_StaticText.text[17]);
          }
          if (_Case_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _Case_1);
          

          out.write(__jsp_StaticText.text[18]);
        }
        if (_Switcher_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _Switcher_1);
        

        out.write(__jsp_StaticText.text[19]);
        




        // The document tag is opened only after the refresh switchers have closed. Anything they
        // wrote therefore comes before the document's own markup, while still inside the root
        // rendering context.
        DocumentTag _Document_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        


        _Document_1.setParent(renderingContextTagH);
        int doStartTag_Document_1 = _Document_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(doStartTag_Document_1))
        {
          out.write(__jsp_StaticText.text[20]);
          

          MetaContainerTag _MetaContainer_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          

          _MetaContainer_1.setParent(_Document_1);
          int doStartTag_MetaContainer_1 = _MetaContainer_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(doStartTag_MetaContainer_1))
          {
            out.write(__jsp_StaticText.text[21]);
            

            HeadTag _Head_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            


            _Head_1.setParent(_MetaContainer_1);
            // The page title comes from the _emSDK_PageTitle request attribute, not from literal
            // text. The head has no fixed title of its own.
            _Head_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int doStartTag_Head_1 = _Head_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(doStartTag_Head_1))
            {
              out.write(__jsp_StaticText.text[22]);
              




              RawTextTag _RawText_2 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              

              _RawText_2.setParent(_Head_1);
              int doStartTag_RawText_2 = _RawText_2.doStartTag();
              // This RawText body writes fragment 23, a Cache-Control meta element with max-age=0.
              // It works like the refresh block above: the text is pushed through the handler
              // rather than written directly.
              if (OracleJspRuntime.checkStartBodyTagEval(doStartTag_RawText_2))
              {
                out = OracleJspRuntime.pushBody(pageContext, _RawText_2, out);
                do
                {
                  out.write(__jsp_StaticText.text[23]);
                } while (_RawText_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
                // The writer is restored before the head's end check, so the head and meta
                // container close on the outer writer.
                out = pageContext.popBody();
              }
              if (_RawText_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _RawText_2);
              



              out.write(__jsp_StaticText.text[24]);
            }
            if (_Head_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _Head_1);
            

            out.write(__jsp_StaticText.text[25]);
          }
          // The meta container closes here. Fragments 26 and 27, written next, are the whitespace
          // between it and its sibling, the body tag. Both are children of _Document_1.
          if (_MetaContainer_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _MetaContainer_1);
          

          out.write(__jsp_StaticText.text[26]);
          

          out.write(__jsp_StaticText.text[27]);
          


          BodyTag _Body_1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          

          _Body_1.setParent(_Document_1);
          int doStartTag_Body_1 = _Body_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(doStartTag_Body_1))
          {
            out.write(__jsp_StaticText.text[28]);
            



            SwitcherTag _Switcher_3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            



            _Switcher_3.setParent(_Body_1);
            // The body opens with a warning area chosen by the showWarning request attribute. The
            // message box appears only when that value is "true"; any other value skips straight
            // to fragment 33.
            _Switcher_3.setChildNameBinding("showWarning@servletRequest");
            int doStartTag_Switcher_3 = _Switcher_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(doStartTag_Switcher_3))
            {
              out.write(__jsp_StaticText.text[29]);
              

              CaseTag _Case_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
              


              _Case_3.setParent(_Switcher_3);
              _Case_3.setName("true");
              int doStartTag_Case_3 = _Case_3.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(doStartTag_Case_3))
              {
                out.write(__jsp_StaticText.text[30]);
                



                MessageBoxTag _MessageBox_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                





                _MessageBox_1.setParent(_Case_3);
                // The message type comes from messageType, the error rows from msgBox and the
                // destination URLs from msgUrls, all request attributes. mainTextKey and
                // titleTextKey are plain key names, "mainText" and "titleText", not @-bindings.
                _MessageBox_1.setMessageTypeBinding("messageType@servletRequest");
                _MessageBox_1.setErrorTableBinding("msgBox@servletRequest");
                _MessageBox_1.setDestTableBinding("msgUrls@servletRequest");
                _MessageBox_1.setMainTextKey("mainText");
                _MessageBox_1.setTitleTextKey("titleText");
                int doStartTag_MessageBox_1 = _MessageBox_1.doStartTag();
                if (_MessageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _MessageBox_1);
                

                out.write(__jsp_StaticText.text[31]);
              }
              if (_Case_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _Case_3);
              

              out.write(__jsp_StaticText.text[32]);
            }
            if (_Switcher_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _Switcher_3);
            

            out.write(__jsp_StaticText.text[33]);
            


            FormTag _FormStart_1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            




            _FormStart_1.setParent(_Body_1);
            // The form is named thruputForm and posts to /console/rac/racPerfDetails. The refresh
            // choice's onChange script below refers to this form by the same name, so renaming one
            // breaks the auto-submit unless the other changes too.
            _FormStart_1.setName("thruputForm");
            _FormStart_1.setDestination("/console/rac/racPerfDetails");
            _FormStart_1.setMethod("post");
            // copyParams lists the request parameters to carry into the form: target, type,
            // drillDown, throughPut, rateType and instNum, as one comma-separated string.
            _FormStart_1.setCopyParams("target,type,drillDown,throughPut,rateType, instNum");
            

            int doStartTag_FormStart_1 = _FormStart_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(doStartTag_FormStart_1))
            {
              out.write(__jsp_StaticText.text[34]);
              


              FormValueTag _FormValue_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              


              _FormValue_1.setParent(_FormStart_1);
              _FormValue_1.setName("throughputChart");
              // A form value named throughputChart holds the throughputChart request attribute, so
              // each post of thruputForm sends that value back to the destination.
              _FormValue_1.setValueBinding("throughputChart@servletRequest");
              int doStartTag_FormValue_1 = _FormValue_1.doStartTag();
              if (_FormValue_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _FormValue_1);
              out.write(__jsp_StaticText.text[35]);
              








              PageLayoutTag _PageLayout_1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              


              _PageLayout_1.setParent(_FormStart_1);
              int doStartTag_PageLayout_1 = _PageLayout_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(doStartTag_PageLayout_1))
              {
                out.write(__jsp_StaticText.text[36]);
                out.write(__jsp_StaticText.text[37]);
                out.write(__jsp_StaticText.text[38]);
                out.write(__jsp_StaticText.text[39]);
                





                ProductBrandingTag _ProductBranding_1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                

                _ProductBranding_1.setParent(_PageLayout_1);
                int doStartTag_ProductBranding_1 = _ProductBranding_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTag_ProductBranding_1))
                {
                  out.write(__jsp_StaticText.text[40]);
                  

                  DataScopeTag _DataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  

                  _DataScope_1.setParent(_ProductBranding_1);
                  // The data scope makes the object in the
                  // oracle_sysman_emSDK_eml_nav_ProductBranding request attribute the current
                  // data. The image below reads image, destination and text from that object.
                  _DataScope_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int doStartTag_DataScope_1 = _DataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag_DataScope_1))
                  {
                    out.write(__jsp_StaticText.text[41]);
                    


                    ImageTag _Image_1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    



                    _Image_1.setParent(_DataScope_1);
                    // These bindings have no @ part, so they are keys read from the current data
                    // scope, not request attributes. The image source, link target and short
                    // description all come from one branding object.
                    _Image_1.setSourceBinding("image");
                    _Image_1.setDestinationBinding("destination");
                    _Image_1.setShortDescBinding("text");
                    int doStartTag_Image_1 = _Image_1.doStartTag();
                    if (_Image_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _Image_1);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (_DataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _DataScope_1);
                  out.write(__jsp_StaticText.text[43]);
                }
                if (_ProductBranding_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _ProductBranding_1);
                out.write(__jsp_StaticText.text[44]);
                











                GlobalButtonsTag _GlobalButtons_1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                

                _GlobalButtons_1.setParent(_PageLayout_1);
                int doStartTag_GlobalButtons_1 = _GlobalButtons_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTag_GlobalButtons_1))
                {
                  out.write(__jsp_StaticText.text[45]);
                  

                  FlowLayoutTag _FlowLayout_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  

                  _FlowLayout_1.setParent(_GlobalButtons_1);
                  int doStartTag_FlowLayout_1 = _FlowLayout_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag_FlowLayout_1))
                  {
                    out.write(__jsp_StaticText.text[46]);
                    
                    StyledTextTag _StyledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    

                    _StyledText_1.setParent(_FlowLayout_1);
                    _StyledText_1.setText("Welcome");
                    _StyledText_1.setStyleClass("OraHeaderSub");
                    // The welcome text and, further down, the SYSMAN text are literal strings, not
                    // bindings. rendered "true" is a fixed value, so this text is always drawn.
                    _StyledText_1.setRendered("true");
                    int doStartTag_StyledText_1 = _StyledText_1.doStartTag();
                    if (_StyledText_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _StyledText_1);
                    out.write(__jsp_StaticText.text[47]);
                    out.write(__jsp_StaticText.text[48]);
                    



                    SpacerTag _Spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    

                    _Spacer_1.setParent(_FlowLayout_1);
                    // A spacer with a width of "5" separates the two styled texts inside the same
                    // flow layout.
                    _Spacer_1.setWidth("5");
                    int doStartTag_Spacer_1 = _Spacer_1.doStartTag();
                    if (_Spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _Spacer_1);
                    out.write(__jsp_StaticText.text[49]);
                    




                    StyledTextTag _StyledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    

                    _StyledText_2.setParent(_FlowLayout_1);
                    _StyledText_2.setText("SYSMAN");
                    _StyledText_2.setStyleClass("OraHeaderSub");
                    int doStartTag_StyledText_2 = _StyledText_2.doStartTag();
                    if (_StyledText_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _StyledText_2);
                    out.write(__jsp_StaticText.text[50]);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if (_FlowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _FlowLayout_1);
                  out.write(__jsp_StaticText.text[52]);
                  


                  GlobalButtonBarTag _GlobalButtonBar_1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  

                  _GlobalButtonBar_1.setParent(_GlobalButtons_1);
                  int doStartTag_GlobalButtonBar_1 = _GlobalButtonBar_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag_GlobalButtonBar_1))
                  {
                    out.write(__jsp_StaticText.text[53]);
                    

                    ContentsTag _Contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    

                    _Contents_1.setParent(_GlobalButtonBar_1);
                    // The Contents tag takes its child data from the
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons request attribute. The single
                    // GlobalButton inside is the template for each entry, and each entry supplies
                    // its own destination, text and rendered values.
                    _Contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int doStartTag_Contents_1 = _Contents_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag_Contents_1))
                    {
                      out.write(__jsp_StaticText.text[54]);
                      

                      GlobalButtonTag _GlobalButton_1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      

                      _GlobalButton_1.setParent(_Contents_1);
                      _GlobalButton_1.setDestinationBinding("destination");
                      _GlobalButton_1.setTextBinding("text");
                      // targetFrame "_top" makes the button open its destination in the whole
                      // browser window, not inside a frame. The tab and header links below set the
                      // same target.
                      _GlobalButton_1.setTargetFrame("_top");
                      _GlobalButton_1.setRenderedBinding("rendered");
                      int doStartTag_GlobalButton_1 = _GlobalButton_1.doStartTag();
                      if (_GlobalButton_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _GlobalButton_1);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (_Contents_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _Contents_1);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (_GlobalButtonBar_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _GlobalButtonBar_1);
                  out.write(__jsp_StaticText.text[57]);
                }
                if (_GlobalButtons_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _GlobalButtons_1);
                out.write(__jsp_StaticText.text[58]);
                








                out.write(__jsp_StaticText.text[59]);
                

                // The tabs and page header are drawn only when isDBStandaloneMode returns false
                // for this application. In standalone mode, fragments 60 to 74 and both tag groups
                // are skipped, and output goes straight on to fragment 75.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[60]);
                  


                  TabsTag _Tabs_1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  

                  _Tabs_1.setParent(_PageLayout_1);
                  int doStartTag_Tabs_1 = _Tabs_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag_Tabs_1))
                  {
                    out.write(__jsp_StaticText.text[61]);
                    




                    TabBarTag _TabBar_1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    

                    _TabBar_1.setParent(_Tabs_1);
                    int doStartTag_TabBar_1 = _TabBar_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag_TabBar_1))
                    {
                      out.write(__jsp_StaticText.text[62]);
                      

                      ContentsTag _Contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      

                      _Contents_2.setParent(_TabBar_1);
                      // The tab links come from the oracle_sysman_emSDK_eml_nav_GlobalTabs request
                      // attribute. Each entry gives destination, text, selected and rendered, so
                      // each entry decides which tab is highlighted and which tabs appear.
                      _Contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int doStartTag_Contents_2 = _Contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTag_Contents_2))
                      {
                        out.write(__jsp_StaticText.text[63]);
                        

                        LinkTag _Link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        

                        _Link_1.setParent(_Contents_2);
                        _Link_1.setDestinationBinding("destination");
                        _Link_1.setTextBinding("text");
                        _Link_1.setTargetFrame("_top");
                        _Link_1.setSelectedBinding("selected");
                        _Link_1.setRenderedBinding("rendered");
                        int doStartTag_Link_1 = _Link_1.doStartTag();
                        if (_Link_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _Link_1);
                        out.write(__jsp_StaticText.text[64]);
                      }
                      if (_Contents_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _Contents_2);
                      out.write(__jsp_StaticText.text[65]);
                    }
                    if (_TabBar_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _TabBar_1);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (_Tabs_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _Tabs_1);
                  

                  out.write(__jsp_StaticText.text[67]);
                  











                  PageHeaderTag _PageHeader_1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  

                  _PageHeader_1.setParent(_PageLayout_1);
                  int doStartTag_PageHeader_1 = _PageHeader_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag_PageHeader_1))
                  {
                    out.write(__jsp_StaticText.text[68]);
                    

                    GlobalHeaderTag _GlobalHeader_1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    

                    _GlobalHeader_1.setParent(_PageHeader_1);
                    int doStartTag_GlobalHeader_1 = _GlobalHeader_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag_GlobalHeader_1))
                    {
                      out.write(__jsp_StaticText.text[69]);
                      

                      ContentsTag _Contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      

                      _Contents_3.setParent(_GlobalHeader_1);
                      // The global header links come from the
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader attribute. Unlike the tab links,
                      // they also use the entry's text as the short description, so each link's
                      // tooltip matches its label.
                      _Contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int doStartTag_Contents_3 = _Contents_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTag_Contents_3))
                      {
                        out.write(__jsp_StaticText.text[70]);
                        

                        LinkTag _Link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        

                        _Link_2.setParent(_Contents_3);
                        _Link_2.setDestinationBinding("destination");
                        _Link_2.setTextBinding("text");
                        _Link_2.setTargetFrame("_top");
                        _Link_2.setSelectedBinding("selected");
                        _Link_2.setShortDescBinding("text");
                        _Link_2.setRenderedBinding("rendered");
                        int doStartTag_Link_2 = _Link_2.doStartTag();
                        if (_Link_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _Link_2);
                        out.write(__jsp_StaticText.text[71]);
                      }
                      if (_Contents_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _Contents_3);
                      out.write(__jsp_StaticText.text[72]);
                    }
                    if (_GlobalHeader_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _GlobalHeader_1);
                    out.write(__jsp_StaticText.text[73]);
                  }
                  if (_PageHeader_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _PageHeader_1);
                  out.write(__jsp_StaticText.text[74]);
                }
                

                out.write(__jsp_StaticText.text[75]);
                









                CopyrightTag _Copyright_1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                

                _Copyright_1.setParent(_PageLayout_1);
                int doStartTag_Copyright_1 = _Copyright_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTag_Copyright_1))
                {
                  out.write(__jsp_StaticText.text[76]);
                  

                  DataScopeTag _DataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  

                  _DataScope_2.setParent(_Copyright_1);
                  int doStartTag_DataScope_2 = _DataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag_DataScope_2))
                  {
                    out.write(__jsp_StaticText.text[77]);
                    

                    BundleTag _Bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    

                    _Bundle_1.setParent(_DataScope_2);
                    _Bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _Bundle_1.setName("sdkUIMsg");
                    int doStartTag_Bundle_1 = _Bundle_1.doStartTag();
                    if (_Bundle_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _Bundle_1);
                    out.write(__jsp_StaticText.text[78]);
                    

                    LinkTag _Link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    

                    _Link_3.setParent(_DataScope_2);
                    _Link_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int doStartTag_Link_3 = _Link_3.doStartTag();
                    if (_Link_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _Link_3);
                    out.write(__jsp_StaticText.text[79]);
                  }
                  if (_DataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _DataScope_2);
                  out.write(__jsp_StaticText.text[80]);
                }
                if (_Copyright_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _Copyright_1);
                out.write(__jsp_StaticText.text[81]);
                





                AboutTag _About_1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                

                _About_1.setParent(_PageLayout_1);
                int doStartTag_About_1 = _About_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTag_About_1))
                {
                  out.write(__jsp_StaticText.text[82]);
                  

                  DataScopeTag _DataScope_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  

                  _DataScope_3.setParent(_About_1);
                  // The about link reads destination, text and inlineStyle from the
                  // oracle_sysman_emSDK_eml_nav_AboutApplication request attribute, which becomes
                  // the current data here.
                  _DataScope_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int doStartTag_DataScope_3 = _DataScope_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag_DataScope_3))
                  {
                    out.write(__jsp_StaticText.text[83]);
                    


                    LinkTag _Link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    

                    _Link_4.setParent(_DataScope_3);
                    _Link_4.setDestinationBinding("destination");
                    _Link_4.setTextBinding("text");
                    _Link_4.setTargetFrame("_top");
                    _Link_4.setInlineStyleBinding("inlineStyle");
                    int doStartTag_Link_4 = _Link_4.doStartTag();
                    if (_Link_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _Link_4);
                    out.write(__jsp_StaticText.text[84]);
                  }
                  if (_DataScope_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _DataScope_3);
                  out.write(__jsp_StaticText.text[85]);
                }
                if (_About_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _About_1);
                out.write(__jsp_StaticText.text[86]);
                







                out.write(__jsp_StaticText.text[87]);
                

                out.write(__jsp_StaticText.text[88]);
                

                out.write(__jsp_StaticText.text[89]);
                





                // The location area holds a full-width table. The first row has breadcrumbs on the
                // left and the logged-in label on the right. Below it is an optional error row
                // chosen by the errorBean.
                LocationTag _Location_1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                

                _Location_1.setParent(_PageLayout_1);
                int doStartTag_Location_1 = _Location_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTag_Location_1))
                {
                  out.write(__jsp_StaticText.text[90]);
                  

                  TableLayoutTag _TableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  

                  _TableLayout_1.setParent(_Location_1);
                  _TableLayout_1.setWidth("100%");
                  int doStartTag_TableLayout_1 = _TableLayout_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag_TableLayout_1))
                  {
                    out.write(__jsp_StaticText.text[91]);
                    
                    RowLayoutTag _RowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    

                    _RowLayout_1.setParent(_TableLayout_1);
                    _RowLayout_1.setWidth("100%");
                    int doStartTag_RowLayout_1 = _RowLayout_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag_RowLayout_1))
                    {
                      out.write(__jsp_StaticText.text[92]);
                      

                      CellFormatTag _CellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      

                      _CellFormat_1.setParent(_RowLayout_1);
                      _CellFormat_1.sethAlign("left");
                      // The left cell allows wrapping, so long breadcrumb trails can break across
                      // lines. The right cell below turns wrapping off and aligns to the bottom.
                      _CellFormat_1.setWrappingDisabled("false");
                      int doStartTag_CellFormat_1 = _CellFormat_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTag_CellFormat_1))
                      {
                        out.write(__jsp_StaticText.text[93]);
                        

                        BreadCrumbsTag _BreadCrumbs_1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        

                        _BreadCrumbs_1.setParent(_CellFormat_1);
                        int doStartTag_BreadCrumbs_1 = _BreadCrumbs_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(doStartTag_BreadCrumbs_1))
                        {
                          out.write(__jsp_StaticText.text[94]);
                          

                          ContentsTag _Contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          

                          _Contents_4.setParent(_BreadCrumbs_1);
                          // The breadcrumb links come from the
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs request attribute, one
                          // link per entry, each with its own destination, text and rendered
                          // value.
                          _Contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int doStartTag_Contents_4 = _Contents_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTag_Contents_4))
                          {
                            out.write(__jsp_StaticText.text[95]);
                            

                            LinkTag _Link_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            

                            _Link_5.setParent(_Contents_4);
                            _Link_5.setDestinationBinding("destination");
                            _Link_5.setTextBinding("text");
                            _Link_5.setTargetFrame("_top");
                            _Link_5.setRenderedBinding("rendered");
                            int doStartTag_Link_5 = _Link_5.doStartTag();
                            if (_Link_5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _Link_5);
                            out.write(__jsp_StaticText.text[96]);
                          }
                          if (_Contents_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _Contents_4);
                          out.write(__jsp_StaticText.text[97]);
                        }
                        if (_BreadCrumbs_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _BreadCrumbs_1);
                        out.write(__jsp_StaticText.text[98]);
                      }
                      if (_CellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _CellFormat_1);
                      
                      out.write(__jsp_StaticText.text[99]);
                      




                      // The same local is reused for a second cell after the first one was
                      // released. A fresh handler is fetched and set to right, bottom and no
                      // wrapping, so the left cell's settings do not carry over. The start result
                      // variable is reused in the same way.
                      _CellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      

                      _CellFormat_1.setParent(_RowLayout_1);
                      _CellFormat_1.sethAlign("right");
                      _CellFormat_1.setvAlign("bottom");
                      _CellFormat_1.setWrappingDisabled("true");
                      doStartTag_CellFormat_1 = _CellFormat_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTag_CellFormat_1))
                      {
                        out.write(__jsp_StaticText.text[100]);
                        

                        SpacerTag _Spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        

                        _Spacer_2.setParent(_CellFormat_1);
                        _Spacer_2.setWidth("5");
                        int doStartTag_Spacer_2 = _Spacer_2.doStartTag();
                        if (_Spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _Spacer_2);
                        out.write(__jsp_StaticText.text[101]);
                        





                        StyledTextTag _StyledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        

                        _StyledText_3.setParent(_CellFormat_1);
                        _StyledText_3.setTextBinding("loggedInAsLabel@servletRequest");
                        _StyledText_3.setStyleClass("OraTipText");
                        // The logged-in label reads its text from loggedInAsLabel and is drawn
                        // only when loggedInUserNameAvailable says so, both request attributes.
                        _StyledText_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int doStartTag_StyledText_3 = _StyledText_3.doStartTag();
                        if (_StyledText_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _StyledText_3);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (_CellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _CellFormat_1);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (_RowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _RowLayout_1);
                    out.write(__jsp_StaticText.text[104]);
                    out.write(__jsp_StaticText.text[105]);
                    


                    SwitcherTag _Switcher_4 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    

                    _Switcher_4.setParent(_TableLayout_1);
                    // This switcher hangs off the table layout, not the first row. The case is
                    // chosen by the rendered property of the errorBean request attribute. When
                    // that property is "true", a second row holds the error message box.
                    _Switcher_4.setChildNameBinding("rendered@errorBean@servletRequest");
                    int doStartTag_Switcher_4 = _Switcher_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag_Switcher_4))
                    {
                      out.write(__jsp_StaticText.text[106]);
                      





                      CaseTag _Case_4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      

                      _Case_4.setParent(_Switcher_4);
                      _Case_4.setName("true");
                      int doStartTag_Case_4 = _Case_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTag_Case_4))
                      {
                        out.write(__jsp_StaticText.text[107]);
                        

                        RowLayoutTag _RowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        

                        _RowLayout_2.setParent(_Case_4);
                        _RowLayout_2.setWidth("100%");
                        int doStartTag_RowLayout_2 = _RowLayout_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(doStartTag_RowLayout_2))
                        {
                          out.write(__jsp_StaticText.text[108]);
                          

                          CellFormatTag _CellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          

                          _CellFormat_2.setParent(_RowLayout_2);
                          // The error cell spans 2 columns, so the message box is as wide as the
                          // breadcrumb cell and the login cell together.
                          _CellFormat_2.setColumnSpan("2");
                          int doStartTag_CellFormat_2 = _CellFormat_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTag_CellFormat_2))
                          {
                            out.write(__jsp_StaticText.text[109]);
                            

                            // This is the cabo MessageBoxTag, written with its full name because
                            // the emSDK class owns the imported simple name. It reads its type,
                            // message and title from properties of errorBean, and automatic is set
                            // to "false".
                            oracle.cabo.ui.jsps.tags.MessageBoxTag _MessageBox_2 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            

                            _MessageBox_2.setParent(_CellFormat_2);
                            _MessageBox_2.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _MessageBox_2.setMessageBinding("message@errorBean@servletRequest");
                            _MessageBox_2.setTextBinding("title@errorBean@servletRequest");
                            _MessageBox_2.setAutomatic("false");
                            int doStartTag_MessageBox_2 = _MessageBox_2.doStartTag();
                            if (_MessageBox_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _MessageBox_2);
                            out.write(__jsp_StaticText.text[110]);
                          }
                          if (_CellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _CellFormat_2);
                          out.write(__jsp_StaticText.text[111]);
                        }
                        if (_RowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _RowLayout_2);
                        out.write(__jsp_StaticText.text[112]);
                      }
                      if (_Case_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _Case_4);
                      out.write(__jsp_StaticText.text[113]);
                    }
                    if (_Switcher_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _Switcher_4);
                    out.write(__jsp_StaticText.text[114]);
                  }
                  if (_TableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _TableLayout_1);
                  out.write(__jsp_StaticText.text[115]);
                }
                if (_Location_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _Location_1);
                




                out.write(__jsp_StaticText.text[116]);
                

                out.write(__jsp_StaticText.text[117]);
                






                HeaderTag _Header_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                

                _Header_1.setParent(_PageLayout_1);
                // The section header's text comes from the thruputTitle request attribute. The
                // header has no children; the content follows in the stack layout below.
                _Header_1.setTextBinding("thruputTitle@servletRequest");
                int doStartTag_Header_1 = _Header_1.doStartTag();
                if (_Header_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _Header_1);
                

                out.write(__jsp_StaticText.text[118]);
                

















                // The main stack holds three parts in order: the refresh choice row, the chart
                // chosen by useSVG, and the optional customization block chosen by showCustomize.
                StackLayoutTag _StackLayout_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                

                _StackLayout_1.setParent(_PageLayout_1);
                int doStartTag_StackLayout_1 = _StackLayout_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTag_StackLayout_1))
                {
                  out.write(__jsp_StaticText.text[119]);
                  



                  out.write(__jsp_StaticText.text[120]);
                  

                  out.write(__jsp_StaticText.text[121]);
                  
                  TableLayoutTag _TableLayout_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  

                  _TableLayout_2.setParent(_StackLayout_1);
                  _TableLayout_2.setWidth("100%");
                  int doStartTag_TableLayout_2 = _TableLayout_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag_TableLayout_2))
                  {
                    out.write(__jsp_StaticText.text[122]);
                    
                    RowLayoutTag _RowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    

                    _RowLayout_3.setParent(_TableLayout_2);
                    _RowLayout_3.sethAlign("right");
                    int doStartTag_RowLayout_3 = _RowLayout_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag_RowLayout_3))
                    {
                      out.write(__jsp_StaticText.text[123]);
                      

                      CellFormatTag _CellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      

                      _CellFormat_3.setParent(_RowLayout_3);
                      int doStartTag_CellFormat_3 = _CellFormat_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTag_CellFormat_3))
                      {
                        out.write(__jsp_StaticText.text[124]);
                        
                        FlowLayoutTag _FlowLayout_2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        

                        _FlowLayout_2.setParent(_CellFormat_3);
                        int doStartTag_FlowLayout_2 = _FlowLayout_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(doStartTag_FlowLayout_2))
                        {
                          out.write(__jsp_StaticText.text[125]);
                          
                          StyledTextTag _StyledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          

                          _StyledText_4.setParent(_FlowLayout_2);
                          _StyledText_4.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                          // labeledNodeId "refreshChoice" ties this label to the choice below
                          // whose id is also "refreshChoice". The label text comes from VIEW_DATA
                          // in the DBMsgBundle request attribute.
                          _StyledText_4.setLabeledNodeId("refreshChoice");
                          _StyledText_4.setStyleClass("OraFieldText");
                          int doStartTag_StyledText_4 = _StyledText_4.doStartTag();
                          if (_StyledText_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _StyledText_4);
                          out.write(__jsp_StaticText.text[126]);
                          



                          ChoiceTag _Choice_1 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                          

                          _Choice_1.setParent(_FlowLayout_2);
                          _Choice_1.setId("refreshChoice");
                          _Choice_1.setSelectedValueBinding("refreshChoiceSelected@servletRequest");
                          // When the choice changes, it runs a script that names the form
                          // thruputForm and passes the event doLoad. A new selection therefore
                          // sends the form right away, with no separate button.
                          _Choice_1.setOnChange("submitForm('thruputForm', true, {'event':'doLoad'})");
                          _Choice_1.setName("refreshChoice");
                          _Choice_1.setShortDescBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                          Object _ChoiceI = null;
                          int doStartTag_Choice_1 = _Choice_1.doStartTag();
                          // This lookup runs after doStartTag, under the same name as the choice's
                          // id, "refreshChoice".
                          ChoiceBean refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");
                          
                          if (OracleJspRuntime.checkStartTagEval(doStartTag_Choice_1))
                          {
                            out.write(__jsp_StaticText.text[127]);
                            
                            OptionTag _Option_1 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            

                            _Option_1.setParent(_Choice_1);
                            _Option_1.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                            // The option values are RT_15, RT_60 and RT_MAN, and their labels come
                            // from DBMsgBundle keys. The option whose value equals the
                            // refreshChoiceSelected request attribute is the one shown as
                            // selected.
                            _Option_1.setValue("RT_15");
                            int doStartTag_Option_1 = _Option_1.doStartTag();
                            if (_Option_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _Option_1);
                            out.write(__jsp_StaticText.text[128]);
                            

                            OptionTag _Option_2 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            

                            _Option_2.setParent(_Choice_1);
                            _Option_2.setTextBinding("REAL_TIME_1_MIN@DBMsgBundle@servletRequest");
                            _Option_2.setValue("RT_60");
                            int doStartTag_Option_2 = _Option_2.doStartTag();
                            if (_Option_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _Option_2);
                            out.write(__jsp_StaticText.text[129]);
                            
                            OptionTag _Option_3 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            

                            _Option_3.setParent(_Choice_1);
                            _Option_3.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                            _Option_3.setValue("RT_MAN");
                            int doStartTag_Option_3 = _Option_3.doStartTag();
                            if (_Option_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _Option_3);
                            out.write(__jsp_StaticText.text[130]);
                          }
                          if (_Choice_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _Choice_1);
                          out.write(__jsp_StaticText.text[131]);
                        }
                        if (_FlowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _FlowLayout_2);
                        out.write(__jsp_StaticText.text[132]);
                      }
                      if (_CellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _CellFormat_3);
                      out.write(__jsp_StaticText.text[133]);
                    }
                    if (_RowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _RowLayout_3);
                    out.write(__jsp_StaticText.text[134]);
                  }
                  if (_TableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _TableLayout_2);
                  out.write(__jsp_StaticText.text[135]);
                  




                  out.write(__jsp_StaticText.text[136]);
                  

                  SwitcherTag _Switcher_5 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  

                  _Switcher_5.setParent(_StackLayout_1);
                  // The chart shown depends on the useSVG request attribute: "false" draws the
                  // image chart, "true" draws the line graph. Only one case can match a given
                  // value.
                  _Switcher_5.setChildNameBinding("useSVG@servletRequest");
                  int doStartTag_Switcher_5 = _Switcher_5.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag_Switcher_5))
                  {
                    out.write(__jsp_StaticText.text[137]);
                    

                    CaseTag _Case_5 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    

                    _Case_5.setParent(_Switcher_5);
                    _Case_5.setName("false");
                    int doStartTag_Case_5 = _Case_5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag_Case_5))
                    {
                      out.write(__jsp_StaticText.text[138]);
                      



                      EmChartTag _emChart_1 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag noDataMessage chartType width height orientation timeGranularity legendPosition yAxisLabelBinding");
                      

                      _emChart_1.setParent(_Case_5);
                      _emChart_1.setNoDataMessage("No data");
                      _emChart_1.setChartType("timeSeriesChart");
                      // The time-series chart is 800 wide and 150 high, vertical, with time steps
                      // in seconds and the legend to the south. The Y-axis label comes from the
                      // throughputUnit request attribute.
                      _emChart_1.setWidth("800");
                      _emChart_1.setHeight("150");
                      _emChart_1.setOrientation("vertical");
                      _emChart_1.setTimeGranularity("SECOND");
                      _emChart_1.setLegendPosition("south");
                      _emChart_1.setYAxisLabelBinding("throughputUnit@servletRequest");
                      int doStartTag_emChart_1 = _emChart_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTag_emChart_1))
                      {
                        out.write(__jsp_StaticText.text[139]);
                        


                        EmChartBoundDataSourceTag _emChartBoundDataSource_1 = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                        

                        _emChartBoundDataSource_1.setParent(_emChart_1);
                        // The chart's rows come from the thruputDetailChart request attribute. The
                        // column tags below pick fields from each row by source index.
                        _emChartBoundDataSource_1.setChartDataSourceBinding("thruputDetailChart@servletRequest");
                        int doStartTag_emChartBoundDataSource_1 = _emChartBoundDataSource_1.doStartTag();
                        if (_emChartBoundDataSource_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _emChartBoundDataSource_1);
                        out.write(__jsp_StaticText.text[140]);
                        




                        EmChartColumnTag _emChartColumn_1 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                        

                        _emChartColumn_1.setParent(_emChart_1);
                        _emChartColumn_1.setIsKey("true");
                        _emChartColumn_1.setDisplayLabel("Target");
                        // Column roles: index 0 is the key and is labelled Target, index 1 is the
                        // time column labelled Date, and index 2 has an empty label and is neither
                        // key nor time. The source data must supply at least these three fields
                        // per row.
                        _emChartColumn_1.setSourceIndex("0");
                        int doStartTag_emChartColumn_1 = _emChartColumn_1.doStartTag();
                        if (_emChartColumn_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _emChartColumn_1);
                        out.write(__jsp_StaticText.text[141]);
                        

                        EmChartColumnTag _emChartColumn_2 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                        

                        _emChartColumn_2.setParent(_emChart_1);
                        _emChartColumn_2.setDisplayLabel("Date");
                        _emChartColumn_2.setSourceIndex("1");
                        _emChartColumn_2.setIsTimeColumn("true");
                        int doStartTag_emChartColumn_2 = _emChartColumn_2.doStartTag();
                        if (_emChartColumn_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _emChartColumn_2);
                        out.write(__jsp_StaticText.text[142]);
                        

                        EmChartColumnTag _emChartColumn_3 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                        

                        _emChartColumn_3.setParent(_emChart_1);
                        _emChartColumn_3.setDisplayLabel("");
                        _emChartColumn_3.setSourceIndex("2");
                        int doStartTag_emChartColumn_3 = _emChartColumn_3.doStartTag();
                        if (_emChartColumn_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _emChartColumn_3);
                        out.write(__jsp_StaticText.text[143]);
                        

                        EmChartImageMapTag _emChartImageMap_1 = (EmChartImageMapTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartImageMapTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : class$oracle$sysman$emSDK$jsp$EmChartImageMapTag, "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                        

                        _emChartImageMap_1.setParent(_emChart_1);
                        // The clickable regions over the chart come from the instImageMap request
                        // attribute, set as a sibling of the column tags inside the same chart.
                        _emChartImageMap_1.setImageMapDataSourceBinding("instImageMap@servletRequest");
                        int doStartTag_emChartImageMap_1 = _emChartImageMap_1.doStartTag();
                        if (_emChartImageMap_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _emChartImageMap_1);
                        out.write(__jsp_StaticText.text[144]);
                      }
                      if (_emChart_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _emChart_1);
                      out.write(__jsp_StaticText.text[145]);
                    }
                    if (_Case_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _Case_5);
                    



                    out.write(__jsp_StaticText.text[146]);
                    
                    CaseTag _Case_6 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    

                    _Case_6.setParent(_Switcher_5);
                    _Case_6.setName("true");
                    int doStartTag_Case_6 = _Case_6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag_Case_6))
                    {
                      out.write(__jsp_StaticText.text[147]);
                      



                      LineGraphTag _LineGraph_1 = (LineGraphTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LineGraphTag == null ? (class$oracle$sysman$db$tag$LineGraphTag = class$("oracle.sysman.db.tag.LineGraphTag")) : class$oracle$sysman$db$tag$LineGraphTag, "oracle.sysman.db.tag.LineGraphTag dataSrcKeyBinding windowWidth windowHeight viewportWidth viewportHeight stacked updateIntervalBinding preserveAspectRatio");
                      

                      _LineGraph_1.setParent(_Case_6);
                      // The line graph reads its data key from the throughPutDetailChart request
                      // attribute, which is a different attribute from the image chart's
                      // thruputDetailChart. Each branch reads its own attribute.
                      _LineGraph_1.setDataSrcKeyBinding("throughPutDetailChart@servletRequest");
                      _LineGraph_1.setWindowWidth("1000");
                      _LineGraph_1.setWindowHeight("240");
                      _LineGraph_1.setViewportWidth("100%");
                      _LineGraph_1.setViewportHeight("30%");
                      _LineGraph_1.setStacked("false");
                      // The window is 1000 by 240, scaled into a viewport of 100% by 30% without
                      // keeping the aspect ratio, and the lines are not stacked. The update
                      // interval comes from the refreshChoiceSVG request attribute.
                      _LineGraph_1.setUpdateIntervalBinding("refreshChoiceSVG@servletRequest");
                      _LineGraph_1.setPreserveAspectRatio("false");
                      int doStartTag_LineGraph_1 = _LineGraph_1.doStartTag();
                      if (_LineGraph_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _LineGraph_1);
                      
                      out.write(__jsp_StaticText.text[148]);
                    }
                    if (_Case_6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _Case_6);
                    

                    out.write(__jsp_StaticText.text[149]);
                  }
                  if (_Switcher_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _Switcher_5);
                  out.write(__jsp_StaticText.text[150]);
                  




                  SwitcherTag _Switcher_6 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  

                  _Switcher_6.setParent(_StackLayout_1);
                  // The customization block appears only when the showCustomize request attribute
                  // is "true". Otherwise, output goes on to fragment 174.
                  _Switcher_6.setChildNameBinding("showCustomize@servletRequest");
                  int doStartTag_Switcher_6 = _Switcher_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag_Switcher_6))
                  {
                    out.write(__jsp_StaticText.text[151]);
                    

                    CaseTag _Case_7 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    

                    _Case_7.setParent(_Switcher_6);
                    _Case_7.setName("true");
                    int doStartTag_Case_7 = _Case_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag_Case_7))
                    {
                      out.write(__jsp_StaticText.text[152]);
                      




                      HeaderTag _Header_2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      

                      _Header_2.setParent(_Case_7);
                      // The customization header reads CUSTOMIZATION_HEADER from the racMsgBundle
                      // request attribute, and the intro text below reads introText.
                      _Header_2.setTextBinding("CUSTOMIZATION_HEADER@racMsgBundle@servletRequest");
                      int doStartTag_Header_2 = _Header_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTag_Header_2))
                      {
                        out.write(__jsp_StaticText.text[153]);
                        
                        FlowLayoutTag _FlowLayout_3 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        

                        _FlowLayout_3.setParent(_Header_2);
                        int doStartTag_FlowLayout_3 = _FlowLayout_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(doStartTag_FlowLayout_3))
                        {
                          out.write(__jsp_StaticText.text[154]);
                          
                          StyledTextTag _StyledText_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          

                          _StyledText_5.setParent(_FlowLayout_3);
                          _StyledText_5.setTextBinding("introText@servletRequest");
                          _StyledText_5.setStyleClass("OraPromptText");
                          int doStartTag_StyledText_5 = _StyledText_5.doStartTag();
                          if (_StyledText_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _StyledText_5);
                          out.write(__jsp_StaticText.text[155]);
                          out.write(__jsp_StaticText.text[156]);
                        }
                        if (_FlowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _FlowLayout_3);
                        out.write(__jsp_StaticText.text[157]);
                        out.write(__jsp_StaticText.text[158]);
                        

                        out.write(__jsp_StaticText.text[159]);
                        




                        StackLayoutTag _StackLayout_2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        

                        _StackLayout_2.setParent(_Header_2);
                        int doStartTag_StackLayout_2 = _StackLayout_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(doStartTag_StackLayout_2))
                        {
                          out.write(__jsp_StaticText.text[160]);
                          





                          out.write(__jsp_StaticText.text[161]);
                          

                          TableTag _Table_1 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding formSubmitted name");
                          

                          _Table_1.setParent(_StackLayout_2);
                          // The table takes its rows from property racTopNInstsDS of the bean
                          // stored under racDBBean. It is 80% wide, and when there are no rows it
                          // shows NO_DATA_ALT from racMsgBundle.
                          _Table_1.setBeanKey("racDBBean");
                          _Table_1.setDataSourceProp("racTopNInstsDS");
                          _Table_1.setId("racTopNInstsTable");
                          _Table_1.setWidth("80%");
                          _Table_1.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                          _Table_1.setFormSubmitted("true");
                          _Table_1.setName("racTopNInstsDS");
                          int doStartTag_Table_1 = _Table_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTag_Table_1))
                          {
                            out.write(__jsp_StaticText.text[162]);
                            



                            TableSelectionTag _TableSelection_1 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            

                            _TableSelection_1.setParent(_Table_1);
                            int doStartTag_TableSelection_1 = _TableSelection_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(doStartTag_TableSelection_1))
                            {
                              out.write(__jsp_StaticText.text[163]);
                              
                              MultipleSelectionTag _MultipleSelection_1 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                              

                              _MultipleSelection_1.setParent(_TableSelection_1);
                              // The multiple selection keeps its state in the selection property
                              // of racDBBean. Each row's checked state is read from its selected
                              // key.
                              _MultipleSelection_1.setSelectionBinding("selection@racDBBean@servletRequest");
                              _MultipleSelection_1.setSelectedBinding("selected");
                              _MultipleSelection_1.setShortDescBinding("SELECT_INST_SHORT_DESC@racMsgBundle@servletRequest");
                              int doStartTag_MultipleSelection_1 = _MultipleSelection_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(doStartTag_MultipleSelection_1))
                              {
                                out.write(__jsp_StaticText.text[164]);
                                

                                SubmitButtonTag _CustomizeButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                

                                _CustomizeButton.setParent(_MultipleSelection_1);
                                _CustomizeButton.setValue("customizeInsts");
                                // The button submits the form with event=customizeInsts. The
                                // refresh choice uses the same parameter name with the value
                                // doLoad, so the two kinds of post differ only in that value.
                                _CustomizeButton.setName("event");
                                _CustomizeButton.setTextBinding("UPDATE_BUTTON@racMsgBundle@servletRequest");
                                _CustomizeButton.setShortDescBinding("UPDATE_BUTTON@racMsgBundle@servletRequest");
                                int doStartTag_CustomizeButton = _CustomizeButton.doStartTag();
                                if (_CustomizeButton.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _CustomizeButton);
                                out.write(__jsp_StaticText.text[165]);
                              }
                              if (_MultipleSelection_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _MultipleSelection_1);
                              out.write(__jsp_StaticText.text[166]);
                            }
                            if (_TableSelection_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _TableSelection_1);
                            out.write(__jsp_StaticText.text[167]);
                          }
                          if (_Table_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _Table_1);
                          
                          out.write(__jsp_StaticText.text[168]);
                        }
                        if (_StackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _StackLayout_2);
                        



                        out.write(__jsp_StaticText.text[169]);
                        


                        out.write(__jsp_StaticText.text[170]);
                        


                        out.write(__jsp_StaticText.text[171]);
                      }
                      if (_Header_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _Header_2);
                      

                      out.write(__jsp_StaticText.text[172]);
                    }
                    if (_Case_7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _Case_7);
                    out.write(__jsp_StaticText.text[173]);
                  }
                  if (_Switcher_6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _Switcher_6);
                  out.write(__jsp_StaticText.text[174]);
                }
                if (_StackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _StackLayout_1);
                // The last fragments close the stack, layout, form, body, document and root in
                // reverse order. Each is written only after its tag's end check has passed.
                out.write(__jsp_StaticText.text[175]);
                




                out.write(__jsp_StaticText.text[176]);
              }
              if (_PageLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _PageLayout_1);
              out.write(__jsp_StaticText.text[177]);
            }
            if (_FormStart_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _FormStart_1);
            out.write(__jsp_StaticText.text[178]);
          }
          if (_Body_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _Body_1);
          out.write(__jsp_StaticText.text[179]);
        }
        if (_Document_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _Document_1);
        out.write(__jsp_StaticText.text[180]);
      }
      if (renderingContextTagH.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTagH);
      
      // Fragment 181 is the final output. It is written only when no doEndTag returned SKIP_PAGE
      // and nothing threw an exception.
      out.write(__jsp_StaticText.text[181]);
    }
    catch (Throwable ex) {
      try {
        // clear() drops whatever is still in the buffer, so a failed page does not send half its
        // markup ahead of the error handling. If the buffer was already flushed, clear throws, and
        // that exception is dropped so handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception e) {}
      // With no error page given to getPageContext, handlePageException passes the failure on to
      // the container, wrapped as the JSP API requires.
      pageContext.handlePageException(ex);
    }
    finally {
      // The finally block runs on every exit from the try block, including each early return on
      // SKIP_PAGE. The page context is therefore always given back, except on the redirect path
      // above, which releases it itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError
  static Class class$(String className)
  {
    try
    {
      // Resolves each tag class by its fully qualified name on first use. The result is stored in
      // the matching static field by the caller's ternary.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException is turned into NoClassDefFoundError, an Error, so the
      // ternaries in _jspService need no handling of their own. The message keeps the missing
      // name, and the Error reaches the catch (Throwable) block in _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds every literal piece of page text as a char array. _jspService refers to the pieces by
   * index, so the indices and the write calls must stay in step.
   */
  private static class __jsp_StaticText
  {
    /**
     * The table has 182 entries, indices 0 to 181, and _jspService writes index 181 last. Adding a
     * piece means raising this size and moving every later index.
     */
    private static final char[][] text = new char[182][];
    
    /**
     * Java runs this initializer the first time the nested class is used, which is the first
     * out.write in the first request. Every later request reuses the filled arrays.
     */
    static
    {
      try
      {
    // Each piece becomes a char array once, here, so requests write the arrays directly through
    // JspWriter.write(char[]).
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = " \r\n".toCharArray();
    text[5] = " \r\n\r\n".toCharArray();
    text[6] = "  \r\n  ".toCharArray();
    text[7] = " \r\n\r\n     ".toCharArray();
    text[8] = "\r\n          ".toCharArray();
    text[9] = "\r\n   ".toCharArray();
    text[10] = "\r\n      ".toCharArray();
    text[11] = "\r\n        ".toCharArray();
    // Fragments 12, 13 and 14 frame the Refresh meta element; the two request attributes are
    // printed between them. The content attribute stays open after fragment 12 and is closed by
    // the quote in fragment 14.
    text[12] = "\r\n        <meta http-equiv=\"Refresh\" \r\n               content=\"".toCharArray();
    text[13] = "; URL=".toCharArray();
    text[14] = "\" >\r\n        ".toCharArray();
    text[15] = "\r\n      ".toCharArray();
    text[16] = "\r\n    ".toCharArray();
    text[17] = "\r\n        ".toCharArray();
    text[18] = "\r\n      ".toCharArray();
    text[19] = "\r\n\r\n  ".toCharArray();
    text[20] = " \r\n\r\n    ".toCharArray();
    text[21] = "\r\n  ".toCharArray();
    text[22] = "\r\n    ".toCharArray();
    // The Cache-Control meta element with max-age=0 is written inside the head's RawText body, so
    // it passes through that handler.
    text[23] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    text[24] = " \r\n  ".toCharArray();
    text[25] = "\r\n".toCharArray();
    text[26] = "\r\n".toCharArray();
    text[27] = "  \r\n\r\n    ".toCharArray();
    text[28] = "\r\n\r\n          ".toCharArray();
    text[29] = "\r\n            ".toCharArray();
    text[30] = "\r\n              ".toCharArray();
    text[31] = "\r\n            ".toCharArray();
    text[32] = "\r\n          ".toCharArray();
    text[33] = "\r\n        \r\n      ".toCharArray();
    text[34] = "\r\n        ".toCharArray();
    text[35] = "\r\n        \r\n        ".toCharArray();
    text[36] = "\r\n          ".toCharArray();
    text[37] = "\r\n\r\n   ".toCharArray();
    text[38] = "\r\n   ".toCharArray();
    text[39] = "\r\n\r\n".toCharArray();
    text[40] = "\r\n  ".toCharArray();
    text[41] = "\r\n    ".toCharArray();
    text[42] = "\r\n  ".toCharArray();
    text[43] = "\r\n".toCharArray();
    text[44] = "\r\n\r\n".toCharArray();
    text[45] = "\r\n  ".toCharArray();
    text[46] = "\r\n    ".toCharArray();
    text[47] = "\r\n               ".toCharArray();
    text[48] = "\r\n    ".toCharArray();
    text[49] = "\r\n    ".toCharArray();
    text[50] = "\r\n               ".toCharArray();
    text[51] = "\r\n  ".toCharArray();
    text[52] = "\r\n  ".toCharArray();
    text[53] = "\r\n    ".toCharArray();
    text[54] = "\r\n      ".toCharArray();
    text[55] = "\r\n    ".toCharArray();
    text[56] = "\r\n  ".toCharArray();
    text[57] = "\r\n".toCharArray();
    text[58] = "\r\n\r\n".toCharArray();
    text[59] = "\r\n ".toCharArray();
    text[60] = "\r\n".toCharArray();
    text[61] = "\r\n  ".toCharArray();
    text[62] = "\r\n    ".toCharArray();
    text[63] = "\r\n      ".toCharArray();
    text[64] = "\r\n    ".toCharArray();
    text[65] = "\r\n  ".toCharArray();
    text[66] = "\r\n".toCharArray();
    text[67] = "\r\n\r\n".toCharArray();
    text[68] = "\r\n  ".toCharArray();
    text[69] = "\r\n    ".toCharArray();
    text[70] = "\r\n      ".toCharArray();
    text[71] = "\r\n    ".toCharArray();
    text[72] = "\r\n  ".toCharArray();
    text[73] = "\r\n".toCharArray();
    text[74] = "\r\n".toCharArray();
    text[75] = "\r\n\r\n".toCharArray();
    text[76] = "\r\n  ".toCharArray();
    text[77] = "\r\n    ".toCharArray();
    text[78] = "\r\n    ".toCharArray();
    text[79] = "\r\n  ".toCharArray();
    text[80] = "\r\n".toCharArray();
    text[81] = "\r\n\r\n".toCharArray();
    text[82] = "\r\n  ".toCharArray();
    text[83] = "\r\n    ".toCharArray();
    text[84] = "\r\n  ".toCharArray();
    text[85] = "\r\n".toCharArray();
    text[86] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[87] = "\r\n\r\n   ".toCharArray();
    text[88] = "\r\n\r\n".toCharArray();
    text[89] = "\r\n".toCharArray();
    text[90] = "\r\n  ".toCharArray();
    text[91] = "\r\n    ".toCharArray();
    text[92] = "               \r\n\r\n      ".toCharArray();
    text[93] = "\r\n        ".toCharArray();
    text[94] = "\r\n          ".toCharArray();
    text[95] = "\r\n            ".toCharArray();
    text[96] = "\r\n          ".toCharArray();
    text[97] = "\r\n        ".toCharArray();
    text[98] = "\r\n      ".toCharArray();
    text[99] = "\r\n\r\n      ".toCharArray();
    text[100] = "\r\n        ".toCharArray();
    text[101] = "\r\n        ".toCharArray();
    text[102] = "\r\n      ".toCharArray();
    text[103] = "\r\n\r\n    ".toCharArray();
    text[104] = "\r\n\r\n    ".toCharArray();
    text[105] = "\r\n\r\n    ".toCharArray();
    text[106] = "\r\n      ".toCharArray();
    text[107] = "\r\n        ".toCharArray();
    text[108] = "\r\n          ".toCharArray();
    text[109] = "\r\n            ".toCharArray();
    text[110] = "\r\n          ".toCharArray();
    text[111] = "\r\n        ".toCharArray();
    text[112] = "\r\n      ".toCharArray();
    text[113] = "\r\n    ".toCharArray();
    text[114] = "\r\n  ".toCharArray();
    text[115] = "\r\n".toCharArray();
    text[116] = "\r\n\r\n\r\n".toCharArray();
    text[117] = "\r\n\r\n            ".toCharArray();
    text[118] = " \r\n          ".toCharArray();
    // This fragment contains an HTML comment, so the marker is sent to the browser as part of the
    // page, at the top of the main stack.
    text[119] = "\r\n\r\n          <!-- ============== show update time =========== -->\r\n          ".toCharArray();
    text[120] = "\r\n\r\n            ".toCharArray();
    text[121] = "\r\n\r\n              ".toCharArray();
    text[122] = "\r\n                ".toCharArray();
    text[123] = "\r\n                  ".toCharArray();
    text[124] = "\r\n                    ".toCharArray();
    text[125] = "\r\n                      ".toCharArray();
    text[126] = "\r\n                      ".toCharArray();
    text[127] = " \r\n                        ".toCharArray();
    text[128] = "\r\n                        ".toCharArray();
    text[129] = " \r\n                        ".toCharArray();
    text[130] = "\r\n                      ".toCharArray();
    text[131] = "\r\n                    ".toCharArray();
    text[132] = "\r\n                  ".toCharArray();
    text[133] = "\r\n                ".toCharArray();
    text[134] = "\r\n              ".toCharArray();
    text[135] = "\r\n\r\n            ".toCharArray();
    text[136] = "\r\n\r\n            ".toCharArray();
    text[137] = "\r\n              ".toCharArray();
    text[138] = " \r\n            ".toCharArray();
    text[139] = "\r\n                  ".toCharArray();
    text[140] = "\r\n                  ".toCharArray();
    text[141] = "\r\n                  ".toCharArray();
    text[142] = "\r\n                  ".toCharArray();
    text[143] = "\r\n                  ".toCharArray();
    text[144] = "\r\n                ".toCharArray();
    text[145] = "\r\n\r\n              ".toCharArray();
    text[146] = "\r\n              ".toCharArray();
    text[147] = "\r\n                ".toCharArray();
    text[148] = "\r\n              ".toCharArray();
    text[149] = "\r\n            ".toCharArray();
    text[150] = "\r\n\r\n                ".toCharArray();
    text[151] = "\r\n                  ".toCharArray();
    text[152] = "\r\n                    ".toCharArray();
    text[153] = " \r\n                    ".toCharArray();
    text[154] = "\r\n                      ".toCharArray();
    text[155] = "\r\n                      ".toCharArray();
    text[156] = "\r\n                    ".toCharArray();
    text[157] = "\r\n                    ".toCharArray();
    text[158] = "\r\n".toCharArray();
    text[159] = "\r\n\r\n           ".toCharArray();
    text[160] = "\r\n            ".toCharArray();
    // Another HTML comment that is sent to the client. It is written just before the instances
    // table inside the customization stack.
    text[161] = "\r\n            <!-- show the top N instances -->\r\n            ".toCharArray();
    text[162] = "\r\n\r\n            ".toCharArray();
    text[163] = "\r\n                  ".toCharArray();
    text[164] = "\r\n                       ".toCharArray();
    // This fragment holds tab characters as well as spaces. It is written after the customize
    // button and before the multiple selection closes.
    text[165] = "\r\n\t\t          ".toCharArray();
    text[166] = "\r\n            ".toCharArray();
    text[167] = "\r\n            ".toCharArray();
    text[168] = "\r\n            ".toCharArray();
    text[169] = "\r\n    ".toCharArray();
    text[170] = "\r\n".toCharArray();
    text[171] = "  \r\n                    ".toCharArray();
    text[172] = "\r\n                  ".toCharArray();
    text[173] = "\r\n                ".toCharArray();
    text[174] = "\r\n\r\n          ".toCharArray();
    // This HTML comment is written after the main stack closes, and it is followed only by
    // whitespace until the page layout ends.
    text[175] = "\r\n\r\n\t  <!-- ===== OK Button ====== -->\r\n          ".toCharArray();
    text[176] = "\r\n\r\n        ".toCharArray();
    text[177] = "\r\n      ".toCharArray();
    text[178] = "\r\n\r\n    ".toCharArray();
    text[179] = "\r\n  ".toCharArray();
    text[180] = "\r\n".toCharArray();
    text[181] = "\r\n\r\n\r\n\r\n".toCharArray();
    }
    catch (Throwable e) {
      // If any assignment above throws, the error is printed to standard error. The entries after
      // the failing one stay null.
      System.err.println(e);
    }
  }
}
}
