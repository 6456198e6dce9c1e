/*
 * Serves one HTML page per request. The page holds branding, global buttons, breadcrumbs, a load
 * chart or line graph, and an optional instance customization table, all inside a form that posts
 * to /console/rac/racPerfDetails. _jspService walks a fixed tree of UI tag handlers. Each handler
 * is fetched from OracleJspRuntime, given its parent and attributes, started, ended and released
 * in strict nesting order, with fixed text chunks from __jsp_StaticText written between them.
 * Nearly every value shown is read from the request through bindings ending in @servletRequest or
 * through request.getAttribute, so the page renders only what was placed there before it ran.
 * Switcher tags pick among case tags by those request values. A SKIP_PAGE answer from any tag ends
 * the response early.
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
 * Keeps no per-request data in fields: each request runs _jspService with its own local variables
 * and page context, and the only shared data is the static text table, which is filled once and
 * then only read.
 */
public class _hostDetails extends HttpJsp
{

  public final String _globalsClassName = null;

  /**
   * The outer try covers all rendering. Its finally block releases the page context on every path
   * through the try, including each early return taken when a doEndTag answers SKIP_PAGE. The
   * redirected-request return sits before the try and releases the context on its own.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Must come before the page context is created, because that step obtains the writer, and the
    // servlet API fixes the response charset when the writer is first taken. Set later, the UTF-8
    // part would be ignored and the text would go out in the container's default encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, -1 is
    // JspWriter.DEFAULT_BUFFER, and autoflush is on. Buffering matters in the catch block, because
    // out.clear can discard output only while it has not been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // a request that was already redirected is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This path returns before the try block, so the finally block never runs for a redirected
      // request. This release is the only one the page context gets here, and removing it would
      // leave the context unreleased.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is kept for the standalone-mode test further down, which is the one branch
    // decided in Java rather than by a tag binding.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer but is reassigned while a raw text body is buffered. Any write
    // therefore goes to whatever out points to at that moment.
    JspWriter out = pageContext.getOut();
    _hostDetails page = this;
    pageContext.getServletConfig();

    try
    {
      // Fixed chunks are written in strictly rising index order, and each index is used exactly
      // once in the method. Most of them carry only the line breaks and indentation that sit
      // between tags in the page output.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Root of the tag tree. Its parent is null, and every other handler descends from it through
      // setParent. The key string given to getTagHandler names the handler class followed by
      // exactly the attributes set below it. Every handler fetched this way is handed back with
      // releaseTagHandler once its doEndTag has returned.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      // The start result goes through checkStartTagEval to decide whether the nested content is
      // processed. When the tag declines, everything down to its doEndTag is skipped, and only the
      // end call and the release run.
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0))
      {
        out.write(__jsp_StaticText.text[6]);
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        // Given the same id, renderingContext, as the root tag above. If one of the two ids is
        // renamed, the other must be renamed with it.
        __jsp_tag1.setId("renderingContext");
        // The start result of a tag without nested content is not checked. Only its end result
        // decides whether rendering goes on.
        __jsp_tag1.doStartTag();
        // A SKIP_PAGE answer from any doEndTag returns straight out of the method. None of the
        // remaining text or tags are written, and handlers still open above are not released here;
        // only the finally block runs.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The handler goes back to the runtime as soon as its end has run, and this code never
        // touches it again. The same pattern follows every tag in the method.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[7]);
        SwitcherTag __jsp_tag2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        __jsp_tag2.setParent(__jsp_tag0);
        // The binding form name@servletRequest reads the value stored under needRefresh in the
        // request data. The case tags below are named after the values that switcher compares
        // against.
        __jsp_tag2.setChildNameBinding("needRefresh@servletRequest");
        int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2))
        {
          out.write(__jsp_StaticText.text[8]);
          CaseTag __jsp_tag3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
          __jsp_tag3.setParent(__jsp_tag2);
          // The case named true holds a second switcher that tests manualSelected. The refresh tag
          // is therefore nested two conditions deep.
          __jsp_tag3.setName("true");
          int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3))
          {
            out.write(__jsp_StaticText.text[9]);
            SwitcherTag __jsp_tag4 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            __jsp_tag4.setChildNameBinding("manualSelected@servletRequest");
            int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4))
            {
              out.write(__jsp_StaticText.text[10]);
              CaseTag __jsp_tag5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
              __jsp_tag5.setParent(__jsp_tag4);
              // There is only a false case here, so the layout emits a refresh meta tag only for
              // needRefresh true combined with manualSelected false. Every other combination of
              // the two values yields no refresh tag at all.
              __jsp_tag5.setName("false");
              int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5))
              {
                out.write(__jsp_StaticText.text[11]);
                RawTextTag __jsp_tag6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
                __jsp_tag6.setParent(__jsp_tag5);
                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                // RawTextTag is a body tag. When its start asks for body buffering, the nested
                // output goes into a body content buffer instead of straight onto the page.
                if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag6))
                {
                  // pushBody returns the buffer's writer, and the local out must be replaced by
                  // it. Without the reassignment, the writes inside the loop would reach the page
                  // directly and bypass the tag.
                  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag6, out);
                  // doAfterBody may ask for the body again. Each pass writes the same chunks and
                  // reads both request attributes afresh.
                  do
                  {
                    out.write(__jsp_StaticText.text[12]);
                    // Both attributes are printed between chunks 12, 13 and 14. For example, with
                    // refreshChoiceGIF 15 and refreshDest /x, the result is a Refresh meta tag
                    // whose content attribute reads 15; URL=/x. A missing attribute prints as the
                    // text null, because JspWriter.print passes the object through String.valueOf.
                    out.print(request.getAttribute("refreshChoiceGIF"));
                    out.write(__jsp_StaticText.text[13]);
                    out.print(request.getAttribute("refreshDest"));
                    out.write(__jsp_StaticText.text[14]);
                  }
                  while (__jsp_tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  // popBody restores the enclosing writer. out must take it back here, or every
                  // later chunk would keep going into the finished body buffer.
                  out = pageContext.popBody();
                }
                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                out.write(__jsp_StaticText.text[15]);
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(__jsp_StaticText.text[16]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[17]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[18]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[19]);
        // The document tag sits directly under the root. Its two children come in this order: the
        // meta container holding the head, and then the body tag.
        DocumentTag __jsp_tag7 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag7.setParent(__jsp_tag0);
        int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
        {
          out.write(__jsp_StaticText.text[20]);
          MetaContainerTag __jsp_tag8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag8.setParent(__jsp_tag7);
          int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
          {
            out.write(__jsp_StaticText.text[21]);
            HeadTag __jsp_tag9 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag9.setParent(__jsp_tag8);
            // The page title is read from _emSDK_PageTitle in the request. The head receives no
            // literal title.
            __jsp_tag9.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
            {
              out.write(__jsp_StaticText.text[22]);
              RawTextTag __jsp_tag10 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag10.setParent(__jsp_tag9);
              int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
              // Follows the same push, loop and pop pattern as the refresh block. Here the body is
              // the single fixed chunk 23, written into the head on every request.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag10))
              {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag10, out);
                do
                {
                  out.write(__jsp_StaticText.text[23]);
                }
                while (__jsp_tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // The writer is restored before the head closes. Forgetting this would send chunk
                // 24 and everything after it into the raw text buffer.
                out = pageContext.popBody();
              }
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(__jsp_StaticText.text[24]);
            }
            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
            out.write(__jsp_StaticText.text[25]);
          }
          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
          out.write(__jsp_StaticText.text[26]);
          out.write(__jsp_StaticText.text[27]);
          // BodyTag here means the UI tag class imported from the cabo tags package. That is why
          // the doAfterBody loops spell out the JSP interface javax.servlet.jsp.tagext.BodyTag in
          // full.
          BodyTag __jsp_tag11 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag11.setParent(__jsp_tag7);
          int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
          {
            out.write(__jsp_StaticText.text[28]);
            SwitcherTag __jsp_tag12 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            __jsp_tag12.setParent(__jsp_tag11);
            // showWarning, read from the request, decides whether the warning box below appears at
            // the top of the body, before the form starts.
            __jsp_tag12.setChildNameBinding("showWarning@servletRequest");
            int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12))
            {
              out.write(__jsp_StaticText.text[29]);
              CaseTag __jsp_tag13 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
              __jsp_tag13.setParent(__jsp_tag12);
              __jsp_tag13.setName("true");
              int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13))
              {
                out.write(__jsp_StaticText.text[30]);
                // The simple name MessageBoxTag refers to the emSDK import. This box takes its
                // message type, an error table and a table of destination URLs from three request
                // keys. mainText and titleText are passed as key names, not as texts.
                MessageBoxTag __jsp_tag14 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                __jsp_tag14.setParent(__jsp_tag13);
                __jsp_tag14.setMessageTypeBinding("messageType@servletRequest");
                __jsp_tag14.setErrorTableBinding("msgBox@servletRequest");
                __jsp_tag14.setDestTableBinding("msgUrls@servletRequest");
                __jsp_tag14.setMainTextKey("mainText");
                __jsp_tag14.setTitleTextKey("titleText");
                __jsp_tag14.doStartTag();
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(__jsp_StaticText.text[31]);
              }
              if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
              out.write(__jsp_StaticText.text[32]);
            }
            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
            out.write(__jsp_StaticText.text[33]);
            // The form named hostForm encloses the page layout and everything inside it, so the
            // refresh choice and the update button further down both submit through it.
            FormTag __jsp_tag15 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag15.setParent(__jsp_tag11);
            // This name must match the first argument of the submitForm call in the choice's
            // onChange script below. Renaming only one side would break the automatic submit.
            __jsp_tag15.setName("hostForm");
            __jsp_tag15.setDestination("/console/rac/racPerfDetails");
            __jsp_tag15.setMethod("post");
            // The four parameter names are passed as one comma-separated string: target, type,
            // drillDown and instNum.
            __jsp_tag15.setCopyParams("target,type,drillDown,instNum");
            int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15))
            {
              out.write(__jsp_StaticText.text[34]);
              FormValueTag __jsp_tag16 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag16.setParent(__jsp_tag15);
              __jsp_tag16.setName("runQueueChart");
              // Adds a form value named runQueueChart, with its value read from the request key of
              // the same name. It is placed inside hostForm ahead of the layout.
              __jsp_tag16.setValueBinding("runQueueChart@servletRequest");
              __jsp_tag16.doStartTag();
              if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
              out.write(__jsp_StaticText.text[35]);
              PageLayoutTag __jsp_tag17 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jsp_tag17.setParent(__jsp_tag15);
              int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17))
              {
                out.write(__jsp_StaticText.text[36]);
                out.write(__jsp_StaticText.text[37]);
                out.write(__jsp_StaticText.text[38]);
                out.write(__jsp_StaticText.text[39]);
                ProductBrandingTag __jsp_tag18 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag18.setParent(__jsp_tag17);
                int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18))
                {
                  out.write(__jsp_StaticText.text[40]);
                  DataScopeTag __jsp_tag19 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag19.setParent(__jsp_tag18);
                  // Binds the branding area to the ProductBranding entry in the request. The image
                  // tag below resolves image, destination and text as keys of that entry, not as
                  // request keys.
                  __jsp_tag19.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19))
                  {
                    out.write(__jsp_StaticText.text[41]);
                    ImageTag __jsp_tag20 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag20.setParent(__jsp_tag19);
                    __jsp_tag20.setSourceBinding("image");
                    __jsp_tag20.setDestinationBinding("destination");
                    __jsp_tag20.setShortDescBinding("text");
                    __jsp_tag20.doStartTag();
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(__jsp_StaticText.text[43]);
                }
                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                out.write(__jsp_StaticText.text[44]);
                GlobalButtonsTag __jsp_tag21 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag21.setParent(__jsp_tag17);
                int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21))
                {
                  out.write(__jsp_StaticText.text[45]);
                  // The left side of the global buttons area is a flow of two fixed texts, Welcome
                  // and SYSMAN, with a spacer of width 5 between them. None of it comes from
                  // request data.
                  FlowLayoutTag __jsp_tag22 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag22.setParent(__jsp_tag21);
                  int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22))
                  {
                    out.write(__jsp_StaticText.text[46]);
                    StyledTextTag __jsp_tag23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag23.setParent(__jsp_tag22);
                    __jsp_tag23.setText("Welcome");
                    __jsp_tag23.setStyleClass("OraHeaderSub");
                    // rendered is the literal true, so this text never depends on request data.
                    // This differs from the tags further on that use a renderedBinding.
                    __jsp_tag23.setRendered("true");
                    __jsp_tag23.doStartTag();
                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                    out.write(__jsp_StaticText.text[47]);
                    out.write(__jsp_StaticText.text[48]);
                    SpacerTag __jsp_tag24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag24.setParent(__jsp_tag22);
                    __jsp_tag24.setWidth("5");
                    __jsp_tag24.doStartTag();
                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    out.write(__jsp_StaticText.text[49]);
                    StyledTextTag __jsp_tag25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag25.setParent(__jsp_tag22);
                    __jsp_tag25.setText("SYSMAN");
                    __jsp_tag25.setStyleClass("OraHeaderSub");
                    __jsp_tag25.doStartTag();
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(__jsp_StaticText.text[50]);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                  out.write(__jsp_StaticText.text[52]);
                  // The button bar holds the actual global buttons. They are read from the
                  // request, unlike the fixed texts beside them.
                  GlobalButtonBarTag __jsp_tag26 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag26.setParent(__jsp_tag21);
                  int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26))
                  {
                    out.write(__jsp_StaticText.text[53]);
                    ContentsTag __jsp_tag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag27.setParent(__jsp_tag26);
                    // Supplies the GlobalButtons data from the request to the button tag below.
                    // That tag uses the relative keys destination, text and rendered, which are
                    // resolved against this data rather than against the request.
                    __jsp_tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27))
                    {
                      out.write(__jsp_StaticText.text[54]);
                      GlobalButtonTag __jsp_tag28 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag28.setParent(__jsp_tag27);
                      __jsp_tag28.setDestinationBinding("destination");
                      __jsp_tag28.setTextBinding("text");
                      // _top makes each button's link replace the whole browser window rather than
                      // a single frame. The tab, header, about and breadcrumb links below use it
                      // too.
                      __jsp_tag28.setTargetFrame("_top");
                      __jsp_tag28.setRenderedBinding("rendered");
                      __jsp_tag28.doStartTag();
                      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                  out.write(__jsp_StaticText.text[57]);
                }
                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                out.write(__jsp_StaticText.text[58]);
                out.write(__jsp_StaticText.text[59]);
                // tabs and the global header are left out in database standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  // Reached only outside standalone mode. The test above takes nothing but the
                  // servlet context as input, whereas the switchers in this page read per-request
                  // values.
                  out.write(__jsp_StaticText.text[60]);
                  TabsTag __jsp_tag29 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag29.setParent(__jsp_tag17);
                  int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29))
                  {
                    out.write(__jsp_StaticText.text[61]);
                    TabBarTag __jsp_tag30 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag30.setParent(__jsp_tag29);
                    int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30))
                    {
                      out.write(__jsp_StaticText.text[62]);
                      ContentsTag __jsp_tag31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag31.setParent(__jsp_tag30);
                      // Tab links come from GlobalTabs in the request. selected marks the current
                      // tab and rendered can hide a tab; both are read per entry.
                      __jsp_tag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31))
                      {
                        out.write(__jsp_StaticText.text[63]);
                        LinkTag __jsp_tag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag32.setParent(__jsp_tag31);
                        __jsp_tag32.setDestinationBinding("destination");
                        __jsp_tag32.setTextBinding("text");
                        __jsp_tag32.setTargetFrame("_top");
                        __jsp_tag32.setSelectedBinding("selected");
                        __jsp_tag32.setRenderedBinding("rendered");
                        __jsp_tag32.doStartTag();
                        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                        out.write(__jsp_StaticText.text[64]);
                      }
                      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                      out.write(__jsp_StaticText.text[65]);
                    }
                    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                  out.write(__jsp_StaticText.text[67]);
                  PageHeaderTag __jsp_tag33 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag33.setParent(__jsp_tag17);
                  int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33))
                  {
                    out.write(__jsp_StaticText.text[68]);
                    GlobalHeaderTag __jsp_tag34 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag34.setParent(__jsp_tag33);
                    int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34))
                    {
                      out.write(__jsp_StaticText.text[69]);
                      ContentsTag __jsp_tag35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag35.setParent(__jsp_tag34);
                      // Header links come from GlobalHeader in the request and use the same
                      // per-entry keys as the tabs, plus a short description.
                      __jsp_tag35.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35))
                      {
                        out.write(__jsp_StaticText.text[70]);
                        LinkTag __jsp_tag36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag36.setParent(__jsp_tag35);
                        __jsp_tag36.setDestinationBinding("destination");
                        __jsp_tag36.setTextBinding("text");
                        __jsp_tag36.setTargetFrame("_top");
                        __jsp_tag36.setSelectedBinding("selected");
                        // The short description is bound to the same text key, so each header
                        // link's short description equals its visible text.
                        __jsp_tag36.setShortDescBinding("text");
                        __jsp_tag36.setRenderedBinding("rendered");
                        __jsp_tag36.doStartTag();
                        if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                        out.write(__jsp_StaticText.text[71]);
                      }
                      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                      out.write(__jsp_StaticText.text[72]);
                    }
                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                    out.write(__jsp_StaticText.text[73]);
                  }
                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                  out.write(__jsp_StaticText.text[74]);
                }
                out.write(__jsp_StaticText.text[75]);
                CopyrightTag __jsp_tag37 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag37.setParent(__jsp_tag17);
                int __jsp_eval_tag37 = __jsp_tag37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37))
                {
                  out.write(__jsp_StaticText.text[76]);
                  DataScopeTag __jsp_tag38 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag38.setParent(__jsp_tag37);
                  int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38))
                  {
                    out.write(__jsp_StaticText.text[77]);
                    BundleTag __jsp_tag39 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag39.setParent(__jsp_tag38);
                    __jsp_tag39.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag39.setName("sdkUIMsg");
                    __jsp_tag39.doStartTag();
                    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                    out.write(__jsp_StaticText.text[78]);
                    LinkTag __jsp_tag40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag40.setParent(__jsp_tag38);
                    __jsp_tag40.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag40.doStartTag();
                    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                    out.write(__jsp_StaticText.text[79]);
                  }
                  if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                  out.write(__jsp_StaticText.text[80]);
                }
                if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                out.write(__jsp_StaticText.text[81]);
                AboutTag __jsp_tag41 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag41.setParent(__jsp_tag17);
                int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41))
                {
                  out.write(__jsp_StaticText.text[82]);
                  DataScopeTag __jsp_tag42 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag42.setParent(__jsp_tag41);
                  // The about link takes its destination, text and inline style from the
                  // AboutApplication entry of the request.
                  __jsp_tag42.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42))
                  {
                    out.write(__jsp_StaticText.text[83]);
                    LinkTag __jsp_tag43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag43.setParent(__jsp_tag42);
                    __jsp_tag43.setDestinationBinding("destination");
                    __jsp_tag43.setTextBinding("text");
                    __jsp_tag43.setTargetFrame("_top");
                    __jsp_tag43.setInlineStyleBinding("inlineStyle");
                    __jsp_tag43.doStartTag();
                    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                    out.write(__jsp_StaticText.text[84]);
                  }
                  if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                  out.write(__jsp_StaticText.text[85]);
                }
                if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                out.write(__jsp_StaticText.text[86]);
                out.write(__jsp_StaticText.text[87]);
                out.write(__jsp_StaticText.text[88]);
                out.write(__jsp_StaticText.text[89]);
                // The location area is a full-width table. Its first row has two cells,
                // breadcrumbs on the left and the logged-in label on the right, and an error row
                // may follow beneath them.
                LocationTag __jsp_tag44 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag44.setParent(__jsp_tag17);
                int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag44))
                {
                  out.write(__jsp_StaticText.text[90]);
                  TableLayoutTag __jsp_tag45 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag45.setParent(__jsp_tag44);
                  __jsp_tag45.setWidth("100%");
                  int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45))
                  {
                    out.write(__jsp_StaticText.text[91]);
                    RowLayoutTag __jsp_tag46 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag46.setParent(__jsp_tag45);
                    __jsp_tag46.setWidth("100%");
                    int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46))
                    {
                      out.write(__jsp_StaticText.text[92]);
                      CellFormatTag __jsp_tag47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag47.setParent(__jsp_tag46);
                      // The left cell lets text wrap. The right cell below disables wrapping and
                      // aligns to the bottom right, so the label stays on one line.
                      __jsp_tag47.sethAlign("left");
                      __jsp_tag47.setWrappingDisabled("false");
                      int __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag47))
                      {
                        out.write(__jsp_StaticText.text[93]);
                        BreadCrumbsTag __jsp_tag48 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag48.setParent(__jsp_tag47);
                        int __jsp_eval_tag48 = __jsp_tag48.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48))
                        {
                          out.write(__jsp_StaticText.text[94]);
                          ContentsTag __jsp_tag49 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag49.setParent(__jsp_tag48);
                          // Breadcrumb links come from PageBreadCrumbs in the request, with the
                          // same destination, text and rendered keys per entry.
                          __jsp_tag49.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_tag49 = __jsp_tag49.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag49))
                          {
                            out.write(__jsp_StaticText.text[95]);
                            LinkTag __jsp_tag50 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag50.setParent(__jsp_tag49);
                            __jsp_tag50.setDestinationBinding("destination");
                            __jsp_tag50.setTextBinding("text");
                            __jsp_tag50.setTargetFrame("_top");
                            __jsp_tag50.setRenderedBinding("rendered");
                            __jsp_tag50.doStartTag();
                            if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                            out.write(__jsp_StaticText.text[96]);
                          }
                          if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                          out.write(__jsp_StaticText.text[97]);
                        }
                        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                        out.write(__jsp_StaticText.text[98]);
                      }
                      if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                      out.write(__jsp_StaticText.text[99]);
                      CellFormatTag __jsp_tag51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag51.setParent(__jsp_tag46);
                      __jsp_tag51.sethAlign("right");
                      __jsp_tag51.setvAlign("bottom");
                      __jsp_tag51.setWrappingDisabled("true");
                      int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51))
                      {
                        out.write(__jsp_StaticText.text[100]);
                        SpacerTag __jsp_tag52 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag52.setParent(__jsp_tag51);
                        __jsp_tag52.setWidth("5");
                        __jsp_tag52.doStartTag();
                        if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                        out.write(__jsp_StaticText.text[101]);
                        StyledTextTag __jsp_tag53 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag53.setParent(__jsp_tag51);
                        // Both the label text and its visibility come from request keys. When
                        // loggedInUserNameAvailable does not allow rendering, the cell shows only
                        // its spacer.
                        __jsp_tag53.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag53.setStyleClass("OraTipText");
                        __jsp_tag53.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag53.doStartTag();
                        if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                    out.write(__jsp_StaticText.text[104]);
                    out.write(__jsp_StaticText.text[105]);
                    SwitcherTag __jsp_tag54 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag54.setParent(__jsp_tag45);
                    // A nested binding: it reads the rendered entry of the errorBean object held
                    // in the request. The error row is placed under the case named true.
                    __jsp_tag54.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54))
                    {
                      out.write(__jsp_StaticText.text[106]);
                      CaseTag __jsp_tag55 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag55.setParent(__jsp_tag54);
                      __jsp_tag55.setName("true");
                      int __jsp_eval_tag55 = __jsp_tag55.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag55))
                      {
                        out.write(__jsp_StaticText.text[107]);
                        RowLayoutTag __jsp_tag56 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag56.setParent(__jsp_tag55);
                        __jsp_tag56.setWidth("100%");
                        int __jsp_eval_tag56 = __jsp_tag56.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag56))
                        {
                          out.write(__jsp_StaticText.text[108]);
                          CellFormatTag __jsp_tag57 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag57.setParent(__jsp_tag56);
                          // Spans 2 columns because the row above holds two cells, the breadcrumbs
                          // and the logged-in label. If that row gains or loses a cell, this
                          // number has to follow.
                          __jsp_tag57.setColumnSpan("2");
                          int __jsp_eval_tag57 = __jsp_tag57.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag57))
                          {
                            out.write(__jsp_StaticText.text[109]);
                            // Written with its full package name because the simple name
                            // MessageBoxTag is already taken by the emSDK import used for the
                            // warning box. This box reads its type, message and title from
                            // errorBean in the request, with automatic set to false.
                            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag58 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag58.setParent(__jsp_tag57);
                            __jsp_tag58.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag58.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag58.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag58.setAutomatic("false");
                            __jsp_tag58.doStartTag();
                            if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                            out.write(__jsp_StaticText.text[110]);
                          }
                          if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                          out.write(__jsp_StaticText.text[111]);
                        }
                        if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                        out.write(__jsp_StaticText.text[112]);
                      }
                      if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                      out.write(__jsp_StaticText.text[113]);
                    }
                    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                    out.write(__jsp_StaticText.text[114]);
                  }
                  if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                  out.write(__jsp_StaticText.text[115]);
                }
                if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                out.write(__jsp_StaticText.text[116]);
                out.write(__jsp_StaticText.text[117]);
                HeaderTag __jsp_tag59 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag59.setParent(__jsp_tag17);
                // The section header text is the HOSTS_LOAD_AVERAGE key resolved in racMsgBundle,
                // and that bundle is itself looked up in the request.
                __jsp_tag59.setTextBinding("HOSTS_LOAD_AVERAGE@racMsgBundle@servletRequest");
                __jsp_tag59.doStartTag();
                if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                out.write(__jsp_StaticText.text[118]);
                // Content stack, from top to bottom: the right-aligned view selector row, then the
                // chart chosen by useSVG, then the customization block chosen by showCustomize.
                StackLayoutTag __jsp_tag60 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jsp_tag60.setParent(__jsp_tag17);
                int __jsp_eval_tag60 = __jsp_tag60.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag60))
                {
                  out.write(__jsp_StaticText.text[119]);
                  TableLayoutTag __jsp_tag61 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag61.setParent(__jsp_tag60);
                  __jsp_tag61.setWidth("100%");
                  int __jsp_eval_tag61 = __jsp_tag61.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag61))
                  {
                    out.write(__jsp_StaticText.text[120]);
                    RowLayoutTag __jsp_tag62 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __jsp_tag62.setParent(__jsp_tag61);
                    __jsp_tag62.sethAlign("right");
                    int __jsp_eval_tag62 = __jsp_tag62.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag62))
                    {
                      out.write(__jsp_StaticText.text[121]);
                      CellFormatTag __jsp_tag63 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag63.setParent(__jsp_tag62);
                      int __jsp_eval_tag63 = __jsp_tag63.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag63))
                      {
                        out.write(__jsp_StaticText.text[122]);
                        FlowLayoutTag __jsp_tag64 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __jsp_tag64.setParent(__jsp_tag63);
                        int __jsp_eval_tag64 = __jsp_tag64.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag64))
                        {
                          out.write(__jsp_StaticText.text[123]);
                          StyledTextTag __jsp_tag65 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          __jsp_tag65.setParent(__jsp_tag64);
                          __jsp_tag65.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                          // labeledNodeId refreshChoice ties this label to the choice whose id is
                          // set to refreshChoice just below. The two strings must stay equal.
                          __jsp_tag65.setLabeledNodeId("refreshChoice");
                          __jsp_tag65.setStyleClass("OraFieldText");
                          __jsp_tag65.doStartTag();
                          if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                          out.write(__jsp_StaticText.text[124]);
                          // The choice is given the name refreshChoice, so its selected option
                          // value is sent under that name when hostForm is submitted.
                          ChoiceTag __jsp_tag66 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                          __jsp_tag66.setParent(__jsp_tag64);
                          __jsp_tag66.setId("refreshChoice");
                          // The initial selection comes from refreshChoiceSelected. An option
                          // shows as selected only if that value equals one of RT_15, RT_60 or
                          // RT_MAN, the only values the options offer.
                          __jsp_tag66.setSelectedValueBinding("refreshChoiceSelected@servletRequest");
                          // A change of selection calls the client-side submitForm for the form
                          // named hostForm, with event set to doLoad. The update button further
                          // down posts the same parameter name, event, with the value
                          // customizeInsts, so the receiving side tells the two apart by that
                          // value.
                          __jsp_tag66.setOnChange("submitForm('hostForm', true, {'event':'doLoad'})");
                          __jsp_tag66.setName("refreshChoice");
                          __jsp_tag66.setShortDescBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                          int __jsp_eval_tag66 = __jsp_tag66.doStartTag();
                          ChoiceBean choiceBean = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag66))
                          {
                            out.write(__jsp_StaticText.text[125]);
                            OptionTag __jsp_tag67 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            __jsp_tag67.setParent(__jsp_tag66);
                            __jsp_tag67.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                            // The values sent are the short codes RT_15, RT_60 and RT_MAN, while
                            // the labels come from DBMsgBundle keys. Display text can therefore
                            // change without changing what is submitted.
                            __jsp_tag67.setValue("RT_15");
                            __jsp_tag67.doStartTag();
                            if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                            out.write(__jsp_StaticText.text[126]);
                            OptionTag __jsp_tag68 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            __jsp_tag68.setParent(__jsp_tag66);
                            __jsp_tag68.setTextBinding("REAL_TIME_1_MIN@DBMsgBundle@servletRequest");
                            __jsp_tag68.setValue("RT_60");
                            __jsp_tag68.doStartTag();
                            if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                            out.write(__jsp_StaticText.text[127]);
                            OptionTag __jsp_tag69 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            __jsp_tag69.setParent(__jsp_tag66);
                            __jsp_tag69.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                            __jsp_tag69.setValue("RT_MAN");
                            __jsp_tag69.doStartTag();
                            if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                            out.write(__jsp_StaticText.text[128]);
                          }
                          if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                          out.write(__jsp_StaticText.text[129]);
                        }
                        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                        out.write(__jsp_StaticText.text[130]);
                      }
                      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                      out.write(__jsp_StaticText.text[131]);
                    }
                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                    out.write(__jsp_StaticText.text[132]);
                  }
                  if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                  out.write(__jsp_StaticText.text[133]);
                  SwitcherTag __jsp_tag70 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag70.setParent(__jsp_tag60);
                  // useSVG chooses between two renderings. Case false draws a time series chart
                  // from cpuLoadhostMetricChart; case true draws a line graph fed from
                  // runQueueChartBreakdown.
                  __jsp_tag70.setChildNameBinding("useSVG@servletRequest");
                  int __jsp_eval_tag70 = __jsp_tag70.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag70))
                  {
                    out.write(__jsp_StaticText.text[134]);
                    CaseTag __jsp_tag71 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag71.setParent(__jsp_tag70);
                    __jsp_tag71.setName("false");
                    int __jsp_eval_tag71 = __jsp_tag71.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag71))
                    {
                      out.write(__jsp_StaticText.text[135]);
                      EmChartTag __jsp_tag72 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, EmChartTag.class, "oracle.sysman.emSDK.jsp.EmChartTag noDataMessageBinding title chartType width height orientation timeGranularity legendPosition yAxisLabelBinding yAxisWidth titleVisible");
                      __jsp_tag72.setParent(__jsp_tag71);
                      // When the chart has no data, it shows the NO_DATA_ALT text from
                      // racMsgBundle. The customization table below uses the same key.
                      __jsp_tag72.setNoDataMessageBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                      // A title is set, but titleVisible is false, so no title is shown. The
                      // y-axis label comes from cpuLoadhostMetricTitle in the request instead.
                      __jsp_tag72.setTitle("cpuLoad");
                      __jsp_tag72.setChartType("timeSeriesChart");
                      __jsp_tag72.setWidth("800");
                      __jsp_tag72.setHeight("120");
                      __jsp_tag72.setOrientation("vertical");
                      __jsp_tag72.setTimeGranularity("SECOND");
                      __jsp_tag72.setLegendPosition("south");
                      __jsp_tag72.setYAxisLabelBinding("cpuLoadhostMetricTitle@servletRequest");
                      __jsp_tag72.setYAxisWidth("30");
                      __jsp_tag72.setTitleVisible("false");
                      int __jsp_eval_tag72 = __jsp_tag72.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag72))
                      {
                        out.write(__jsp_StaticText.text[136]);
                        EmChartBoundDataSourceTag __jsp_tag73 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, EmChartBoundDataSourceTag.class, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                        __jsp_tag73.setParent(__jsp_tag72);
                        // The chart reads its rows from the request's cpuLoadhostMetricChart data
                        // source. The column tags after this one pick out fields by position.
                        __jsp_tag73.setChartDataSourceBinding("cpuLoadhostMetricChart@servletRequest");
                        __jsp_tag73.doStartTag();
                        if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                        out.write(__jsp_StaticText.text[137]);
                        EmChartColumnTag __jsp_tag74 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, EmChartColumnTag.class, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                        __jsp_tag74.setParent(__jsp_tag72);
                        __jsp_tag74.setIsKey("true");
                        __jsp_tag74.setDisplayLabel("Target");
                        // Column 0 is the key column labeled Target, column 1 is the time column
                        // labeled Date, and column 2 is the plotted value with an empty label. A
                        // data source with any other column order would put values in the wrong
                        // roles.
                        __jsp_tag74.setSourceIndex("0");
                        __jsp_tag74.doStartTag();
                        if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                        out.write(__jsp_StaticText.text[138]);
                        EmChartColumnTag __jsp_tag75 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, EmChartColumnTag.class, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                        __jsp_tag75.setParent(__jsp_tag72);
                        __jsp_tag75.setDisplayLabel("Date");
                        __jsp_tag75.setSourceIndex("1");
                        __jsp_tag75.setIsTimeColumn("true");
                        __jsp_tag75.doStartTag();
                        if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                        out.write(__jsp_StaticText.text[139]);
                        EmChartColumnTag __jsp_tag76 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, EmChartColumnTag.class, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                        __jsp_tag76.setParent(__jsp_tag72);
                        __jsp_tag76.setDisplayLabel("");
                        __jsp_tag76.setSourceIndex("2");
                        __jsp_tag76.doStartTag();
                        if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                        out.write(__jsp_StaticText.text[140]);
                        EmChartImageMapTag __jsp_tag77 = (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext, EmChartImageMapTag.class, "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                        __jsp_tag77.setParent(__jsp_tag72);
                        // The image map data comes from hostImageMap in the request, separately
                        // from the chart's own data source.
                        __jsp_tag77.setImageMapDataSourceBinding("hostImageMap@servletRequest");
                        __jsp_tag77.doStartTag();
                        if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                        out.write(__jsp_StaticText.text[141]);
                      }
                      if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                      out.write(__jsp_StaticText.text[142]);
                    }
                    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                    out.write(__jsp_StaticText.text[143]);
                    CaseTag __jsp_tag78 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag78.setParent(__jsp_tag70);
                    __jsp_tag78.setName("true");
                    int __jsp_eval_tag78 = __jsp_tag78.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag78))
                    {
                      out.write(__jsp_StaticText.text[144]);
                      LineGraphTag __jsp_tag79 = (LineGraphTag) OracleJspRuntime.getTagHandler(pageContext, LineGraphTag.class, "oracle.sysman.db.tag.LineGraphTag dataSrcKeyBinding windowWidth windowHeight viewportWidth viewportHeight stacked updateIntervalBinding preserveAspectRatio");
                      __jsp_tag79.setParent(__jsp_tag78);
                      // The line graph receives a data source key rather than a data source. Its
                      // sizes are strings: a 1000 by 240 window shown in a viewport of 100% width
                      // and 30% height, with aspect ratio not preserved.
                      __jsp_tag79.setDataSrcKeyBinding("runQueueChartBreakdown@servletRequest");
                      __jsp_tag79.setWindowWidth("1000");
                      __jsp_tag79.setWindowHeight("240");
                      __jsp_tag79.setViewportWidth("100%");
                      __jsp_tag79.setViewportHeight("30%");
                      __jsp_tag79.setStacked("false");
                      // The update interval follows refreshChoiceSVG, a separate request key from
                      // the refreshChoiceSelected value used by the selector above.
                      __jsp_tag79.setUpdateIntervalBinding("refreshChoiceSVG@servletRequest");
                      __jsp_tag79.setPreserveAspectRatio("false");
                      __jsp_tag79.doStartTag();
                      if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                      out.write(__jsp_StaticText.text[145]);
                    }
                    if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                    out.write(__jsp_StaticText.text[146]);
                  }
                  if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                  out.write(__jsp_StaticText.text[147]);
                  SwitcherTag __jsp_tag80 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag80.setParent(__jsp_tag60);
                  // showCustomize decides whether the customization block appears below the chart.
                  __jsp_tag80.setChildNameBinding("showCustomize@servletRequest");
                  int __jsp_eval_tag80 = __jsp_tag80.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag80))
                  {
                    out.write(__jsp_StaticText.text[148]);
                    CaseTag __jsp_tag81 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag81.setParent(__jsp_tag80);
                    __jsp_tag81.setName("true");
                    int __jsp_eval_tag81 = __jsp_tag81.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag81))
                    {
                      out.write(__jsp_StaticText.text[149]);
                      HeaderTag __jsp_tag82 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jsp_tag82.setParent(__jsp_tag81);
                      // The customization header text is a racMsgBundle key. It wraps the intro
                      // text and the instance table.
                      __jsp_tag82.setTextBinding("CUSTOMIZATION_HEADER@racMsgBundle@servletRequest");
                      int __jsp_eval_tag82 = __jsp_tag82.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag82))
                      {
                        out.write(__jsp_StaticText.text[150]);
                        FlowLayoutTag __jsp_tag83 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __jsp_tag83.setParent(__jsp_tag82);
                        int __jsp_eval_tag83 = __jsp_tag83.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag83))
                        {
                          out.write(__jsp_StaticText.text[151]);
                          StyledTextTag __jsp_tag84 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag84.setParent(__jsp_tag83);
                          // The intro text is read as-is from introText in the request and styled
                          // as prompt text.
                          __jsp_tag84.setTextBinding("introText@servletRequest");
                          __jsp_tag84.setStyleClass("OraPromptText");
                          __jsp_tag84.doStartTag();
                          if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                          out.write(__jsp_StaticText.text[152]);
                          out.write(__jsp_StaticText.text[153]);
                        }
                        if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                        out.write(__jsp_StaticText.text[154]);
                        out.write(__jsp_StaticText.text[155]);
                        out.write(__jsp_StaticText.text[156]);
                        StackLayoutTag __jsp_tag85 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag85.setParent(__jsp_tag82);
                        int __jsp_eval_tag85 = __jsp_tag85.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag85))
                        {
                          out.write(__jsp_StaticText.text[157]);
                          out.write(__jsp_StaticText.text[158]);
                          TableTag __jsp_tag86 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding formSubmitted name");
                          __jsp_tag86.setParent(__jsp_tag85);
                          // The table reads its rows from the racTopNInstsDS property of the bean
                          // stored under racDBBean. The selection below binds to selection on
                          // racDBBean in the request, so both must use the same bean name.
                          __jsp_tag86.setBeanKey("racDBBean");
                          __jsp_tag86.setDataSourceProp("racTopNInstsDS");
                          __jsp_tag86.setId("racTopNInstsTable");
                          __jsp_tag86.setWidth("80%");
                          // When there are no rows, the table shows NO_DATA_ALT from racMsgBundle,
                          // the same key the chart uses for its no-data message.
                          __jsp_tag86.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                          __jsp_tag86.setFormSubmitted("true");
                          // The name matches the data source property racTopNInstsDS. The id
                          // racTopNInstsTable differs from both.
                          __jsp_tag86.setName("racTopNInstsDS");
                          int __jsp_eval_tag86 = __jsp_tag86.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag86))
                          {
                            out.write(__jsp_StaticText.text[159]);
                            TableSelectionTag __jsp_tag87 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, TableSelectionTag.class, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            __jsp_tag87.setParent(__jsp_tag86);
                            int __jsp_eval_tag87 = __jsp_tag87.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag87))
                            {
                              out.write(__jsp_StaticText.text[160]);
                              MultipleSelectionTag __jsp_tag88 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, MultipleSelectionTag.class, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                              __jsp_tag88.setParent(__jsp_tag87);
                              // The chosen rows are bound to selection on racDBBean. Each row's
                              // check state is read from its own selected key.
                              __jsp_tag88.setSelectionBinding("selection@racDBBean@servletRequest");
                              __jsp_tag88.setSelectedBinding("selected");
                              __jsp_tag88.setShortDescBinding("SELECT_INST_SHORT_DESC@racMsgBundle@servletRequest");
                              int __jsp_eval_tag88 = __jsp_tag88.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag88))
                              {
                                out.write(__jsp_StaticText.text[161]);
                                SubmitButtonTag __jsp_tag89 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                __jsp_tag89.setParent(__jsp_tag88);
                                // Posts event=customizeInsts with hostForm. The button text and
                                // its short description share the UPDATE_BUTTON key.
                                __jsp_tag89.setValue("customizeInsts");
                                __jsp_tag89.setName("event");
                                __jsp_tag89.setTextBinding("UPDATE_BUTTON@racMsgBundle@servletRequest");
                                __jsp_tag89.setShortDescBinding("UPDATE_BUTTON@racMsgBundle@servletRequest");
                                __jsp_tag89.doStartTag();
                                if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                                out.write(__jsp_StaticText.text[162]);
                              }
                              if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                              out.write(__jsp_StaticText.text[163]);
                            }
                            if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                            out.write(__jsp_StaticText.text[164]);
                          }
                          if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                          out.write(__jsp_StaticText.text[165]);
                        }
                        if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                        out.write(__jsp_StaticText.text[166]);
                        out.write(__jsp_StaticText.text[167]);
                        out.write(__jsp_StaticText.text[168]);
                      }
                      if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                      out.write(__jsp_StaticText.text[169]);
                    }
                    if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                    out.write(__jsp_StaticText.text[170]);
                  }
                  if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                  out.write(__jsp_StaticText.text[171]);
                }
                if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                out.write(__jsp_StaticText.text[172]);
                out.write(__jsp_StaticText.text[173]);
              }
              // Ends the page layout. Closing follows the reverse of the opening order: layout,
              // then form, body, document, and finally the rendering context root.
              if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
              out.write(__jsp_StaticText.text[174]);
            }
            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
            out.write(__jsp_StaticText.text[175]);
          }
          if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
          out.write(__jsp_StaticText.text[176]);
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
        out.write(__jsp_StaticText.text[177]);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // This last chunk is written only when no tag asked to skip the page and nothing was thrown.
      out.write(__jsp_StaticText.text[178]);
    }
    catch (Throwable e)
    {
      try
      {
        // Discards buffered, unflushed output so that error handling does not follow a
        // half-written page. If the failure happened inside a raw text body, out still points at
        // that body buffer, and only that buffer is cleared.
        if (out != null)
        {
          out.clear();
        }
      }
      catch (Exception clearException)
      {
      }
      // clear throws once the buffer has been flushed. That failure is ignored so the original
      // throwable still reaches handlePageException, which forwards to an error page or rethrows,
      // as the JSP API defines.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on every exit from the try: a normal end, a SKIP_PAGE return, or the error path. The
      // page context is released last, after the runtime's own finishing step.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the page's fixed text as char arrays built once when the class loads. Each request then
   * writes ready-made arrays through JspWriter.write(char[]) instead of converting strings.
   */
  static private class __jsp_StaticText
  {
     /**
      * Has 179 slots, indices 0 to 178, covering every index written in _jspService. Adding a
      * chunk means growing this size and shifting the indices used there to match.
      */
     static private final char text[][] = new char[179][];
     /**
      * Fills every slot in index order. A slot left unset would stay null, and writing it would
      * throw a NullPointerException from Writer.write(char[]).
      */
     static
     {
        try
        {
          // Chunks like this one are only spaces and CRLF line breaks. They shape the layout of
          // the HTML sent, not what it shows.
          text[0] = (" \r\n").toCharArray();
          text[1] = ("\r\n").toCharArray();
          text[2] = ("\r\n").toCharArray();
          text[3] = ("\r\n").toCharArray();
          text[4] = (" \r\n").toCharArray();
          text[5] = (" \r\n\r\n").toCharArray();
          text[6] = ("  \r\n  ").toCharArray();
          text[7] = (" \r\n\r\n   ").toCharArray();
          text[8] = ("\r\n          ").toCharArray();
          text[9] = ("\r\n   ").toCharArray();
          text[10] = ("\r\n      ").toCharArray();
          text[11] = ("\r\n        ").toCharArray();
          // Chunks 12, 13 and 14 wrap the two printed request attributes. Chunk 12 opens the
          // Refresh meta tag up to the opening quote of content, 13 is the separator before the
          // URL, and 14 closes the quote and the tag.
          text[12] = ("\r\n          <meta http-equiv=\"Refresh\" \r\n                content=\"").toCharArray();
          text[13] = ("; URL=").toCharArray();
          text[14] = ("\" >\r\n        ").toCharArray();
          text[15] = ("\r\n      ").toCharArray();
          text[16] = ("\r\n    ").toCharArray();
          text[17] = ("\r\n        ").toCharArray();
          text[18] = ("\r\n      ").toCharArray();
          text[19] = ("\r\n\r\n  ").toCharArray();
          text[20] = (" \r\n\r\n    ").toCharArray();
          text[21] = ("\r\n  ").toCharArray();
          text[22] = ("\r\n    ").toCharArray();
          // Written inside the head's raw text body on every request. max-age=0 marks the page as
          // stale as soon as it is received.
          text[23] = (" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ").toCharArray();
          text[24] = (" \r\n  ").toCharArray();
          text[25] = ("\r\n").toCharArray();
          text[26] = ("\r\n").toCharArray();
          text[27] = ("  \r\n\r\n    ").toCharArray();
          text[28] = ("\r\n          ").toCharArray();
          text[29] = ("\r\n            ").toCharArray();
          text[30] = ("\r\n              ").toCharArray();
          text[31] = ("\r\n            ").toCharArray();
          text[32] = ("\r\n          ").toCharArray();
          text[33] = ("\r\n        \r\n      ").toCharArray();
          text[34] = ("\r\n\r\n        ").toCharArray();
          text[35] = ("\r\n        \r\n        ").toCharArray();
          text[36] = ("\r\n          ").toCharArray();
          text[37] = ("\r\n\r\n   ").toCharArray();
          text[38] = ("\r\n   ").toCharArray();
          text[39] = ("\r\n\r\n").toCharArray();
          text[40] = ("\r\n  ").toCharArray();
          text[41] = ("\r\n    ").toCharArray();
          text[42] = ("\r\n  ").toCharArray();
          text[43] = ("\r\n").toCharArray();
          text[44] = ("\r\n\r\n").toCharArray();
          text[45] = ("\r\n  ").toCharArray();
          text[46] = ("\r\n    ").toCharArray();
          text[47] = ("\r\n               ").toCharArray();
          text[48] = ("\r\n    ").toCharArray();
          text[49] = ("\r\n    ").toCharArray();
          text[50] = ("\r\n               ").toCharArray();
          text[51] = ("\r\n  ").toCharArray();
          text[52] = ("\r\n  ").toCharArray();
          text[53] = ("\r\n    ").toCharArray();
          text[54] = ("\r\n      ").toCharArray();
          text[55] = ("\r\n    ").toCharArray();
          text[56] = ("\r\n  ").toCharArray();
          text[57] = ("\r\n").toCharArray();
          text[58] = ("\r\n\r\n").toCharArray();
          text[59] = ("\r\n ").toCharArray();
          text[60] = ("\r\n").toCharArray();
          text[61] = ("\r\n  ").toCharArray();
          text[62] = ("\r\n    ").toCharArray();
          text[63] = ("\r\n      ").toCharArray();
          text[64] = ("\r\n    ").toCharArray();
          text[65] = ("\r\n  ").toCharArray();
          text[66] = ("\r\n").toCharArray();
          text[67] = ("\r\n\r\n").toCharArray();
          text[68] = ("\r\n  ").toCharArray();
          text[69] = ("\r\n    ").toCharArray();
          text[70] = ("\r\n      ").toCharArray();
          text[71] = ("\r\n    ").toCharArray();
          text[72] = ("\r\n  ").toCharArray();
          text[73] = ("\r\n").toCharArray();
          text[74] = ("\r\n").toCharArray();
          text[75] = ("\r\n\r\n").toCharArray();
          text[76] = ("\r\n  ").toCharArray();
          text[77] = ("\r\n    ").toCharArray();
          text[78] = ("\r\n    ").toCharArray();
          text[79] = ("\r\n  ").toCharArray();
          text[80] = ("\r\n").toCharArray();
          text[81] = ("\r\n\r\n").toCharArray();
          text[82] = ("\r\n  ").toCharArray();
          text[83] = ("\r\n    ").toCharArray();
          text[84] = ("\r\n  ").toCharArray();
          text[85] = ("\r\n").toCharArray();
          text[86] = ("\r\n\r\n\r\n\r\n").toCharArray();
          text[87] = ("\r\n\r\n   ").toCharArray();
          text[88] = ("\r\n\r\n").toCharArray();
          text[89] = ("\r\n").toCharArray();
          text[90] = ("\r\n  ").toCharArray();
          text[91] = ("\r\n    ").toCharArray();
          text[92] = ("               \r\n\r\n      ").toCharArray();
          text[93] = ("\r\n        ").toCharArray();
          text[94] = ("\r\n          ").toCharArray();
          text[95] = ("\r\n            ").toCharArray();
          text[96] = ("\r\n          ").toCharArray();
          text[97] = ("\r\n        ").toCharArray();
          text[98] = ("\r\n      ").toCharArray();
          text[99] = ("\r\n\r\n      ").toCharArray();
          text[100] = ("\r\n        ").toCharArray();
          text[101] = ("\r\n        ").toCharArray();
          text[102] = ("\r\n      ").toCharArray();
          text[103] = ("\r\n\r\n    ").toCharArray();
          text[104] = ("\r\n\r\n    ").toCharArray();
          text[105] = ("\r\n\r\n    ").toCharArray();
          text[106] = ("\r\n      ").toCharArray();
          text[107] = ("\r\n        ").toCharArray();
          text[108] = ("\r\n          ").toCharArray();
          text[109] = ("\r\n            ").toCharArray();
          text[110] = ("\r\n          ").toCharArray();
          text[111] = ("\r\n        ").toCharArray();
          text[112] = ("\r\n      ").toCharArray();
          text[113] = ("\r\n    ").toCharArray();
          text[114] = ("\r\n  ").toCharArray();
          text[115] = ("\r\n").toCharArray();
          text[116] = ("\r\n\r\n\r\n").toCharArray();
          text[117] = ("\r\n\r\n          ").toCharArray();
          text[118] = (" \r\n          ").toCharArray();
          text[119] = ("\r\n\r\n              ").toCharArray();
          text[120] = ("\r\n                ").toCharArray();
          text[121] = ("\r\n                  ").toCharArray();
          text[122] = ("\r\n                    ").toCharArray();
          text[123] = ("\r\n                      ").toCharArray();
          text[124] = ("\r\n                      ").toCharArray();
          text[125] = (" \r\n                        ").toCharArray();
          text[126] = ("\r\n                        ").toCharArray();
          text[127] = (" \r\n                        ").toCharArray();
          text[128] = ("\r\n                      ").toCharArray();
          text[129] = ("\r\n                    ").toCharArray();
          text[130] = ("\r\n                  ").toCharArray();
          text[131] = ("\r\n                ").toCharArray();
          text[132] = ("\r\n              ").toCharArray();
          text[133] = ("\r\n\r\n          ").toCharArray();
          text[134] = ("\r\n            ").toCharArray();
          text[135] = (" \r\n              ").toCharArray();
          text[136] = ("                    \r\n                ").toCharArray();
          text[137] = ("\r\n                ").toCharArray();
          text[138] = ("\r\n                ").toCharArray();
          text[139] = ("\r\n                ").toCharArray();
          text[140] = ("\r\n                ").toCharArray();
          text[141] = ("\r\n              ").toCharArray();
          text[142] = ("\r\n\r\n              ").toCharArray();
          text[143] = ("\r\n              ").toCharArray();
          text[144] = ("\r\n                ").toCharArray();
          text[145] = ("\r\n              ").toCharArray();
          text[146] = ("\r\n            ").toCharArray();
          text[147] = ("\r\n\r\n                ").toCharArray();
          text[148] = ("\r\n                  ").toCharArray();
          text[149] = ("\r\n\r\n                    ").toCharArray();
          text[150] = (" \r\n                    ").toCharArray();
          text[151] = ("\r\n                      ").toCharArray();
          text[152] = ("\r\n                      ").toCharArray();
          text[153] = ("\r\n                    ").toCharArray();
          text[154] = ("\r\n\r\n                    ").toCharArray();
          text[155] = ("\r\n").toCharArray();
          text[156] = ("\r\n\r\n           ").toCharArray();
          text[157] = ("\r\n            ").toCharArray();
          // Contains an HTML comment that is sent to the browser as part of the page. It is
          // written just before the instance table.
          text[158] = ("\r\n            <!-- show the top N instances -->\r\n            ").toCharArray();
          text[159] = ("\r\n\r\n            ").toCharArray();
          text[160] = ("\r\n                  ").toCharArray();
          text[161] = ("\r\n                       ").toCharArray();
          text[162] = ("\r\n\t\t          ").toCharArray();
          text[163] = ("\r\n            ").toCharArray();
          text[164] = ("\r\n            ").toCharArray();
          text[165] = ("\r\n            ").toCharArray();
          text[166] = ("\r\n    ").toCharArray();
          text[167] = ("\r\n").toCharArray();
          text[168] = ("  \r\n                    ").toCharArray();
          text[169] = ("\r\n                  ").toCharArray();
          text[170] = ("\r\n                ").toCharArray();
          text[171] = ("\r\n\r\n\r\n          ").toCharArray();
          // This chunk also carries an HTML comment into the response. It is written right after
          // the content stack closes.
          text[172] = ("\r\n\r\n\t  <!-- ===== OK Button ====== -->\r\n          ").toCharArray();
          text[173] = ("\r\n\r\n        ").toCharArray();
          text[174] = ("\r\n      ").toCharArray();
          text[175] = ("\r\n\r\n    ").toCharArray();
          text[176] = ("\r\n  ").toCharArray();
          text[177] = ("\r\n").toCharArray();
          text[178] = ("\r\n\r\n\r\n\r\n").toCharArray();
        }
        catch (Throwable t)
        {
          System.err.println(t);
        }
     }
  }

}
