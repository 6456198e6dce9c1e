/*
 * Renders the first of five steps of a creation form that posts to
 * /console/database/instance/stsCreate, asking for a name, an owner picked from a list-of-values
 * popup, and a description. The single request method writes fixed text chunks from the nested
 * static table in a set order. Between those chunks it drives a tree of tag handlers, each one
 * configured, given its parent, started, optionally given a body, ended and handed back. Message
 * bundles and the rendering context are set up first because later bindings name them. Tabs and
 * the page header depend on the deployment mode, and any end tag returning SKIP_PAGE stops the
 * page at that point.
 */
package _database._instance._sqlset;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose behaviour lives entirely in _jspService. The static Class fields and class$
 * look up tag handler classes on first use, and __jsp_StaticText holds the fixed text written
 * between tags.
 */
public class _stsCreateOptions extends HttpJsp {
  public final String _globalsClassName = 
    null;

  // Lazily resolved tag handler classes
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Writes the whole page for one request. It sets the response type, obtains a page context,
   * leaves at once on a request flagged as redirected, and otherwise walks the tag tree top-down,
   * finishing and releasing each handler before its next sibling starts. Any Throwable from that
   * walk goes to the page exception handling, and the finally block releases the page context on
   * every path through the try, including the early returns after SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response) throws IOException, 
                                                               ServletException {
    // The charset has to be fixed before the page context hands out its writer, since a servlet
    // response only applies the encoding set before getWriter is called. Moving this below
    // getPageContext risks the UTF-8 bundle text being written in the container's default
    // encoding.
    response.setContentType("text/html; charset=UTF-8");
 
    // The arguments are the servlet, the request and response, no error page URL, a session
    // required, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on.
    // Because no error page is given, handlePageException in the catch block rethrows instead of
    // forwarding, so failures reach the container's own error handling.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, 
                                                    null, true, -1, true);
    pageContext.getSession();

    // A request already flagged as redirected gets no output at all: the page sets the page-scope
    // flag oracle.jsp.pageDontNotify, releases its context and returns. This check sits before the
    // try block, so the finally clause that normally releases the context does not run here, which
    // is why the release is repeated inside the branch.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
                                 PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 
                               PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is kept because the standalone-mode test further down needs it to decide
    // whether chunks 53 to 67, the tabs and the page header are written.
    ServletContext application = pageContext.getServletContext();
    // Every out.write below goes to this writer, except while the raw text body in the head runs;
    // then out points at a pushed body buffer until popBody restores it.
    JspWriter out = pageContext.getOut();
    _stsCreateOptions page = this;
    pageContext.getServletConfig();

    // From here on, static text and tag output are interleaved strictly in source order, so each
    // text[n] chunk must stay between the same two tags or the markup nests differently. Every
    // return inside this block still passes through the finally clause at the end.
    try {
      // The first eleven chunks, indexes 0 through 10, are line breaks plus, in chunk 4, a
      // noscript notice; they are written before any tag so they lead the response.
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
    {
      // Each handler is fetched the same way: the class field is tested for null, filled through
      // class$ on first use, and passed with a string naming the handler class and the attributes
      // set on it. This first handler includes /database/LOV.js; the inline script in chunk 11 and
      // the owner field's onClick both call startLov, so this include must be written ahead of
      // them.
      ScriptTag __jsp_taghandler_1= (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$ScriptTag== null?class$oracle$sysman$db$tag$ScriptTag=class$("oracle.sysman.db.tag.ScriptTag"):class$oracle$sysman$db$tag$ScriptTag), "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks a top-level tag. Every nested handler below is instead given the
      // handler it sits inside, so a child can reach its enclosing tag through getParent.
      __jsp_taghandler_1.setParent(null);
      __jsp_taghandler_1.setSrc("/database/LOV.js");
      __jsp_taghandler_1.doStartTag();
      // SKIP_PAGE from an end tag ends the response at that point, and the same test follows every
      // doEndTag below. The return skips the rest of the output and the release on the next line,
      // but still runs the finally block.
      if (__jsp_taghandler_1.doEndTag()==Tag.SKIP_PAGE)
        return;
      // Release always follows doEndTag, never precedes it, so the handler has finished its output
      // before it is given back to the runtime.
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_1);
    }
    // Chunk 11 adds the popWindow script, which opens the owner list with the same startLov call
    // the owner field uses; it depends on the script included just above.
    out.write(__jsp_StaticText.text[11]);
    {
      // The rendering context tag wraps the rest of the page up to chunk 148, and its id is the
      // name under which the next lines look the context up.
      RenderingContextTag __jsp_taghandler_2= (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag== null?class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"):class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_taghandler_2.setParent(null);
      __jsp_taghandler_2.setId("renderingContext");
      int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
      // The lookup runs right after doStartTag, once the tag has run and had its chance to store
      // the context under the id renderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body of this and every container tag is written only when the runtime's check of the
      // start-tag result allows it; when it does not, the body is skipped but doEndTag and the
      // release still run.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
        {
          out.write(__jsp_StaticText.text[12]);
          {
            // The URL encoder tag is given the same id as the rendering context, pointing it at
            // that context. It runs before every link, form and button tag, all of which come
            // later in the tree.
            SetURLEncoderTag __jsp_taghandler_3= (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag== null?class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_taghandler_3.setParent(__jsp_taghandler_2);
            __jsp_taghandler_3.setId("renderingContext");
            __jsp_taghandler_3.doStartTag();
            if (__jsp_taghandler_3.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_3);
          }
          out.write(__jsp_StaticText.text[13]);
          {
            // Registers the bundle class under the name dbMsg. Bindings of the form KEY@dbMsg
            // further down, for DATABASE, OWNER, DESCRIPTION and CANCEL, name this bundle, so it
            // must be registered before the first of them runs.
            BundleTag __jsp_taghandler_4= (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag== null?class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_taghandler_4.setParent(__jsp_taghandler_2);
            __jsp_taghandler_4.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
            __jsp_taghandler_4.setName("dbMsg");
            __jsp_taghandler_4.doStartTag();
            if (__jsp_taghandler_4.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_4);
          }
          out.write(__jsp_StaticText.text[14]);
          {
            // Same pattern for sqlMsg, which supplies the page title key, all five train step
            // labels and the name prompt. Renaming the bundle here without changing those bindings
            // breaks every one of them.
            BundleTag __jsp_taghandler_5= (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag== null?class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_taghandler_5.setParent(__jsp_taghandler_2);
            __jsp_taghandler_5.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");
            __jsp_taghandler_5.setName("sqlMsg");
            __jsp_taghandler_5.doStartTag();
            if (__jsp_taghandler_5.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_5);
          }
          out.write(__jsp_StaticText.text[15]);
          {
            // The document tag wraps both the head and the body; its two children are the meta
            // container and the body tag, in that order.
            DocumentTag __jsp_taghandler_6= (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag== null?class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag"):class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_taghandler_6.setParent(__jsp_taghandler_2);
            int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
              {
                out.write(__jsp_StaticText.text[16]);
                out.write(__jsp_StaticText.text[17]);
                {
                  // Head content is nested one level deeper, inside this meta container, rather
                  // than directly under the document.
                  MetaContainerTag __jsp_taghandler_7= (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag== null?class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"):class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                  __jsp_taghandler_7.setParent(__jsp_taghandler_6);
                  int __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                    {
                      out.write(__jsp_StaticText.text[18]);
                      {
                        // The browser title comes from the request value _emSDK_PageTitle, not
                        // from a bundle, while the page layout further down shows its own visible
                        // title from sqlMsg; the two can differ.
                        HeadTag __jsp_taghandler_8= (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag== null?class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag"):class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                        __jsp_taghandler_8.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                          {
                            out.write(__jsp_StaticText.text[19]);
                            {
                              // Raw text is the one body tag on the page whose content is buffered
                              // instead of written straight through, so its chunk passes through
                              // the tag before reaching the response.
                              RawTextTag __jsp_taghandler_9= (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag== null?class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag"):class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                              __jsp_taghandler_9.setParent(__jsp_taghandler_8);
                              int __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
                              // Unlike the other containers, this one is tested with
                              // checkStartBodyTagEval, which also accepts the buffering return a
                              // body tag can give; only then is a buffer pushed and the loop run.
                              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_9))
                                {
                                  // pushBody swaps out for a buffer owned by the raw text tag, so
                                  // every write inside the loop lands there rather than in the
                                  // page output.
                                  out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_9, out);
                                  // repeat the body while the tag asks for another evaluation
                                  do {
                                    // Chunk 20 holds a meta element setting Cache-Control to
                                    // max-age=0 in the head, so the browser is told not to treat a
                                    // cached copy of this form as fresh.
                                    out.write(__jsp_StaticText.text[20]);
                                  } while (__jsp_taghandler_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  // popBody must pair with the pushBody above; without it, all
                                  // later writes, including the rest of the head and the whole
                                  // body, would keep going into the raw text buffer.
                                  out = pageContext.popBody();
                                }
                              if (__jsp_taghandler_9.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_9);
                            }
                            out.write(__jsp_StaticText.text[21]);
                          }
                        if (__jsp_taghandler_8.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_8);
                      }
                      out.write(__jsp_StaticText.text[22]);
                    }
                  if (__jsp_taghandler_7.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_7);
                }
                // Chunks 23 to 25 sit between the end of the head section and the start of the
                // body tag.
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                {
                  // Everything visible is nested inside this body tag, whose parent is the
                  // document tag rather than the meta container, keeping it a sibling of the head.
                  BodyTag __jsp_taghandler_10= (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag== null?class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag"):class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
                  __jsp_taghandler_10.setParent(__jsp_taghandler_6);
                  int __jsp_eval_10 = __jsp_taghandler_10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                    {
                      out.write(__jsp_StaticText.text[26]);
                      out.write(__jsp_StaticText.text[27]);
                      {
                        // The form named stsCreate posts to /console/database/instance/stsCreate;
                        // the navigation bar near the end names the same form, so its step control
                        // submits this one.
                        FormTag __jsp_taghandler_11= (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag== null?class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag"):class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        __jsp_taghandler_11.setParent(__jsp_taghandler_10);
                        __jsp_taghandler_11.setName("stsCreate");
                        __jsp_taghandler_11.setDestination("/console/database/instance/stsCreate");
                        __jsp_taghandler_11.setMethod("post");
                        // The comma-separated list target,type,backURL names the request
                        // parameters carried forward. The same three names are given to each of
                        // the five train links, so adding a parameter means changing all six
                        // lists.
                        __jsp_taghandler_11.setCopyParams("target,type,backURL");
                        int __jsp_eval_11 = __jsp_taghandler_11.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                          {
                            out.write(__jsp_StaticText.text[28]);
                            {
                              // A fixed field pageName with the value
                              // /database/instance/sqlset/stsCreateOptions goes with every post
                              // from the form, identifying this step to whatever handles the
                              // destination.
                              FormValueTag __jsp_taghandler_12= (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag== null?class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag"):class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                              __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                              __jsp_taghandler_12.setName("pageName");
                              __jsp_taghandler_12.setValue("/database/instance/sqlset/stsCreateOptions");
                              __jsp_taghandler_12.doStartTag();
                              if (__jsp_taghandler_12.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_12);
                            }
                            out.write(__jsp_StaticText.text[29]);
                            {
                              PageLayoutTag __jsp_taghandler_13= (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag== null?class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"):class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                              __jsp_taghandler_13.setParent(__jsp_taghandler_11);
                              // The visible title uses the key STS_CREATE_OPTIONS_TITLE from
                              // sqlMsg, so that bundle has to be registered by the time this start
                              // tag runs.
                              __jsp_taghandler_13.setTitleBinding("STS_CREATE_OPTIONS_TITLE@sqlMsg");
                              int __jsp_eval_13 = __jsp_taghandler_13.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                                {
                                  out.write(__jsp_StaticText.text[30]);
                                  out.write(__jsp_StaticText.text[31]);
                                  out.write(__jsp_StaticText.text[32]);
                                  {
                                    // Product branding draws one image whose source, link and
                                    // description all come from the data scope nested inside it.
                                    ProductBrandingTag __jsp_taghandler_14= (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag== null?class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                                    int __jsp_eval_14 = __jsp_taghandler_14.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
                                      {
                                        out.write(__jsp_StaticText.text[33]);
                                        {
                                          // The data scope makes the request value
                                          // oracle_sysman_emSDK_eml_nav_ProductBranding current;
                                          // the image below binds the bare keys image, destination
                                          // and text, which carry no @source suffix and so depend
                                          // on the data made current here.
                                          DataScopeTag __jsp_taghandler_15= (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag== null?class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                          __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                                          __jsp_taghandler_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                          int __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
                                            {
                                              out.write(__jsp_StaticText.text[34]);
                                              {
                                                ImageTag __jsp_taghandler_16= (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag== null?class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag"):class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                                                __jsp_taghandler_16.setSourceBinding("image");
                                                __jsp_taghandler_16.setDestinationBinding("destination");
                                                __jsp_taghandler_16.setShortDescBinding("text");
                                                __jsp_taghandler_16.doStartTag();
                                                if (__jsp_taghandler_16.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_16);
                                              }
                                              out.write(__jsp_StaticText.text[35]);
                                            }
                                          if (__jsp_taghandler_15.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_15);
                                        }
                                        out.write(__jsp_StaticText.text[36]);
                                      }
                                    if (__jsp_taghandler_14.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_14);
                                  }
                                  out.write(__jsp_StaticText.text[37]);
                                  {
                                    // Global buttons hold two parts in order: a flow layout with
                                    // the greeting line, then a button bar filled from request
                                    // data.
                                    GlobalButtonsTag __jsp_taghandler_17= (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag== null?class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    __jsp_taghandler_17.setParent(__jsp_taghandler_13);
                                    int __jsp_eval_17 = __jsp_taghandler_17.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
                                      {
                                        out.write(__jsp_StaticText.text[38]);
                                        {
                                          FlowLayoutTag __jsp_taghandler_18= (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag== null?class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                          __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                                          int __jsp_eval_18 = __jsp_taghandler_18.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
                                            {
                                              out.write(__jsp_StaticText.text[39]);
                                              {
                                                // Rendered is the literal true here, so the greeting
                                                // is always drawn, whereas the button, tab and
                                                // header links further down decide per entry through
                                                // renderedBinding.
                                                StyledTextTag __jsp_taghandler_19= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag== null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                                                __jsp_taghandler_19.setText("Welcome");
                                                __jsp_taghandler_19.setStyleClass("OraHeaderSub");
                                                __jsp_taghandler_19.setRendered("true");
                                                __jsp_taghandler_19.doStartTag();
                                                if (__jsp_taghandler_19.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_19);
                                              }
                                              out.write(__jsp_StaticText.text[40]);
                                              out.write(__jsp_StaticText.text[41]);
                                              {
                                                // A spacer of width 5 separates the greeting from
                                                // the text that follows it in the same flow layout.
                                                SpacerTag __jsp_taghandler_20= (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag== null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_taghandler_20.setParent(__jsp_taghandler_18);
                                                __jsp_taghandler_20.setWidth("5");
                                                __jsp_taghandler_20.doStartTag();
                                                if (__jsp_taghandler_20.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_20);
                                              }
                                              out.write(__jsp_StaticText.text[42]);
                                              {
                                                StyledTextTag __jsp_taghandler_21= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag== null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                __jsp_taghandler_21.setParent(__jsp_taghandler_18);
                                                // This text is a fixed literal, identical on every
                                                // request, unlike the label in the location area,
                                                // which comes from the request value
                                                // loggedInAsLabel.
                                                __jsp_taghandler_21.setText("SYSMAN");
                                                __jsp_taghandler_21.setStyleClass("OraHeaderSub");
                                                __jsp_taghandler_21.doStartTag();
                                                if (__jsp_taghandler_21.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_21);
                                              }
                                              out.write(__jsp_StaticText.text[43]);
                                              out.write(__jsp_StaticText.text[44]);
                                            }
                                          if (__jsp_taghandler_18.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_18);
                                        }
                                        out.write(__jsp_StaticText.text[45]);
                                        {
                                          // The button bar's entries come from the contents tag
                                          // below, not from fixed markup in this page.
                                          GlobalButtonBarTag __jsp_taghandler_22= (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag== null?class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                          __jsp_taghandler_22.setParent(__jsp_taghandler_17);
                                          int __jsp_eval_22 = __jsp_taghandler_22.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
                                            {
                                              out.write(__jsp_StaticText.text[46]);
                                              {
                                                ContentsTag __jsp_taghandler_23= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag== null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                                                // childDataBinding points at the request value
                                                // oracle_sysman_emSDK_eml_nav_GlobalButtons; the
                                                // single GlobalButtonTag inside binds the bare keys
                                                // destination, text and rendered, which are resolved
                                                // against that data.
                                                __jsp_taghandler_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                int __jsp_eval_23 = __jsp_taghandler_23.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
                                                  {
                                                    out.write(__jsp_StaticText.text[47]);
                                                    {
                                                      GlobalButtonTag __jsp_taghandler_24= (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag== null?class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                      __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                                                      __jsp_taghandler_24.setDestinationBinding("destination");
                                                      __jsp_taghandler_24.setTextBinding("text");
                                                      // The frame name _top targets the whole browser
                                                      // window, so following a global button replaces any
                                                      // frameset instead of loading inside one frame.
                                                      __jsp_taghandler_24.setTargetFrame("_top");
                                                      // renderedBinding lets the data decide per entry
                                                      // whether a button is drawn, so a button can be
                                                      // hidden without changing this page.
                                                      __jsp_taghandler_24.setRenderedBinding("rendered");
                                                      __jsp_taghandler_24.doStartTag();
                                                      if (__jsp_taghandler_24.doEndTag()==Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_24);
                                                    }
                                                    out.write(__jsp_StaticText.text[48]);
                                                  }
                                                if (__jsp_taghandler_23.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_23);
                                              }
                                              out.write(__jsp_StaticText.text[49]);
                                            }
                                          if (__jsp_taghandler_22.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_22);
                                        }
                                        out.write(__jsp_StaticText.text[50]);
                                      }
                                    if (__jsp_taghandler_17.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_17);
                                  }
                                  out.write(__jsp_StaticText.text[51]);
                                  out.write(__jsp_StaticText.text[52]);
                                  // tabs and page header only outside standalone database mode
                                  if(!EMServletUtil.isDBStandaloneMode(application)){
                                  out.write(__jsp_StaticText.text[53]);
                                  {
                                    // Tabs wrap a tab bar whose links come from the request value
                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs through the contents
                                    // tag inside.
                                    TabsTag __jsp_taghandler_25= (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag== null?class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag"):class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                                    __jsp_taghandler_25.setParent(__jsp_taghandler_13);
                                    int __jsp_eval_25 = __jsp_taghandler_25.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                                      {
                                        out.write(__jsp_StaticText.text[54]);
                                        {
                                          TabBarTag __jsp_taghandler_26= (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag== null?class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag"):class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                          __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                                          int __jsp_eval_26 = __jsp_taghandler_26.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                                            {
                                              out.write(__jsp_StaticText.text[55]);
                                              {
                                                ContentsTag __jsp_taghandler_27= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag== null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                                                __jsp_taghandler_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                int __jsp_eval_27 = __jsp_taghandler_27.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
                                                  {
                                                    out.write(__jsp_StaticText.text[56]);
                                                    {
                                                      LinkTag __jsp_taghandler_28= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag== null?class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                      __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                                                      __jsp_taghandler_28.setDestinationBinding("destination");
                                                      __jsp_taghandler_28.setTextBinding("text");
                                                      __jsp_taghandler_28.setTargetFrame("_top");
                                                      // selectedBinding reads which tab is current from
                                                      // the data itself; no tab index is fixed in this
                                                      // page.
                                                      __jsp_taghandler_28.setSelectedBinding("selected");
                                                      __jsp_taghandler_28.setRenderedBinding("rendered");
                                                      __jsp_taghandler_28.doStartTag();
                                                      if (__jsp_taghandler_28.doEndTag()==Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_28);
                                                    }
                                                    out.write(__jsp_StaticText.text[57]);
                                                  }
                                                if (__jsp_taghandler_27.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_27);
                                              }
                                              out.write(__jsp_StaticText.text[58]);
                                            }
                                          if (__jsp_taghandler_26.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_26);
                                        }
                                        out.write(__jsp_StaticText.text[59]);
                                      }
                                    if (__jsp_taghandler_25.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_25);
                                  }
                                  out.write(__jsp_StaticText.text[60]);
                                  {
                                    // The page header mirrors the tabs: a global header whose
                                    // links are fed from the request value
                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                    PageHeaderTag __jsp_taghandler_29= (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag== null?class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"):class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    __jsp_taghandler_29.setParent(__jsp_taghandler_13);
                                    int __jsp_eval_29 = __jsp_taghandler_29.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                                      {
                                        out.write(__jsp_StaticText.text[61]);
                                        {
                                          GlobalHeaderTag __jsp_taghandler_30= (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag== null?class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                          __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                                          int __jsp_eval_30 = __jsp_taghandler_30.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
                                            {
                                              out.write(__jsp_StaticText.text[62]);
                                              {
                                                ContentsTag __jsp_taghandler_31= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag== null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_taghandler_31.setParent(__jsp_taghandler_30);
                                                __jsp_taghandler_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                int __jsp_eval_31 = __jsp_taghandler_31.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
                                                  {
                                                    out.write(__jsp_StaticText.text[63]);
                                                    {
                                                      LinkTag __jsp_taghandler_32= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag== null?class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                      __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                                                      __jsp_taghandler_32.setDestinationBinding("destination");
                                                      __jsp_taghandler_32.setTextBinding("text");
                                                      __jsp_taghandler_32.setTargetFrame("_top");
                                                      __jsp_taghandler_32.setSelectedBinding("selected");
                                                      // The short description is read from the same key as
                                                      // the visible text, so each header link's
                                                      // description repeats its label; the tab links above
                                                      // set no short description.
                                                      __jsp_taghandler_32.setShortDescBinding("text");
                                                      __jsp_taghandler_32.setRenderedBinding("rendered");
                                                      __jsp_taghandler_32.doStartTag();
                                                      if (__jsp_taghandler_32.doEndTag()==Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_32);
                                                    }
                                                    out.write(__jsp_StaticText.text[64]);
                                                  }
                                                if (__jsp_taghandler_31.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_31);
                                              }
                                              out.write(__jsp_StaticText.text[65]);
                                            }
                                          if (__jsp_taghandler_30.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_30);
                                        }
                                        out.write(__jsp_StaticText.text[66]);
                                      }
                                    if (__jsp_taghandler_29.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_29);
                                  }
                                  out.write(__jsp_StaticText.text[67]);
                                  }
                                  // Chunk 68 is written in both modes, so it starts the part of
                                  // the layout shared whether or not the tabs and header ran.
                                  out.write(__jsp_StaticText.text[68]);
                                  {
                                    CopyrightTag __jsp_taghandler_33= (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag== null?class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag"):class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    __jsp_taghandler_33.setParent(__jsp_taghandler_13);
                                    int __jsp_eval_33 = __jsp_taghandler_33.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                                      {
                                        out.write(__jsp_StaticText.text[69]);
                                        {
                                          DataScopeTag __jsp_taghandler_34= (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag== null?class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                          __jsp_taghandler_34.setParent(__jsp_taghandler_33);
                                          int __jsp_eval_34 = __jsp_taghandler_34.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
                                            {
                                              out.write(__jsp_StaticText.text[70]);
                                              {
                                                BundleTag __jsp_taghandler_35= (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag== null?class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                __jsp_taghandler_35.setParent(__jsp_taghandler_34);
                                                __jsp_taghandler_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                __jsp_taghandler_35.setName("sdkUIMsg");
                                                __jsp_taghandler_35.doStartTag();
                                                if (__jsp_taghandler_35.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_35);
                                              }
                                              out.write(__jsp_StaticText.text[71]);
                                              {
                                                LinkTag __jsp_taghandler_36= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag== null?class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                __jsp_taghandler_36.setParent(__jsp_taghandler_34);
                                                __jsp_taghandler_36.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                __jsp_taghandler_36.doStartTag();
                                                if (__jsp_taghandler_36.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_36);
                                              }
                                              out.write(__jsp_StaticText.text[72]);
                                            }
                                          if (__jsp_taghandler_34.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_34);
                                        }
                                        out.write(__jsp_StaticText.text[73]);
                                      }
                                    if (__jsp_taghandler_33.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_33);
                                  }
                                  out.write(__jsp_StaticText.text[74]);
                                  {
                                    // The about area follows the same shape as the branding: a
                                    // data scope makes
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication current for a
                                    // single link.
                                    AboutTag __jsp_taghandler_37= (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag== null?class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag"):class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                                    __jsp_taghandler_37.setParent(__jsp_taghandler_13);
                                    int __jsp_eval_37 = __jsp_taghandler_37.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                                      {
                                        out.write(__jsp_StaticText.text[75]);
                                        {
                                          DataScopeTag __jsp_taghandler_38= (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag== null?class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                          __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                                          __jsp_taghandler_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                          int __jsp_eval_38 = __jsp_taghandler_38.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                                            {
                                              out.write(__jsp_StaticText.text[76]);
                                              {
                                                LinkTag __jsp_taghandler_39= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag== null?class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                                                __jsp_taghandler_39.setDestinationBinding("destination");
                                                __jsp_taghandler_39.setTextBinding("text");
                                                __jsp_taghandler_39.setTargetFrame("_top");
                                                // Besides destination and text, this link takes its
                                                // inline style from the key inlineStyle in the same
                                                // data, and like the other global links opens in
                                                // _top.
                                                __jsp_taghandler_39.setInlineStyleBinding("inlineStyle");
                                                __jsp_taghandler_39.doStartTag();
                                                if (__jsp_taghandler_39.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_39);
                                              }
                                              out.write(__jsp_StaticText.text[77]);
                                            }
                                          if (__jsp_taghandler_38.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_38);
                                        }
                                        out.write(__jsp_StaticText.text[78]);
                                      }
                                    if (__jsp_taghandler_37.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_37);
                                  }
                                  out.write(__jsp_StaticText.text[79]);
                                  out.write(__jsp_StaticText.text[80]);
                                  out.write(__jsp_StaticText.text[81]);
                                  {
                                    // The location area holds a full-width table of one row: the
                                    // step train in the first cell and the signed-in label in a
                                    // right-aligned second cell.
                                    LocationTag __jsp_taghandler_40= (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag== null?class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag"):class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                                    __jsp_taghandler_40.setParent(__jsp_taghandler_13);
                                    int __jsp_eval_40 = __jsp_taghandler_40.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                                      {
                                        out.write(__jsp_StaticText.text[82]);
                                        {
                                          TableLayoutTag __jsp_taghandler_41= (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag== null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                          __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                                          // Width 100% on both this table and its row lets the
                                          // right-aligned cell reach the right edge of the area.
                                          __jsp_taghandler_41.setWidth("100%");
                                          int __jsp_eval_41 = __jsp_taghandler_41.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                                            {
                                              out.write(__jsp_StaticText.text[83]);
                                              {
                                                RowLayoutTag __jsp_taghandler_42= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag== null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                                                __jsp_taghandler_42.setWidth("100%");
                                                int __jsp_eval_42 = __jsp_taghandler_42.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                                                  {
                                                    out.write(__jsp_StaticText.text[84]);
                                                    {
                                                      CellFormatTag __jsp_taghandler_43= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag== null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                      __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                                                      // Wrapping is disabled in the train cell so its
                                                      // content is not broken across lines.
                                                      __jsp_taghandler_43.setWrappingDisabled("true");
                                                      int __jsp_eval_43 = __jsp_taghandler_43.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                                                        {
                                                          out.write(__jsp_StaticText.text[85]);
                                                          {
                                                            TrainTag __jsp_taghandler_44= (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag== null?class$oracle$cabo$ui$jsps$tags$TrainTag=class$("oracle.cabo.ui.jsps.tags.TrainTag"):class$oracle$cabo$ui$jsps$tags$TrainTag), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndex");
                                                            __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                                                            // selectedIndex is zero-based over the five links
                                                            // below, so 0 marks the first, OPTIONS, as current.
                                                            // It agrees with the navigation bar value 1, which
                                                            // counts from 1; a later step would need both moved
                                                            // together, for example index 2 with value 3.
                                                            __jsp_taghandler_44.setSelectedIndex("0");
                                                            int __jsp_eval_44 = __jsp_taghandler_44.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
                                                              {
                                                                out.write(__jsp_StaticText.text[86]);
                                                                {
                                                                  oracle.sysman.db.tag.LinkTag __jsp_taghandler_45= (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag== null?class$oracle$sysman$db$tag$LinkTag=class$("oracle.sysman.db.tag.LinkTag"):class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                                                                  __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                                                                  // Each train link shows a sqlMsg label and carries
                                                                  // the same parameter list as the form, with no
                                                                  // destination set here. The labels run OPTIONS,
                                                                  // LOAD_METHODS, FILTER_OPTIONS, SCHEDULE and a fifth
                                                                  // key, in the step order that selectedIndex and the
                                                                  // navigation range of 1 to 5 count over.
                                                                  __jsp_taghandler_45.setTextBinding("OPTIONS@sqlMsg");
                                                                  __jsp_taghandler_45.setCopyParams("target,type,backURL");
                                                                  __jsp_taghandler_45.doStartTag();
                                                                  if (__jsp_taghandler_45.doEndTag()==Tag.SKIP_PAGE)
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_45);
                                                                }
                                                                out.write(__jsp_StaticText.text[87]);
                                                                {
                                                                  oracle.sysman.db.tag.LinkTag __jsp_taghandler_46= (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag== null?class$oracle$sysman$db$tag$LinkTag=class$("oracle.sysman.db.tag.LinkTag"):class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                                                                  __jsp_taghandler_46.setParent(__jsp_taghandler_44);
                                                                  __jsp_taghandler_46.setTextBinding("LOAD_METHODS@sqlMsg");
                                                                  __jsp_taghandler_46.setCopyParams("target,type,backURL");
                                                                  __jsp_taghandler_46.doStartTag();
                                                                  if (__jsp_taghandler_46.doEndTag()==Tag.SKIP_PAGE)
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_46);
                                                                }
                                                                out.write(__jsp_StaticText.text[88]);
                                                                {
                                                                  oracle.sysman.db.tag.LinkTag __jsp_taghandler_47= (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag== null?class$oracle$sysman$db$tag$LinkTag=class$("oracle.sysman.db.tag.LinkTag"):class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                                                                  __jsp_taghandler_47.setParent(__jsp_taghandler_44);
                                                                  __jsp_taghandler_47.setTextBinding("FILTER_OPTIONS@sqlMsg");
                                                                  __jsp_taghandler_47.setCopyParams("target,type,backURL");
                                                                  __jsp_taghandler_47.doStartTag();
                                                                  if (__jsp_taghandler_47.doEndTag()==Tag.SKIP_PAGE)
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_47);
                                                                }
                                                                out.write(__jsp_StaticText.text[89]);
                                                                {
                                                                  oracle.sysman.db.tag.LinkTag __jsp_taghandler_48= (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag== null?class$oracle$sysman$db$tag$LinkTag=class$("oracle.sysman.db.tag.LinkTag"):class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                                                                  __jsp_taghandler_48.setParent(__jsp_taghandler_44);
                                                                  __jsp_taghandler_48.setTextBinding("SCHEDULE@sqlMsg");
                                                                  __jsp_taghandler_48.setCopyParams("target,type,backURL");
                                                                  __jsp_taghandler_48.doStartTag();
                                                                  if (__jsp_taghandler_48.doEndTag()==Tag.SKIP_PAGE)
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_48);
                                                                }
                                                                out.write(__jsp_StaticText.text[90]);
                                                                {
                                                                  oracle.sysman.db.tag.LinkTag __jsp_taghandler_49= (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag== null?class$oracle$sysman$db$tag$LinkTag=class$("oracle.sysman.db.tag.LinkTag"):class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                                                                  __jsp_taghandler_49.setParent(__jsp_taghandler_44);
                                                                  // The fifth and last link is index 4 in the train
                                                                  // and value 5 on the navigation bar, matching the
                                                                  // bar's maxValue.
                                                                  __jsp_taghandler_49.setTextBinding("REVIEW@sqlMsg");
                                                                  __jsp_taghandler_49.setCopyParams("target,type,backURL");
                                                                  __jsp_taghandler_49.doStartTag();
                                                                  if (__jsp_taghandler_49.doEndTag()==Tag.SKIP_PAGE)
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_49);
                                                                }
                                                                out.write(__jsp_StaticText.text[91]);
                                                              }
                                                            if (__jsp_taghandler_44.doEndTag()==Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_44);
                                                          }
                                                          out.write(__jsp_StaticText.text[92]);
                                                        }
                                                      if (__jsp_taghandler_43.doEndTag()==Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_43);
                                                    }
                                                    out.write(__jsp_StaticText.text[93]);
                                                    {
                                                      CellFormatTag __jsp_taghandler_50= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag== null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                      __jsp_taghandler_50.setParent(__jsp_taghandler_42);
                                                      // The right-hand cell is aligned right with wrapping
                                                      // off, so the label sits at the far edge of the
                                                      // full-width row.
                                                      __jsp_taghandler_50.sethAlign("right");
                                                      __jsp_taghandler_50.setWrappingDisabled("true");
                                                      int __jsp_eval_50 = __jsp_taghandler_50.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
                                                        {
                                                          out.write(__jsp_StaticText.text[94]);
                                                          {
                                                            MessageStyledTextTag __jsp_taghandler_51= (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag== null?class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass renderedBinding");
                                                            __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                                                            // Both the label words and whether it is drawn come
                                                            // from the request: loggedInAsLabel supplies the
                                                            // text and loggedInUserNameAvailable decides if it
                                                            // is rendered, so the cell shows no label when that
                                                            // value says no.
                                                            __jsp_taghandler_51.setTextBinding("loggedInAsLabel@servletRequest");
                                                            __jsp_taghandler_51.setStyleClass("OraTipText");
                                                            __jsp_taghandler_51.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                            __jsp_taghandler_51.doStartTag();
                                                            if (__jsp_taghandler_51.doEndTag()==Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_51);
                                                          }
                                                          out.write(__jsp_StaticText.text[95]);
                                                        }
                                                      if (__jsp_taghandler_50.doEndTag()==Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_50);
                                                    }
                                                    out.write(__jsp_StaticText.text[96]);
                                                  }
                                                if (__jsp_taghandler_42.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_42);
                                              }
                                              out.write(__jsp_StaticText.text[97]);
                                            }
                                          if (__jsp_taghandler_41.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_41);
                                        }
                                        out.write(__jsp_StaticText.text[98]);
                                      }
                                    if (__jsp_taghandler_40.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_40);
                                  }
                                  out.write(__jsp_StaticText.text[99]);
                                  {
                                    // The status area shows a single labeled row naming the
                                    // database the form works on.
                                    PageStatusTag __jsp_taghandler_52= (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageStatusTag== null?class$oracle$cabo$ui$jsps$tags$PageStatusTag=class$("oracle.cabo.ui.jsps.tags.PageStatusTag"):class$oracle$cabo$ui$jsps$tags$PageStatusTag), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    __jsp_taghandler_52.setParent(__jsp_taghandler_13);
                                    int __jsp_eval_52 = __jsp_taghandler_52.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
                                      {
                                        out.write(__jsp_StaticText.text[100]);
                                        {
                                          RowLayoutTag __jsp_taghandler_53= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag== null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                                          __jsp_taghandler_53.setWidth("100%");
                                          int __jsp_eval_53 = __jsp_taghandler_53.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
                                            {
                                              out.write(__jsp_StaticText.text[101]);
                                              {
                                                StackLayoutTag __jsp_taghandler_54= (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag== null?class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                                                int __jsp_eval_54 = __jsp_taghandler_54.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54))
                                                  {
                                                    out.write(__jsp_StaticText.text[102]);
                                                    {
                                                      LabeledFieldLayoutTag __jsp_taghandler_55= (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag== null?class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                      __jsp_taghandler_55.setParent(__jsp_taghandler_54);
                                                      // Labels in this layout take 10% of its width,
                                                      // leaving the rest to the value beside them.
                                                      __jsp_taghandler_55.setLabelWidth("10%");
                                                      int __jsp_eval_55 = __jsp_taghandler_55.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
                                                        {
                                                          out.write(__jsp_StaticText.text[103]);
                                                          {
                                                            MessagePromptTag __jsp_taghandler_56= (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag== null?class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            __jsp_taghandler_56.setParent(__jsp_taghandler_55);
                                                            // The prompt key DATABASE comes from the dbMsg
                                                            // bundle registered near the top.
                                                            __jsp_taghandler_56.setPromptBinding("DATABASE@dbMsg");
                                                            __jsp_taghandler_56.doStartTag();
                                                            if (__jsp_taghandler_56.doEndTag()==Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_56);
                                                          }
                                                          out.write(__jsp_StaticText.text[104]);
                                                          {
                                                            StyledTextTag __jsp_taghandler_57= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag== null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_taghandler_57.setParent(__jsp_taghandler_55);
                                                            // The value shown is bound to target in the request;
                                                            // the same name target is in the copyParams lists of
                                                            // the form and the train links.
                                                            __jsp_taghandler_57.setTextBinding("target@servletRequest");
                                                            __jsp_taghandler_57.setStyleClass("OraDataText");
                                                            __jsp_taghandler_57.doStartTag();
                                                            if (__jsp_taghandler_57.doEndTag()==Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_57);
                                                          }
                                                          out.write(__jsp_StaticText.text[105]);
                                                        }
                                                      if (__jsp_taghandler_55.doEndTag()==Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_55);
                                                    }
                                                    out.write(__jsp_StaticText.text[106]);
                                                  }
                                                if (__jsp_taghandler_54.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_54);
                                              }
                                              out.write(__jsp_StaticText.text[107]);
                                            }
                                          if (__jsp_taghandler_53.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_53);
                                        }
                                        out.write(__jsp_StaticText.text[108]);
                                      }
                                    if (__jsp_taghandler_52.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_52);
                                  }
                                  out.write(__jsp_StaticText.text[109]);
                                  out.write(__jsp_StaticText.text[110]);
                                  {
                                    // A separator divides the status area from the message boxes
                                    // and the field table below.
                                    SeparatorTag __jsp_taghandler_58= (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SeparatorTag== null?class$oracle$cabo$ui$jsps$tags$SeparatorTag=class$("oracle.cabo.ui.jsps.tags.SeparatorTag"):class$oracle$cabo$ui$jsps$tags$SeparatorTag), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    __jsp_taghandler_58.setParent(__jsp_taghandler_13);
                                    __jsp_taghandler_58.doStartTag();
                                    if (__jsp_taghandler_58.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_58);
                                  }
                                  out.write(__jsp_StaticText.text[111]);
                                  out.write(__jsp_StaticText.text[112]);
                                  {
                                    // Two message boxes follow, fed from the request: this one
                                    // shows info entries from info@servletRequest, the next shows
                                    // errors from errors@servletRequest, and both read their text
                                    // through the keys mainText and titleText.
                                    MessageBoxTag __jsp_taghandler_59= (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag== null?class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag"):class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    __jsp_taghandler_59.setParent(__jsp_taghandler_13);
                                    __jsp_taghandler_59.setMessageType("info");
                                    __jsp_taghandler_59.setErrorTableBinding("info@servletRequest");
                                    __jsp_taghandler_59.setMainTextKey("mainText");
                                    __jsp_taghandler_59.setTitleTextKey("titleText");
                                    __jsp_taghandler_59.doStartTag();
                                    if (__jsp_taghandler_59.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_59);
                                  }
                                  out.write(__jsp_StaticText.text[113]);
                                  {
                                    MessageBoxTag __jsp_taghandler_60= (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag== null?class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag"):class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    __jsp_taghandler_60.setParent(__jsp_taghandler_13);
                                    // The error box and the message slot under the owner field
                                    // both bind the request value errors; the box binds the whole
                                    // of it while the owner slot binds only its owner entry.
                                    __jsp_taghandler_60.setMessageType("error");
                                    __jsp_taghandler_60.setErrorTableBinding("errors@servletRequest");
                                    __jsp_taghandler_60.setMainTextKey("mainText");
                                    __jsp_taghandler_60.setTitleTextKey("titleText");
                                    __jsp_taghandler_60.doStartTag();
                                    if (__jsp_taghandler_60.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_60);
                                  }
                                  out.write(__jsp_StaticText.text[114]);
                                  out.write(__jsp_StaticText.text[115]);
                                  {
                                    // The input table has three rows, name, owner and description,
                                    // each with a right-aligned prompt cell followed by its input;
                                    // cellSpacing 5 puts space between those cells.
                                    TableLayoutTag __jsp_taghandler_61= (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag== null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    __jsp_taghandler_61.setParent(__jsp_taghandler_13);
                                    __jsp_taghandler_61.setCellSpacing("5");
                                    int __jsp_eval_61 = __jsp_taghandler_61.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
                                      {
                                        out.write(__jsp_StaticText.text[116]);
                                        {
                                          RowLayoutTag __jsp_taghandler_62= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag== null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          __jsp_taghandler_62.setParent(__jsp_taghandler_61);
                                          int __jsp_eval_62 = __jsp_taghandler_62.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62))
                                            {
                                              out.write(__jsp_StaticText.text[117]);
                                              {
                                                CellFormatTag __jsp_taghandler_63= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag== null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                                                __jsp_taghandler_63.sethAlign("right");
                                                __jsp_taghandler_63.setWrappingDisabled("true");
                                                int __jsp_eval_63 = __jsp_taghandler_63.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63))
                                                  {
                                                    out.write(__jsp_StaticText.text[118]);
                                                    {
                                                      MessagePromptTag __jsp_taghandler_64= (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag== null?class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                      __jsp_taghandler_64.setParent(__jsp_taghandler_63);
                                                      // Only the name prompt is marked required; the owner
                                                      // and description prompts carry no required flag.
                                                      __jsp_taghandler_64.setRequired("yes");
                                                      __jsp_taghandler_64.setPromptBinding("STS_NAME@sqlMsg");
                                                      // labeledNodeId must equal the id of the text input
                                                      // below, stsName, so the prompt is tied to that
                                                      // field; renaming one without the other breaks the
                                                      // tie.
                                                      __jsp_taghandler_64.setLabeledNodeId("stsName");
                                                      __jsp_taghandler_64.doStartTag();
                                                      if (__jsp_taghandler_64.doEndTag()==Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_64);
                                                    }
                                                    out.write(__jsp_StaticText.text[119]);
                                                  }
                                                if (__jsp_taghandler_63.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_63);
                                              }
                                              out.write(__jsp_StaticText.text[120]);
                                              {
                                                TextInputTag __jsp_taghandler_65= (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag== null?class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag"):class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                __jsp_taghandler_65.setParent(__jsp_taghandler_62);
                                                // Id and name are both stsName: the id is what the
                                                // prompt and the attribute lookup use, and the name
                                                // is the request parameter the post carries.
                                                __jsp_taghandler_65.setId("stsName");
                                                // The starting text is bound to stsName inside
                                                // stsCreateBean in the request, so the field is
                                                // filled in whenever the request holds such a bean
                                                // with that value.
                                                __jsp_taghandler_65.setTextBinding("stsName@stsCreateBean@servletRequest");
                                                __jsp_taghandler_65.setColumns("40");
                                                __jsp_taghandler_65.setName("stsName");
                                                __jsp_taghandler_65.doStartTag();
                                                // The bean behind the input is read back by its id
                                                // right after doStartTag, once the tag has run; the
                                                // owner and description fields follow the same
                                                // pattern.
                                                TextInputBean stsName = (TextInputBean)pageContext.findAttribute("stsName");
                                                if (__jsp_taghandler_65.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_65);
                                              }
                                              out.write(__jsp_StaticText.text[121]);
                                            }
                                          if (__jsp_taghandler_62.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_62);
                                        }
                                        out.write(__jsp_StaticText.text[122]);
                                        {
                                          RowLayoutTag __jsp_taghandler_66= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag== null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          __jsp_taghandler_66.setParent(__jsp_taghandler_61);
                                          int __jsp_eval_66 = __jsp_taghandler_66.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66))
                                            {
                                              out.write(__jsp_StaticText.text[123]);
                                              {
                                                CellFormatTag __jsp_taghandler_67= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag== null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_taghandler_67.setParent(__jsp_taghandler_66);
                                                __jsp_taghandler_67.sethAlign("right");
                                                int __jsp_eval_67 = __jsp_taghandler_67.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67))
                                                  {
                                                    out.write(__jsp_StaticText.text[124]);
                                                    {
                                                      MessagePromptTag __jsp_taghandler_68= (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag== null?class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId styleClass");
                                                      __jsp_taghandler_68.setParent(__jsp_taghandler_67);
                                                      __jsp_taghandler_68.setPromptBinding("OWNER@dbMsg");
                                                      __jsp_taghandler_68.setLabeledNodeId("owner");
                                                      __jsp_taghandler_68.setStyleClass("OraPromptText");
                                                      __jsp_taghandler_68.doStartTag();
                                                      if (__jsp_taghandler_68.doEndTag()==Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_68);
                                                    }
                                                    out.write(__jsp_StaticText.text[125]);
                                                  }
                                                if (__jsp_taghandler_67.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_67);
                                              }
                                              out.write(__jsp_StaticText.text[126]);
                                              {
                                                // The owner field is a list-of-values field: its
                                                // text is bound like the other inputs, and clicking
                                                // it runs startLov with the field name owner and the
                                                // list ListSchema.
                                                MessageLovFieldTag __jsp_taghandler_69= (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag== null?class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag=class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"):class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag), "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding columns name onClick");
                                                __jsp_taghandler_69.setParent(__jsp_taghandler_66);
                                                __jsp_taghandler_69.setId("owner");
                                                __jsp_taghandler_69.setTextBinding("owner@stsCreateBean@servletRequest");
                                                __jsp_taghandler_69.setColumns("40");
                                                __jsp_taghandler_69.setName("owner");
                                                // The handler ends with return false, so the browser
                                                // does not carry out the click's default action
                                                // after startLov runs; popWindow in chunk 11 makes
                                                // the same call.
                                                __jsp_taghandler_69.setOnClick("startLov('owner', 'ListSchema');return false;");
                                                __jsp_taghandler_69.doStartTag();
                                                MessageLovFieldBean owner = (MessageLovFieldBean)pageContext.findAttribute("owner");
                                                if (__jsp_taghandler_69.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_69);
                                              }
                                              out.write(__jsp_StaticText.text[127]);
                                              {
                                                // A message slot right after the owner field shows
                                                // the owner entry of the request's errors, typed as
                                                // an error, so a problem with the owner shows beside
                                                // that field and not only in the error box.
                                                MessageTextTag __jsp_taghandler_70= (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag== null?class$oracle$cabo$ui$jsps$tags$MessageTextTag=class$("oracle.cabo.ui.jsps.tags.MessageTextTag"):class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                __jsp_taghandler_70.setParent(__jsp_taghandler_66);
                                                __jsp_taghandler_70.setMessageBinding("owner@errors@servletRequest");
                                                __jsp_taghandler_70.setMessageType("error");
                                                __jsp_taghandler_70.doStartTag();
                                                if (__jsp_taghandler_70.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_70);
                                              }
                                              out.write(__jsp_StaticText.text[128]);
                                            }
                                          if (__jsp_taghandler_66.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_66);
                                        }
                                        out.write(__jsp_StaticText.text[129]);
                                        {
                                          RowLayoutTag __jsp_taghandler_71= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag== null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          __jsp_taghandler_71.setParent(__jsp_taghandler_61);
                                          int __jsp_eval_71 = __jsp_taghandler_71.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71))
                                            {
                                              out.write(__jsp_StaticText.text[130]);
                                              {
                                                CellFormatTag __jsp_taghandler_72= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag== null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                __jsp_taghandler_72.setParent(__jsp_taghandler_71);
                                                __jsp_taghandler_72.sethAlign("right");
                                                __jsp_taghandler_72.setWrappingDisabled("true");
                                                int __jsp_eval_72 = __jsp_taghandler_72.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72))
                                                  {
                                                    out.write(__jsp_StaticText.text[131]);
                                                    {
                                                      MessagePromptTag __jsp_taghandler_73= (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag== null?class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                      __jsp_taghandler_73.setParent(__jsp_taghandler_72);
                                                      __jsp_taghandler_73.setPromptBinding("DESCRIPTION@dbMsg");
                                                      __jsp_taghandler_73.setLabeledNodeId("description");
                                                      __jsp_taghandler_73.doStartTag();
                                                      if (__jsp_taghandler_73.doEndTag()==Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_73);
                                                    }
                                                    out.write(__jsp_StaticText.text[132]);
                                                  }
                                                if (__jsp_taghandler_72.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_72);
                                              }
                                              out.write(__jsp_StaticText.text[133]);
                                              {
                                                // The description input follows the same id, binding
                                                // and name scheme as stsName, with its starting text
                                                // bound to description in stsCreateBean.
                                                TextInputTag __jsp_taghandler_74= (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag== null?class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag"):class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                __jsp_taghandler_74.setParent(__jsp_taghandler_71);
                                                __jsp_taghandler_74.setId("description");
                                                __jsp_taghandler_74.setTextBinding("description@stsCreateBean@servletRequest");
                                                __jsp_taghandler_74.setColumns("40");
                                                __jsp_taghandler_74.setName("description");
                                                __jsp_taghandler_74.doStartTag();
                                                TextInputBean description = (TextInputBean)pageContext.findAttribute("description");
                                                if (__jsp_taghandler_74.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_74);
                                              }
                                              out.write(__jsp_StaticText.text[134]);
                                            }
                                          if (__jsp_taghandler_71.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_71);
                                        }
                                        out.write(__jsp_StaticText.text[135]);
                                      }
                                    if (__jsp_taghandler_61.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_61);
                                  }
                                  out.write(__jsp_StaticText.text[136]);
                                  out.write(__jsp_StaticText.text[137]);
                                  {
                                    // The page buttons hold a cancel button and the step
                                    // navigation bar, in that order.
                                    PageButtonsTag __jsp_taghandler_75= (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag== null?class$oracle$cabo$ui$jsps$tags$PageButtonsTag=class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"):class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    __jsp_taghandler_75.setParent(__jsp_taghandler_13);
                                    int __jsp_eval_75 = __jsp_taghandler_75.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75))
                                      {
                                        out.write(__jsp_StaticText.text[138]);
                                        {
                                          PageButtonBarTag __jsp_taghandler_76= (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag== null?class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                          __jsp_taghandler_76.setParent(__jsp_taghandler_75);
                                          int __jsp_eval_76 = __jsp_taghandler_76.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76))
                                            {
                                              out.write(__jsp_StaticText.text[139]);
                                              {
                                                SubmitButtonTag __jsp_taghandler_77= (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag== null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding shortDescBinding");
                                                __jsp_taghandler_77.setParent(__jsp_taghandler_76);
                                                // Pressing cancel submits the parameter event with
                                                // the value cancel; unvalidated is set so that
                                                // submit is not held back by field validation such
                                                // as the required name.
                                                __jsp_taghandler_77.setValue("cancel");
                                                __jsp_taghandler_77.setUnvalidated("true");
                                                __jsp_taghandler_77.setName("event");
                                                __jsp_taghandler_77.setTextBinding("CANCEL@dbMsg");
                                                // Label and short description share the key CANCEL
                                                // from dbMsg.
                                                __jsp_taghandler_77.setShortDescBinding("CANCEL@dbMsg");
                                                __jsp_taghandler_77.doStartTag();
                                                if (__jsp_taghandler_77.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_77);
                                              }
                                              out.write(__jsp_StaticText.text[140]);
                                              {
                                                // The navigation bar posts back to the same
                                                // destination as the form, using the parameter step;
                                                // value 1 with minValue 1 places this page at the
                                                // first of the five steps.
                                                NavigationBarTag __jsp_taghandler_78= (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$NavigationBarTag== null?class$oracle$cabo$ui$jsps$tags$NavigationBarTag=class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"):class$oracle$cabo$ui$jsps$tags$NavigationBarTag), "oracle.cabo.ui.jsps.tags.NavigationBarTag value minValue maxValue name destination formSubmitted formName");
                                                __jsp_taghandler_78.setParent(__jsp_taghandler_76);
                                                __jsp_taghandler_78.setValue("1");
                                                __jsp_taghandler_78.setMinValue("1");
                                                // maxValue 5 matches the five train links; adding or
                                                // removing a step means changing this bound, the
                                                // train's links, and the selectedIndex and value set
                                                // on this page.
                                                __jsp_taghandler_78.setMaxValue("5");
                                                __jsp_taghandler_78.setName("step");
                                                __jsp_taghandler_78.setDestination("/console/database/instance/stsCreate");
                                                __jsp_taghandler_78.setFormSubmitted("true");
                                                // formSubmitted true with formName stsCreate makes
                                                // the bar submit the form declared above, so the
                                                // three fields, pageName and the copied parameters
                                                // go with the step change.
                                                __jsp_taghandler_78.setFormName("stsCreate");
                                                __jsp_taghandler_78.doStartTag();
                                                if (__jsp_taghandler_78.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_78);
                                              }
                                              out.write(__jsp_StaticText.text[141]);
                                            }
                                          if (__jsp_taghandler_76.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_76);
                                        }
                                        out.write(__jsp_StaticText.text[142]);
                                      }
                                    if (__jsp_taghandler_75.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_75);
                                  }
                                  out.write(__jsp_StaticText.text[143]);
                                }
                              // Once the layout ends, only the closing form, body, document and
                              // rendering context tags and the trailing chunks remain.
                              if (__jsp_taghandler_13.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_13);
                            }
                            out.write(__jsp_StaticText.text[144]);
                          }
                        if (__jsp_taghandler_11.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_11);
                      }
                      out.write(__jsp_StaticText.text[145]);
                      out.write(__jsp_StaticText.text[146]);
                    }
                  if (__jsp_taghandler_10.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_10);
                }
                out.write(__jsp_StaticText.text[147]);
              }
            if (__jsp_taghandler_6.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_6);
          }
          out.write(__jsp_StaticText.text[148]);
        }
      if (__jsp_taghandler_2.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_2);
    }
      // Chunks 149 and 150 come after the rendering context has ended and close the response; they
      // are the last two of the 151 entries.
      out.write(__jsp_StaticText.text[149]);
      out.write(__jsp_StaticText.text[150]);
    } catch (Throwable e) {
      // On any failure the buffered output is discarded first, so a half-written page is not sent
      // in front of the error handling.
      try {
        // clear throws IOException once the buffer has already been flushed, which auto-flush can
        // do on a long page; that case is swallowed so the original exception still reaches
        // handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // With no error page set when the context was created, this rethrows, handing e to the
      // container's error handling; the finally block below still runs.
      pageContext.handlePageException(e);
    } finally {
      // The runtime's cleanup for the page context runs first, while the context is still valid,
      // and the release follows it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Runs on every exit from the try, including the SKIP_PAGE returns and after
      // handlePageException, so the context obtained at the top is released once; the redirect
      // branch releases its own because it never enters the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by name for the lazy class fields; it is called only while the matching field
   * is still null, so a name is usually looked up once rather than on every request.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // A missing handler class is turned into NoClassDefFoundError, an Error rather than an
      // Exception, which the catch of Throwable in _jspService still catches and passes to
      // handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed piece of output as a char array, indexed in the order _jspService writes
   * them; as a separate nested class its table is built the first time _jspService reads it.
   */
  private static class __jsp_StaticText {
    /**
     * The size 151 covers indexes 0 to 150; adding a chunk means growing this size and shifting
     * the indexes used in _jspService, since text[151] would throw ArrayIndexOutOfBoundsException
     * when written.
     */
    private final static char text[][] = new char[151][];
    static {
      try {

text[0] = "\r\n".toCharArray();
text[1] = " \r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
// Chunk 4 is the only text shown to browsers without JavaScript; the owner list popup depends on
// scripts such as startLov.
text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[5] = "\r\n\r\n".toCharArray();
text[6] = "\r\n\r\n".toCharArray();
text[7] = "\r\n".toCharArray();
text[8] = "\r\n".toCharArray();
text[9] = "\r\n".toCharArray();
text[10] = "\r\n".toCharArray();
// Chunk 11 defines popWindow, which repeats the owner field's startLov('owner', 'ListSchema')
// call, and must follow the LOV.js include written just before it.
text[11] = "\r\n\r\n<script language=\"javascript\">\r\nfunction popWindow()\r\n{\r\n  startLov('owner', 'ListSchema');\r\n}\r\n</script>\r\n\r\n".toCharArray();
text[12] = "\r\n".toCharArray();
text[13] = "\r\n".toCharArray();
text[14] = "\r\n".toCharArray();
text[15] = "\r\n".toCharArray();
text[16] = "\r\n\r\n  ".toCharArray();
text[17] = "\r\n  ".toCharArray();
text[18] = "\r\n  ".toCharArray();
text[19] = "\r\n    ".toCharArray();
// Chunk 20 is the body of the raw text tag in the head, which is why it passes through the pushed
// body buffer rather than straight to the response.
text[20] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[21] = " \r\n  ".toCharArray();
text[22] = "\r\n".toCharArray();
text[23] = "\r\n".toCharArray();
text[24] = "\r\n\r\n  ".toCharArray();
text[25] = "\r\n  ".toCharArray();
text[26] = "\r\n\r\n    ".toCharArray();
text[27] = "\r\n    ".toCharArray();
text[28] = "\r\n      ".toCharArray();
text[29] = "\r\n\r\n\r\n".toCharArray();
text[30] = "\r\n\r\n  ".toCharArray();
text[31] = "\r\n  ".toCharArray();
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
text[80] = "\r\n\r\n  ".toCharArray();
text[81] = "\r\n  ".toCharArray();
text[82] = "\r\n    ".toCharArray();
text[83] = "\r\n      ".toCharArray();
text[84] = "\r\n        ".toCharArray();
text[85] = "\r\n          ".toCharArray();
text[86] = "\r\n            ".toCharArray();
text[87] = "\r\n            ".toCharArray();
text[88] = "\r\n            ".toCharArray();
text[89] = "\r\n            ".toCharArray();
text[90] = "\r\n            ".toCharArray();
text[91] = "\r\n          ".toCharArray();
text[92] = "\r\n        ".toCharArray();
text[93] = "\r\n        ".toCharArray();
text[94] = " \r\n          ".toCharArray();
text[95] = "\r\n        ".toCharArray();
text[96] = "\r\n      ".toCharArray();
text[97] = "\r\n    ".toCharArray();
text[98] = "\r\n  ".toCharArray();
text[99] = "\r\n\r\n  ".toCharArray();
text[100] = "\r\n    ".toCharArray();
text[101] = "\r\n      ".toCharArray();
text[102] = " \r\n        ".toCharArray();
text[103] = "\r\n          ".toCharArray();
text[104] = "\r\n          ".toCharArray();
text[105] = "\r\n        ".toCharArray();
text[106] = "\r\n      ".toCharArray();
text[107] = "\r\n    ".toCharArray();
text[108] = "\r\n  ".toCharArray();
text[109] = "\r\n  \r\n  ".toCharArray();
text[110] = "\r\n  ".toCharArray();
text[111] = "\r\n\r\n  ".toCharArray();
text[112] = "\r\n  ".toCharArray();
text[113] = "\r\n  ".toCharArray();
text[114] = "\r\n                         ".toCharArray();
text[115] = "\r\n\r\n              ".toCharArray();
text[116] = "\r\n\r\n".toCharArray();
text[117] = "\r\n  \r\n      ".toCharArray();
text[118] = "\r\n        ".toCharArray();
text[119] = "\r\n      ".toCharArray();
text[120] = "\r\n      ".toCharArray();
text[121] = "\r\n".toCharArray();
text[122] = "\r\n\r\n".toCharArray();
text[123] = "\r\n      ".toCharArray();
text[124] = " \r\n        ".toCharArray();
text[125] = "\r\n        ".toCharArray();
text[126] = "\r\n        ".toCharArray();
text[127] = "\r\n          ".toCharArray();
text[128] = "\r\n       ".toCharArray();
text[129] = "   \r\n                     \r\n                     ".toCharArray();
text[130] = "  \r\n      ".toCharArray();
text[131] = "\r\n        ".toCharArray();
text[132] = "\r\n      ".toCharArray();
text[133] = "\r\n         ".toCharArray();
text[134] = "\r\n          ".toCharArray();
text[135] = "  \r\n        ".toCharArray();
text[136] = "\r\n      \r\n\r\n          ".toCharArray();
text[137] = "\r\n\r\n  ".toCharArray();
text[138] = "  \r\n    ".toCharArray();
text[139] = "\r\n      ".toCharArray();
text[140] = "\r\n      ".toCharArray();
text[141] = "\r\n    ".toCharArray();
text[142] = "\r\n  ".toCharArray();
text[143] = "\r\n".toCharArray();
text[144] = "\r\n".toCharArray();
text[145] = "\r\n".toCharArray();
text[146] = "\r\n".toCharArray();
text[147] = "\r\n".toCharArray();
text[148] = "\r\n".toCharArray();
text[149] = "\r\n".toCharArray();
text[150] = " \r\n".toCharArray();

      } catch (Throwable e) {
	// A failure while building the table is printed to standard error and not rethrown, so
	// initialisation of the nested class itself still completes.
	System.err.println(e);
      }
    }
  }
}
