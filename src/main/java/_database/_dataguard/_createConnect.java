/*
 * Renders one page of a multi-step wizard as HTML by walking a fixed tree of tag handlers. Layout
 * whitespace held in a nested table is written between the handlers, and each handler draws its
 * piece of the page from request-scoped data. Control runs depth first: a handler is fetched,
 * given its parent and attributes, and started. Its children run only if the start result allows a
 * body, then it is ended and handed back, and an end result of SKIP_PAGE abandons the rest of the
 * page. The defaultBean request attribute decides which step list is drawn and feeds most
 * bindings, and one form wraps the layout so every button, link bar and table selection posts to
 * the same destination.
 */
package _database._dataguard;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request runs through _jspService on its own. The class has no per-request instance fields,
 * so concurrent requests share only the static Class caches and the StaticText table, and both are
 * filled on first use and only read afterwards.
 */
public class _createConnect extends HttpJsp

{

public final String _globalsClassName = null;

/**
 * Writes the whole page for one request. The page context is taken first and handed back in one of
 * two places: the redirect path releases it itself, and every exit from the try block releases it
 * in finally. In between, each tag handler goes through the same cycle: get, set parent, set
 * attributes, doStartTag, optional body, doEndTag, release. The nesting of the Java blocks mirrors
 * the nesting of tags in the page, so moving a handler means moving its whole block and its
 * setParent target together.
 */
public void _jspService(
    HttpServletRequest request,
    HttpServletResponse response
)
throws IOException, ServletException

{
        // This must run before the writer is obtained on the next line, because the response
        // charset is fixed once a writer exists. The UTF-8 set here governs how out encodes every
        // whitespace chunk and every piece of tag output.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and response, no error page, a session
        // required, a buffer size of -1 (the factory's default), and autoflush on. Tag handlers
        // reach request, session, application and out through this context, so it must exist
        // before any handler is fetched.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();

         // When the request carries the redirect marker attribute, the page renders nothing. A
         // page-scoped flag is set, the context is released, and the method returns before any
         // output is written.
         if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
         { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
           // This exit comes before the try block, so the finally clause that normally releases
           // the context does not cover it. Without this line the context from getPageContext
           // would never be handed back on redirected requests.
           JspFactory.getDefaultFactory().releasePageContext(pageContext);
           return;
         }

        // application is read only by the standalone-mode test further down, which decides whether
        // the tabs and the page header are drawn.
        final ServletContext application = pageContext.getServletContext();
        // All markup passes through this buffered writer. Because output is buffered, the catch
        // block can still discard partial output before error handling starts.
        final JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();

        // Any Throwable raised while rendering lands in the catch below. That includes the
        // NoClassDefFoundError from class$ and the NullPointerException from a missing
        // defaultBean. Every return statement inside still runs the finally clause.
        try {

// StaticText chunks are the whitespace and comment text that sits between tags. They are written
// by index in ascending order along whichever path the branches take, and each index belongs to
// one fixed spot in this method.
out.write(StaticText.text[0]);
out.write(StaticText.text[1]);
out.write(StaticText.text[2]);
out.write(StaticText.text[3]);
out.write(StaticText.text[4]);
out.write(StaticText.text[5]);

// Handlers come from OracleJspRuntime.getTagHandler, which takes the handler Class and a key
// naming that class plus the attributes this use sets. The conditional loads the Class by name on
// first use and stores it in the matching static field, so later requests skip Class.forName. Each
// handler fetched this way is handed back through releaseTagHandler once its doEndTag has returned
// something other than SKIP_PAGE.
RenderingContextTag rcTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// A null parent makes this handler the root. Every other handler receives its enclosing handler
// through setParent, which is how a child tag finds its container.
rcTag.setParent(null);
// The same id string is given to seTag and is used as the attribute name looked up right after
// doStartTag, so all three must stay in step.
rcTag.setId("renderingContext");
Object rcTag$willbegin = null;
// The start result is kept for the body test below. The whole visible page sits inside this tag's
// body.
int rcTag$doseval = rcTag.doStartTag();
// The lookup comes after doStartTag so that it sees whatever that call stored under the id, and it
// casts the value to the servlet form of the rendering context. The value is used once, to attach
// the partial-page context built from the request.
ServletRenderingContext rcTag$renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// checkStartTagEval turns a start result into a yes or no on running the body. On no, everything
// from the URL encoder to the document end is skipped, and only rcTag's end tag and the final
// chunk are written.
if (OracleJspRuntime.checkStartTagEval(rcTag$doseval)) {

  // This handler sits directly inside rcTag with the same id, so it runs after the rendering
  // context exists. It has no body, so its start result is ignored and only its end result is
  // tested.
  SetURLEncoderTag seTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  seTag.setParent(rcTag);
  seTag.setId("renderingContext");
  seTag.doStartTag();
  // SKIP_PAGE from any end tag abandons the rest of the page. The return still runs the finally
  // clause, so the page context is released. The same check follows every doEndTag in this method.
  if (seTag.doEndTag() == Tag.SKIP_PAGE) return;
  // The handler is released only after doEndTag, once it has finished its work. Releasing it
  // earlier would hand back a handler that the end call still needs.
  OracleJspRuntime.releaseTagHandler(pageContext, seTag);
  // Whitespace between the encoder and the document root is written only when rcTag allowed its
  // body.
  out.write(StaticText.text[6]);

  // The document root takes rcTag as its parent, not seTag, because seTag has already ended.
  // Siblings all name the same enclosing handler as parent.
  DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
  documentTag.setParent(rcTag);
  int docTag_result = documentTag.doStartTag();
  // When the document tag declines its body, the head, body and everything inside them are
  // skipped, and only its end tag runs.
  if (OracleJspRuntime.checkStartTagEval(docTag_result)) {
    out.write(StaticText.text[7]);
    out.write(StaticText.text[8]);
    out.write(StaticText.text[9]);
    out.write(StaticText.text[10]);

    // A partial-page context is built from the request and attached to the rendering context
    // before any content tag runs. Tags rendered later, such as the table set to partialRenderMode
    // self, can then find it during their own start and end calls. Moving this below the body
    // would leave those tags without it.
    PartialPageUtils.setPartialPageContext(rcTag$renderingContext, PartialPageEventUtils.createPartialPageContext(request));

    out.write(StaticText.text[11]);
    out.write(StaticText.text[12]);

    // This container groups the head content. It ends before the body tag starts, which keeps head
    // and body in document order.
    MetaContainerTag metaTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
    metaTag.setParent(documentTag);
    int metaTag_result = metaTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(metaTag_result)) {
      out.write(StaticText.text[13]);

      HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      headTag.setParent(metaTag);
      // The title binding names the defaultBean request data, the same object this method later
      // casts to CreateBean when choosing the step list.
      headTag.setTitleBinding("createTitle@defaultBean@servletRequest");
      headTag.doStartTag();
      if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, headTag);
      out.write(StaticText.text[14]);
    }
    // The container's end tag runs whether or not its body ran, as every end tag here does. Only
    // the inner head handler is conditional.
    if (metaTag.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, metaTag);
    out.write(StaticText.text[15]);
    out.write(StaticText.text[16]);

    // The body takes documentTag as parent and is a sibling of metaTag. Its start result gates the
    // form and the whole layout.
    BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
    bodyTag.setParent(documentTag);
    int bodyTag_result = bodyTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(bodyTag_result)) {
      out.write(StaticText.text[17]);

      // Every interactive element below sits inside this form. Cancel, Finish, the navigation bar
      // and the table selection therefore all submit createForm to this one destination. The form
      // name is also what the navigation bar refers back to through formName.
      FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag),"oracle.sysman.db.tag.FormTag name destination method copyParams");
      formTag.setParent(bodyTag);
      formTag.setName("createForm");
      formTag.setDestination("/console/database/dataguard/create");
      formTag.setMethod("post");
      // The same two parameter names, target and type, are given to every link below that sets
      // copyParams, so the form and the links agree on which request values they pass along.
      formTag.setCopyParams("target,type");
      int formTag_result = formTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(formTag_result)) {
        out.write(StaticText.text[18]);

        PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        pageLayoutTag.setParent(formTag);
        // The title text is looked up by message key in defaultMsgBundle from request data, not
        // written as a literal.
        pageLayoutTag.setTitleBinding("ADD_DRWIZ_IMPORT_STANDBY_PAGE_TITLE@defaultMsgBundle@servletRequest");
        int pageLayoutTag_result = pageLayoutTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(pageLayoutTag_result)) {
          out.write(StaticText.text[19]);
          out.write(StaticText.text[20]);
          out.write(StaticText.text[21]);
          out.write(StaticText.text[22]);

          // The product branding region holds one image, chosen through a data scope.
          ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
          productBrandingTag.setParent(pageLayoutTag);
          int productBrandingTag_result = productBrandingTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(productBrandingTag_result)) {
            out.write(StaticText.text[23]);

            // This selects the branding entry from request data. The bare keys on the image below
            // are read from it.
            DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            dataScopeTag.setParent(productBrandingTag);
            dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
            int dataScopeTag_result = dataScopeTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(dataScopeTag_result)) {
              out.write(StaticText.text[24]);

              // The keys image, destination and text carry no @ part, so they resolve against the
              // data chosen by the enclosing DataScopeTag rather than against the request
              // directly.
              ImageTag imageTag0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
              imageTag0.setParent(dataScopeTag);
              imageTag0.setSourceBinding("image");
              imageTag0.setDestinationBinding("destination");
              imageTag0.setShortDescBinding("text");
              // The image has no body, so its start result is not tested, and only its end result
              // can stop the page.
              imageTag0.doStartTag();
              if (imageTag0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, imageTag0);
              out.write(StaticText.text[25]);
            }
            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
            out.write(StaticText.text[26]);
          }
          if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
          out.write(StaticText.text[27]);

          // The global buttons region holds two children: a flow layout with the greeting, and a
          // button bar built from request data.
          GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
          globalButtonsTag.setParent(pageLayoutTag);
          int globalButtonsTag_result = globalButtonsTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(globalButtonsTag_result)) {
            out.write(StaticText.text[28]);

            // The flow layout lines its children up in a row: greeting text, a spacer, then a
            // second text.
            FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            flowLayoutTag.setParent(globalButtonsTag);
            int flowLayoutTag_result = flowLayoutTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(flowLayoutTag_result)) {
              out.write(StaticText.text[29]);

              StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
              styledTextTag.setParent(flowLayoutTag);
              // This text is a fixed literal rather than a binding, so it does not change with the
              // user or the locale. rendered is also the literal true, so the text always appears
              // when this block runs.
              styledTextTag.setText("Welcome");
              styledTextTag.setStyleClass("OraHeaderSub");
              styledTextTag.setRendered("true");
              styledTextTag.doStartTag();
              if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
              out.write(StaticText.text[30]);
              out.write(StaticText.text[31]);

              SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
              spacerTag.setParent(flowLayoutTag);
              // The spacer leaves a gap of width 5, given as a string, between the greeting and
              // the second text.
              spacerTag.setWidth("5");
              spacerTag.doStartTag();
              if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
              out.write(StaticText.text[32]);

              // The variable is reused for a fresh handler because the previous one has already
              // been released. The key lists only text and styleClass, matching the setters called
              // on this use.
              styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
              styledTextTag.setParent(flowLayoutTag);
              // This text is a fixed literal, written in the same style class as the greeting so
              // the two read as one line.
              styledTextTag.setText("SYSMAN");
              styledTextTag.setStyleClass("OraHeaderSub");
              styledTextTag.doStartTag();
              if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
              out.write(StaticText.text[33]);
              out.write(StaticText.text[34]);
            }
            if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
            out.write(StaticText.text[35]);

            // The button bar is a second child of globalButtonsTag, after the flow layout, so it
            // ends after the greeting has been written.
            GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
            globalButtonBarTag.setParent(globalButtonsTag);
            int globalButtonBarTag_result = globalButtonBarTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag_result)) {
              out.write(StaticText.text[36]);

              // childDataBinding names a list in request data. The single GlobalButtonTag inside
              // is written once as the child pattern, and its bare keys destination, text and
              // rendered are read per entry of that list.
              ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              contentsTag.setParent(globalButtonBarTag);
              contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
              int contentsTag_result = contentsTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(contentsTag_result)) {
                out.write(StaticText.text[37]);

                GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                globalButtonTag.setParent(contentsTag);
                globalButtonTag.setDestinationBinding("destination");
                globalButtonTag.setTextBinding("text");
                // _top sends the link to the whole browser window rather than to a frame inside
                // it.
                globalButtonTag.setTargetFrame("_top");
                // rendered is read per entry, so a button whose entry says false is left out while
                // the rest of the bar is drawn.
                globalButtonTag.setRenderedBinding("rendered");
                globalButtonTag.doStartTag();
                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                out.write(StaticText.text[38]);
              }
              if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
              out.write(StaticText.text[39]);
            }
            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
            out.write(StaticText.text[40]);
          }
          if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
          out.write(StaticText.text[41]);
          out.write(StaticText.text[42]);
          if (!EMServletUtil.isDBStandaloneMode(application)) {
            out.write(StaticText.text[43]);

            // The tabs take pageLayoutTag as parent, so the standalone test only decides whether
            // this region exists, not where it goes.
            TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag),"oracle.cabo.ui.jsps.tags.TabsTag");
            tabsTag.setParent(pageLayoutTag);
            int tabsTag_result = tabsTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(tabsTag_result)) {
              out.write(StaticText.text[44]);

              TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag),"oracle.cabo.ui.jsps.tags.TabBarTag");
              tabBarTag.setParent(tabsTag);
              int tabBarTag_result = tabBarTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(tabBarTag_result)) {
                out.write(StaticText.text[45]);

                // This is a new local in its own block. The earlier contentsTag is out of scope
                // here and has already been released.
                ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                contentsTag.setParent(tabBarTag);
                // The tab entries come from the GlobalTabs data in the request, one tab per entry.
                contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                int contentsTag_result = contentsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(contentsTag_result)) {
                  out.write(StaticText.text[46]);

                  LinkTag globalTabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                  globalTabLinkTag.setParent(contentsTag);
                  globalTabLinkTag.setDestinationBinding("destination");
                  globalTabLinkTag.setTextBinding("text");
                  globalTabLinkTag.setTargetFrame("_top");
                  // selected is read per entry, so the entry flagged in request data is drawn as
                  // the current tab.
                  globalTabLinkTag.setSelectedBinding("selected");
                  globalTabLinkTag.setRenderedBinding("rendered");
                  globalTabLinkTag.doStartTag();
                  if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalTabLinkTag);
                  out.write(StaticText.text[47]);
                }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                out.write(StaticText.text[48]);
              }
              if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
              out.write(StaticText.text[49]);
            }
            if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
            out.write(StaticText.text[50]);

            // The page header is a sibling of the tabs under pageLayoutTag and is drawn only
            // outside standalone mode.
            PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
            pageHeaderTag.setParent(pageLayoutTag);
            int pageHeaderTag_result = pageHeaderTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(pageHeaderTag_result)) {
              out.write(StaticText.text[51]);

              GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
              globalHeaderTag.setParent(pageHeaderTag);
              int globalHeaderTag_result = globalHeaderTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(globalHeaderTag_result)) {
                out.write(StaticText.text[52]);

                ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                contentsTag.setParent(globalHeaderTag);
                // The header links come from the GlobalHeader data in the request, one link per
                // entry.
                contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                int contentsTag_result = contentsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(contentsTag_result)) {
                  out.write(StaticText.text[53]);

                  LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                  globalHeaderLinkTag.setParent(contentsTag);
                  globalHeaderLinkTag.setDestinationBinding("destination");
                  globalHeaderLinkTag.setTextBinding("text");
                  globalHeaderLinkTag.setTargetFrame("_top");
                  globalHeaderLinkTag.setSelectedBinding("selected");
                  // shortDescBinding reuses the text key, so each header link's short description
                  // matches its label.
                  globalHeaderLinkTag.setShortDescBinding("text");
                  globalHeaderLinkTag.setRenderedBinding("rendered");
                  globalHeaderLinkTag.doStartTag();
                  if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                  out.write(StaticText.text[54]);
                }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                out.write(StaticText.text[55]);
              }
              if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
              out.write(StaticText.text[56]);
            }
            if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
            out.write(StaticText.text[57]);
          }
          out.write(StaticText.text[58]);

          CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag),"oracle.cabo.ui.jsps.tags.CopyrightTag");
          copyrightTag.setParent(pageLayoutTag);
          int copyrightTag_result = copyrightTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(copyrightTag_result)) {
            out.write(StaticText.text[59]);

            // Unlike the other two DataScopeTag uses, this one sets no current data, and its key
            // lists no attributes.
            DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
            dataScopeTag.setParent(copyrightTag);
            int dataScopeTag_result = dataScopeTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(dataScopeTag_result)) {
              out.write(StaticText.text[60]);

              BundleTag bundleTag;
              bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
              bundleTag.setParent(dataScopeTag);
              bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
              bundleTag.setName("sdkUIMsg");
              bundleTag.doStartTag();
              if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
              out.write(StaticText.text[61]);

              LinkTag bundleLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
              bundleLinkTag.setParent(dataScopeTag);
              bundleLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
              bundleLinkTag.doStartTag();
              if (bundleLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, bundleLinkTag);
              out.write(StaticText.text[62]);
            }
            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
            out.write(StaticText.text[63]);
          }
          if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
          out.write(StaticText.text[64]);

          // The about region links to an application information page chosen from request data.
          AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag),"oracle.cabo.ui.jsps.tags.AboutTag");
          aboutTag.setParent(pageLayoutTag);
          int aboutTag_result = aboutTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(aboutTag_result)) {
            out.write(StaticText.text[65]);

            DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            dataScopeTag.setParent(aboutTag);
            // This selects the AboutApplication data, and the link's bare keys are read from it.
            dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
            int dataScopeTag_result = dataScopeTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(dataScopeTag_result)) {
              out.write(StaticText.text[66]);

              LinkTag aboutPageLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
              aboutPageLinkTag.setParent(dataScopeTag);
              aboutPageLinkTag.setDestinationBinding("destination");
              aboutPageLinkTag.setTextBinding("text");
              aboutPageLinkTag.setTargetFrame("_top");
              // The link's inline style is read from the selected data as well, under the key
              // inlineStyle.
              aboutPageLinkTag.setInlineStyleBinding("inlineStyle");
              aboutPageLinkTag.doStartTag();
              if (aboutPageLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, aboutPageLinkTag);
              out.write(StaticText.text[67]);
            }
            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
            out.write(StaticText.text[68]);
          }
          if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
          out.write(StaticText.text[69]);
          out.write(StaticText.text[70]);
          out.write(StaticText.text[71]);
          out.write(StaticText.text[72]);

          // This first location holds a full-width table. Its first row has breadcrumbs on the
          // left and the login label on the right, and the validation error row is switched in
          // beneath.
          LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
          locationTag.setParent(pageLayoutTag);
          int locationTag_result = locationTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(locationTag_result)) {
            out.write(StaticText.text[73]);

            // The width is given as the string 100%, so the table fills the width the location
            // gives it.
            TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
            tableLayoutTag.setParent(locationTag);
            tableLayoutTag.setWidth("100%");
            int tableLayoutTag_result = tableLayoutTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_result)) {
              out.write(StaticText.text[74]);

              RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
              rowLayoutTag.setParent(tableLayoutTag);
              rowLayoutTag.setWidth("100%");
              int rowLayoutTag_result = rowLayoutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_result)) {
                out.write(StaticText.text[75]);

                // The left cell is aligned left with wrapping allowed, so a long breadcrumb trail
                // can break across lines.
                CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                cellFormatTag.setParent(rowLayoutTag);
                cellFormatTag.sethAlign("left");
                cellFormatTag.setWrappingDisabled("false");
                int cellFormatTag_result = cellFormatTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(cellFormatTag_result)) {
                  out.write(StaticText.text[76]);

                  BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  breadCrumbsTag.setParent(cellFormatTag);
                  int breadCrumbsTag_result = breadCrumbsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag_result)) {
                    out.write(StaticText.text[77]);

                    ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag.setParent(breadCrumbsTag);
                    // The breadcrumb entries come from the PageBreadCrumbs data in the request.
                    // The link below is the per-entry pattern.
                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    int contentsTag_result = contentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(contentsTag_result)) {
                      out.write(StaticText.text[78]);

                      LinkTag pageBreadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      pageBreadCrumbLinkTag.setParent(contentsTag);
                      pageBreadCrumbLinkTag.setDestinationBinding("destination");
                      pageBreadCrumbLinkTag.setTextBinding("text");
                      pageBreadCrumbLinkTag.setTargetFrame("_top");
                      pageBreadCrumbLinkTag.setRenderedBinding("rendered");
                      pageBreadCrumbLinkTag.doStartTag();
                      if (pageBreadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, pageBreadCrumbLinkTag);
                      out.write(StaticText.text[79]);
                    }
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write(StaticText.text[80]);
                  }
                  if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                  out.write(StaticText.text[81]);
                }
                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                // This chunk sits between the two cells of the same row. Both CellFormatTag uses
                // take rowLayoutTag as parent.
                out.write(StaticText.text[82]);

                // The right cell is aligned right and to the bottom, with wrapping disabled, so
                // the login label stays on one line along the row's lower edge.
                CellFormatTag rightCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                rightCellFormatTag.setParent(rowLayoutTag);
                rightCellFormatTag.sethAlign("right");
                rightCellFormatTag.setvAlign("bottom");
                rightCellFormatTag.setWrappingDisabled("true");
                int rightCellFormatTag_result = rightCellFormatTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(rightCellFormatTag_result)) {
                  out.write(StaticText.text[83]);

                  // A spacer of width 5 sits before the label inside the right cell, keeping it
                  // off the cell's left edge.
                  SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                  spacerTag.setParent(rightCellFormatTag);
                  spacerTag.setWidth("5");
                  spacerTag.doStartTag();
                  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                  out.write(StaticText.text[84]);

                  StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                  styledTextTag.setParent(rightCellFormatTag);
                  // The label text and its visibility both come from request data. The label is
                  // drawn only when loggedInUserNameAvailable holds, so with no user name the
                  // right cell shows just the spacer.
                  styledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                  styledTextTag.setStyleClass("OraTipText");
                  styledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                  styledTextTag.doStartTag();
                  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                  out.write(StaticText.text[85]);
                }
                if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rightCellFormatTag);
                out.write(StaticText.text[86]);
              }
              if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
              out.write(StaticText.text[87]);
              out.write(StaticText.text[88]);

              // The switcher takes a case name from the rendered value of errorBean and draws only
              // the CaseTag whose name matches. With any value other than true, including none,
              // the single case here does not match and no error row appears.
              SwitcherTag validationErrorSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              validationErrorSwitcher.setParent(tableLayoutTag);
              validationErrorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
              int validationErrorSwitcher_result = validationErrorSwitcher.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(validationErrorSwitcher_result)) {
                out.write(StaticText.text[89]);

                CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                caseTag.setParent(validationErrorSwitcher);
                // The case name is the string true, so it is compared with the switcher's value as
                // text.
                caseTag.setName("true");
                int caseTag_result = caseTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(caseTag_result)) {
                  out.write(StaticText.text[90]);

                  // The error row lives inside the same table as the breadcrumb row, as the
                  // switcher's parent is tableLayoutTag.
                  RowLayoutTag errorRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  errorRowLayoutTag.setParent(caseTag);
                  errorRowLayoutTag.setWidth("100%");
                  int errorRowLayoutTag_result = errorRowLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(errorRowLayoutTag_result)) {
                    out.write(StaticText.text[91]);

                    CellFormatTag errorCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                    errorCellFormatTag.setParent(errorRowLayoutTag);
                    // A span of 2 matches the two cells of the breadcrumb row above, so the error
                    // box stretches across the full table width instead of sitting under the left
                    // cell only.
                    errorCellFormatTag.setColumnSpan("2");
                    int errorCellFormatTag_result = errorCellFormatTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(errorCellFormatTag_result)) {
                      out.write(StaticText.text[92]);

                      MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                      messageBoxTag.setParent(errorCellFormatTag);
                      // The message type, body and title of the box all come from errorBean in the
                      // request, the same bean that decides whether the box is shown.
                      messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                      messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                      messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                      // automatic is set to false, so the box shows the three errorBean values
                      // bound above.
                      messageBoxTag.setAutomatic("false");
                      messageBoxTag.doStartTag();
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                      out.write(StaticText.text[93]);
                    }
                    if (errorCellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorCellFormatTag);
                    out.write(StaticText.text[94]);
                  }
                  if (errorRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);
                  out.write(StaticText.text[95]);
                }
                if (caseTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                out.write(StaticText.text[96]);
              }
              if (validationErrorSwitcher.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, validationErrorSwitcher);
              out.write(StaticText.text[97]);
            }
            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
            out.write(StaticText.text[98]);
          }
          if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
          out.write(StaticText.text[99]);
          out.write(StaticText.text[100]);
          out.write(StaticText.text[101]);

          // This is the same object that the title, train index, navigation bar, warning, filter
          // text and table bind to as defaultBean. If the attribute is absent, the cast yields
          // null and the next call throws NullPointerException, which the catch hands to
          // handlePageException.
          CreateBean bean = (CreateBean)request.getAttribute("defaultBean");
          // There are three step lists. A new creation as standby gets six steps. Any other new
          // creation gets three: backup, schedule and summary. An existing database gets three:
          // import, options and summary. Each list binds its selected step to index@defaultBean,
          // so that index is read against whichever list this test picks.
          if (bean.getIsCreateNew()) {
            if (bean.getIsStandbyCreation()) {
              out.write(StaticText.text[102]);

              // This is a second LocationTag handler, also parented to pageLayoutTag. Each of the
              // three branches builds its own copy of the location, train and contents chain.
              LocationTag trainLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
              trainLocationTag.setParent(pageLayoutTag);
              int trainLocationTag_result = trainLocationTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(trainLocationTag_result)) {
                out.write(StaticText.text[103]);

                TrainTag trainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag),"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                trainTag.setParent(trainLocationTag);
                // The highlighted step comes from the index value on defaultBean. The train itself
                // has no knowledge of which branch built it.
                trainTag.setSelectedIndexBinding("index@defaultBean@servletRequest");
                int trainTag_result = trainTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(trainTag_result)) {
                  out.write(StaticText.text[104]);

                  ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                  contentsTag.setParent(trainTag);
                  int contentsTag_result = contentsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(contentsTag_result)) {
                    out.write(StaticText.text[105]);

                    // The type is fully qualified because the imported LinkTag is a different
                    // class with the same simple name. This one takes a plain destination string
                    // and copyParams.
                    oracle.sysman.db.tag.LinkTag trainLocationLinkTag = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                    trainLocationLinkTag.setParent(contentsTag);
                    trainLocationLinkTag.setDestination("destination3");
                    trainLocationLinkTag.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest");
                    // Every step in this branch sets disabled to the literal true and also a
                    // disabledBinding on request data. The other two branches set neither
                    // attribute.
                    trainLocationLinkTag.setDisabled("true");
                    trainLocationLinkTag.setDisabledBinding("disableTrain@servletRequest");
                    trainLocationLinkTag.setCopyParams("target,type");
                    trainLocationLinkTag.doStartTag();
                    if (trainLocationLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, trainLocationLinkTag);
                    out.write(StaticText.text[106]);

                    // The same handler type is fetched again for each step after the previous one
                    // is released. Only the destination and the title key change: the first four
                    // steps use destination3 and the last two use destination4.
                    trainLocationLinkTag = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                    trainLocationLinkTag.setParent(contentsTag);
                    trainLocationLinkTag.setDestination("destination3");
                    trainLocationLinkTag.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
                    trainLocationLinkTag.setDisabled("true");
                    trainLocationLinkTag.setDisabledBinding("disableTrain@servletRequest");
                    trainLocationLinkTag.setCopyParams("target,type");
                    trainLocationLinkTag.doStartTag();
                    if (trainLocationLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, trainLocationLinkTag);
                    out.write(StaticText.text[107]);

                    trainLocationLinkTag = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                    trainLocationLinkTag.setParent(contentsTag);
                    trainLocationLinkTag.setDestination("destination3");
                    trainLocationLinkTag.setTextBinding("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest");
                    trainLocationLinkTag.setDisabled("true");
                    trainLocationLinkTag.setDisabledBinding("disableTrain@servletRequest");
                    trainLocationLinkTag.setCopyParams("target,type");
                    trainLocationLinkTag.doStartTag();
                    if (trainLocationLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, trainLocationLinkTag);
                    out.write(StaticText.text[108]);

                    trainLocationLinkTag = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                    trainLocationLinkTag.setParent(contentsTag);
                    trainLocationLinkTag.setDestination("destination3");
                    trainLocationLinkTag.setTextBinding("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest");
                    trainLocationLinkTag.setDisabled("true");
                    trainLocationLinkTag.setDisabledBinding("disableTrain@servletRequest");
                    trainLocationLinkTag.setCopyParams("target,type");
                    trainLocationLinkTag.doStartTag();
                    if (trainLocationLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, trainLocationLinkTag);
                    out.write(StaticText.text[109]);

                    trainLocationLinkTag = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                    trainLocationLinkTag.setParent(contentsTag);
                    trainLocationLinkTag.setDestination("destination4");
                    trainLocationLinkTag.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
                    trainLocationLinkTag.setDisabled("true");
                    trainLocationLinkTag.setDisabledBinding("disableTrain@servletRequest");
                    trainLocationLinkTag.setCopyParams("target,type");
                    trainLocationLinkTag.doStartTag();
                    if (trainLocationLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, trainLocationLinkTag);
                    out.write(StaticText.text[110]);

                    trainLocationLinkTag = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                    trainLocationLinkTag.setParent(contentsTag);
                    trainLocationLinkTag.setDestination("destination4");
                    trainLocationLinkTag.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                    trainLocationLinkTag.setDisabled("true");
                    trainLocationLinkTag.setDisabledBinding("disableTrain@servletRequest");
                    trainLocationLinkTag.setCopyParams("target,type");
                    trainLocationLinkTag.doStartTag();
                    if (trainLocationLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, trainLocationLinkTag);
                    out.write(StaticText.text[111]);
                  }
                  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                  out.write(StaticText.text[112]);
                }
                if (trainTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                out.write(StaticText.text[113]);
              }
              if (trainLocationTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
              out.write(StaticText.text[114]);
            } else {
              out.write(StaticText.text[115]);

              LocationTag trainLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
              trainLocationTag.setParent(pageLayoutTag);
              int trainLocationTag_result = trainLocationTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(trainLocationTag_result)) {
                out.write(StaticText.text[116]);

                TrainTag trainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag),"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                trainTag.setParent(trainLocationTag);
                trainTag.setSelectedIndexBinding("index@defaultBean@servletRequest");
                int trainTag_result = trainTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(trainTag_result)) {
                  out.write(StaticText.text[117]);

                  ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                  contentsTag.setParent(trainTag);
                  int contentsTag_result = contentsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(contentsTag_result)) {
                    out.write(StaticText.text[118]);

                    // No disabled attributes are set in this branch, so the key lists only
                    // destination, textBinding and copyParams.
                    oracle.sysman.db.tag.LinkTag trainLocationLinkTag = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                    trainLocationLinkTag.setParent(contentsTag);
                    trainLocationLinkTag.setDestination("destination3");
                    trainLocationLinkTag.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
                    trainLocationLinkTag.setCopyParams("target,type");
                    trainLocationLinkTag.doStartTag();
                    if (trainLocationLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, trainLocationLinkTag);
                    out.write(StaticText.text[119]);

                    trainLocationLinkTag = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                    trainLocationLinkTag.setParent(contentsTag);
                    trainLocationLinkTag.setDestination("destination3");
                    trainLocationLinkTag.setTextBinding("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest");
                    trainLocationLinkTag.setCopyParams("target,type");
                    trainLocationLinkTag.doStartTag();
                    if (trainLocationLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, trainLocationLinkTag);
                    out.write(StaticText.text[120]);

                    trainLocationLinkTag = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                    trainLocationLinkTag.setParent(contentsTag);
                    // The summary step uses destination4 in every branch, while the earlier steps
                    // here use destination3.
                    trainLocationLinkTag.setDestination("destination4");
                    trainLocationLinkTag.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                    trainLocationLinkTag.setCopyParams("target,type");
                    trainLocationLinkTag.doStartTag();
                    if (trainLocationLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, trainLocationLinkTag);
                    out.write(StaticText.text[121]);
                  }
                  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                  out.write(StaticText.text[122]);
                }
                if (trainTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                out.write(StaticText.text[123]);
              }
              if (trainLocationTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
              out.write(StaticText.text[124]);
            }
            // This chunk closes the new-creation branch and is written after either inner step
            // list.
            out.write(StaticText.text[125]);
          } else {
            out.write(StaticText.text[126]);

            LocationTag trainLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
            trainLocationTag.setParent(pageLayoutTag);
            int trainLocationTag_result = trainLocationTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(trainLocationTag_result)) {
              out.write(StaticText.text[127]);

              TrainTag trainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag),"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
              trainTag.setParent(trainLocationTag);
              trainTag.setSelectedIndexBinding("index@defaultBean@servletRequest");
              int trainTag_result = trainTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(trainTag_result)) {
                out.write(StaticText.text[128]);

                ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                contentsTag.setParent(trainTag);
                int contentsTag_result = contentsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(contentsTag_result)) {
                  out.write(StaticText.text[129]);

                  oracle.sysman.db.tag.LinkTag trainLocationLinkTag = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                  trainLocationLinkTag.setParent(contentsTag);
                  trainLocationLinkTag.setDestination("destination3");
                  // The first step title reuses the same message key as the table selection's
                  // short description further down.
                  trainLocationLinkTag.setTextBinding("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest");
                  trainLocationLinkTag.setCopyParams("target,type");
                  trainLocationLinkTag.doStartTag();
                  if (trainLocationLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, trainLocationLinkTag);
                  out.write(StaticText.text[130]);

                  trainLocationLinkTag = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                  trainLocationLinkTag.setParent(contentsTag);
                  trainLocationLinkTag.setDestination("destination4");
                  trainLocationLinkTag.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
                  trainLocationLinkTag.setCopyParams("target,type");
                  trainLocationLinkTag.doStartTag();
                  if (trainLocationLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, trainLocationLinkTag);
                  out.write(StaticText.text[131]);

                  trainLocationLinkTag = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                  trainLocationLinkTag.setParent(contentsTag);
                  trainLocationLinkTag.setDestination("destination4");
                  trainLocationLinkTag.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                  trainLocationLinkTag.setCopyParams("target,type");
                  trainLocationLinkTag.doStartTag();
                  if (trainLocationLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, trainLocationLinkTag);
                  out.write(StaticText.text[132]);
                }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                out.write(StaticText.text[133]);
              }
              if (trainTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
              out.write(StaticText.text[134]);
            }
            if (trainLocationTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
            out.write(StaticText.text[135]);
          }
          // The step lists end here. Everything below is written the same way whichever list was
          // drawn.
          out.write(StaticText.text[136]);

          // The return navigation region holds a single restart link.
          ReturnNavigationTag returnNavigationTag = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag),"oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
          returnNavigationTag.setParent(pageLayoutTag);
          int returnNavigationTag_result = returnNavigationTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(returnNavigationTag_result)) {
            out.write(StaticText.text[137]);

            oracle.sysman.db.tag.LinkTag restartNavigationTag = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
            restartNavigationTag.setParent(returnNavigationTag);
            // The destination adds event=restart as a query parameter. The Cancel and Finish
            // buttons send their choice through a parameter with the same name, event.
            restartNavigationTag.setDestination("/console/database/dataguard/create?event=restart");
            restartNavigationTag.setTextBinding("RESTART_ADD_STANDBY@defaultMsgBundle@servletRequest");
            restartNavigationTag.setCopyParams("target,type");
            restartNavigationTag.doStartTag();
            if (restartNavigationTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, restartNavigationTag);
            out.write(StaticText.text[138]);
          }
          if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, returnNavigationTag);
          out.write(StaticText.text[139]);
          out.write(StaticText.text[140]);

          // The page buttons region holds, in order, Cancel, the page navigation bar and Finish.
          PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
          pageButtonsTag.setParent(pageLayoutTag);
          int pageButtonsTag_result = pageButtonsTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(pageButtonsTag_result)) {
            out.write(StaticText.text[141]);

            PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
            pageButtonBarTag.setParent(pageButtonsTag);
            int pageButtonBarTag_result = pageButtonBarTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag_result)) {
              out.write(StaticText.text[142]);

              ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
              contentsTag.setParent(pageButtonBarTag);
              int contentsTag_result = contentsTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(contentsTag_result)) {
                out.write(StaticText.text[143]);

                SubmitButtonTag cancelSubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                cancelSubmitButtonTag.setParent(contentsTag);
                // Named event with the value Cancel: pressing this button submits createForm with
                // event=Cancel, which tells the destination apart from a Finish submit.
                cancelSubmitButtonTag.setValue("Cancel");
                cancelSubmitButtonTag.setName("event");
                cancelSubmitButtonTag.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                cancelSubmitButtonTag.doStartTag();
                if (cancelSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, cancelSubmitButtonTag);
                out.write(StaticText.text[144]);

                // This bar steps through the wizard pages. Its value is displayPage and its
                // maximum is numPages, both from defaultBean, and its minimum is fixed at 1, so
                // with numPages 4 and displayPage 2 it sits on page 2 of the range 1 to 4.
                // formSubmitted and formName make a move submit createForm under the name ctNav.
                NavigationBarTag navigationBarTag = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag),"oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                navigationBarTag.setParent(contentsTag);
                navigationBarTag.setBlockSize("-1");
                navigationBarTag.setValueBinding("displayPage@defaultBean@servletRequest");
                navigationBarTag.setMinValue("1");
                navigationBarTag.setMaxValueBinding("numPages@defaultBean@servletRequest");
                navigationBarTag.setName("ctNav");
                navigationBarTag.setFormSubmitted("true");
                navigationBarTag.setFormName("createForm");
                navigationBarTag.doStartTag();
                if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag);
                out.write(StaticText.text[145]);

                SubmitButtonTag finishSubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                finishSubmitButtonTag.setParent(contentsTag);
                finishSubmitButtonTag.setValue("Finish");
                finishSubmitButtonTag.setName("event");
                finishSubmitButtonTag.setTextBinding("FINISH@defaultMsgBundle@servletRequest");
                // Finish is drawn only when isLastPage holds in request data. On earlier pages
                // only Cancel and the navigation bar appear.
                finishSubmitButtonTag.setRenderedBinding("isLastPage@servletRequest");
                finishSubmitButtonTag.doStartTag();
                if (finishSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, finishSubmitButtonTag);
                out.write(StaticText.text[146]);
              }
              if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
              out.write(StaticText.text[147]);
            }
            if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
            out.write(StaticText.text[148]);
          }
          if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
          out.write(StaticText.text[149]);
          out.write(StaticText.text[150]);
          out.write(StaticText.text[151]);

          // The messages region shows a summary box built from error and link tables in request
          // data.
          MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag),"oracle.cabo.ui.jsps.tags.MessagesTag");
          messagesTag.setParent(pageLayoutTag);
          int messagesTag_result = messagesTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(messagesTag_result)) {
            out.write(StaticText.text[152]);

            // The type is fully qualified because a different MessageBoxTag is imported. This one
            // takes tables of errors and destinations plus text keys instead of single message
            // bindings.
            oracle.sysman.emSDK.jsp.MessageBoxTag messagesSummaryMsgBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
            messagesSummaryMsgBox.setParent(messagesTag);
            messagesSummaryMsgBox.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
            messagesSummaryMsgBox.setErrorTableBinding("errors@servletRequest");
            // Errors come from the errors table and their link targets from msgUrls. mainText and
            // titleText are keys rather than bindings.
            messagesSummaryMsgBox.setDestTableBinding("msgUrls@servletRequest");
            messagesSummaryMsgBox.setMainTextKey("mainText");
            messagesSummaryMsgBox.setTitleTextKey("titleText");
            messagesSummaryMsgBox.doStartTag();
            if (messagesSummaryMsgBox.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, messagesSummaryMsgBox);
            out.write(StaticText.text[153]);
          }
          if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
          out.write(StaticText.text[154]);
          out.write(StaticText.text[155]);
          out.write(StaticText.text[156]);

          // Both form values carry the same page path, one under pageName and one under
          // DGpageName. They sit inside createForm, so their values travel with its post.
          FormValueTag pageNameFormValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
          pageNameFormValueTag.setParent(pageLayoutTag);
          pageNameFormValueTag.setName("pageName");
          pageNameFormValueTag.setValue("database/dataguard/createConnect");
          pageNameFormValueTag.doStartTag();
          if (pageNameFormValueTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, pageNameFormValueTag);
          out.write(StaticText.text[157]);

          FormValueTag pageNameFormValueTag1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
          pageNameFormValueTag1.setParent(pageLayoutTag);
          pageNameFormValueTag1.setName("DGpageName");
          pageNameFormValueTag1.setValue("database/dataguard/createConnect");
          pageNameFormValueTag1.doStartTag();
          if (pageNameFormValueTag1.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, pageNameFormValueTag1);
          out.write(StaticText.text[158]);

          // The stack places the page's own content vertically: the warning box, then the
          // instruction and filter table, then the row holding the data table.
          StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
          stackLayoutTag.setParent(pageLayoutTag);
          int stackLayoutTag_result = stackLayoutTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag_result)) {
            out.write(StaticText.text[159]);

            MessageBoxTag messagesWarnMsgBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding renderedBinding");
            messagesWarnMsgBox.setParent(stackLayoutTag);
            messagesWarnMsgBox.setMessageType("warning");
            messagesWarnMsgBox.setMessageBinding("ADD_DRWIZ_FORCE_LOGGING_WARN@defaultMsgBundle@servletRequest");
            // The warning is drawn only when forceLogWarn holds on defaultBean. Its type is the
            // fixed literal warning and its text is a message key.
            messagesWarnMsgBox.setRenderedBinding("forceLogWarn@defaultBean@servletRequest");
            messagesWarnMsgBox.doStartTag();
            if (messagesWarnMsgBox.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, messagesWarnMsgBox);
            out.write(StaticText.text[160]);

            TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
            tableLayoutTag.setParent(stackLayoutTag);
            // The table spans 90 percent of the width with a cell spacing of 5, both given as
            // strings.
            tableLayoutTag.setWidth("90%");
            tableLayoutTag.setCellSpacing("5");
            int tableLayoutTag_result = tableLayoutTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_result)) {
              out.write(StaticText.text[161]);

              ContentsTag tableContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
              tableContentsTag.setParent(tableLayoutTag);
              int tableContentsTag_result = tableContentsTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(tableContentsTag_result)) {
                out.write(StaticText.text[162]);

                // The first row holds the instruction text taken from the message bundle.
                RowLayoutTag infoRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                infoRowLayoutTag.setParent(tableContentsTag);
                int infoRowLayoutTag_result = infoRowLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(infoRowLayoutTag_result)) {
                  out.write(StaticText.text[163]);

                  ContentsTag infoContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                  infoContentsTag.setParent(infoRowLayoutTag);
                  int infoContentsTag_result = infoContentsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(infoContentsTag_result)) {
                    out.write(StaticText.text[164]);

                    StyledTextTag instructionTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    instructionTextTag.setParent(infoContentsTag);
                    instructionTextTag.setTextBinding("ADD_DRWIZ_CONNECT_STBY_INFO@defaultMsgBundle@servletRequest");
                    instructionTextTag.setStyleClass("OraInstructionText");
                    instructionTextTag.doStartTag();
                    if (instructionTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, instructionTextTag);
                    out.write(StaticText.text[165]);
                  }
                  if (infoContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, infoContentsTag);
                  out.write(StaticText.text[166]);
                }
                if (infoRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, infoRowLayoutTag);
                out.write(StaticText.text[167]);

                // The second row holds the filter message taken from defaultBean, so its wording
                // follows the bean rather than a fixed key.
                RowLayoutTag filterRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                filterRowLayoutTag.setParent(tableContentsTag);
                int filterRowLayoutTag_result = filterRowLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(filterRowLayoutTag_result)) {
                  out.write(StaticText.text[168]);

                  ContentsTag filterContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                  filterContentsTag.setParent(filterRowLayoutTag);
                  int filterContentsTag_result = filterContentsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(filterContentsTag_result)) {
                    out.write(StaticText.text[169]);

                    StyledTextTag filterTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    filterTextTag.setParent(filterContentsTag);
                    filterTextTag.setTextBinding("filterMsg@defaultBean@servletRequest");
                    filterTextTag.setStyleClass("OraInlineInfoText");
                    filterTextTag.doStartTag();
                    if (filterTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, filterTextTag);
                    out.write(StaticText.text[170]);
                  }
                  if (filterContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, filterContentsTag);
                  out.write(StaticText.text[171]);
                }
                if (filterRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, filterRowLayoutTag);
                out.write(StaticText.text[172]);
              }
              if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tableContentsTag);
              out.write(StaticText.text[173]);
            }
            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
            out.write(StaticText.text[174]);

            // This row is a direct child of the stack and sits outside the table above. It holds
            // an indent spacer and the data table.
            RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            rowLayoutTag.setParent(stackLayoutTag);
            rowLayoutTag.setWidth("90%");
            // The result variable carries a 0 suffix because rowLayoutTag_result is already
            // declared in an enclosing block of this method.
            int rowLayoutTag_result0 = rowLayoutTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_result0)) {
              out.write(StaticText.text[175]);

              ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
              contentsTag.setParent(rowLayoutTag);
              int contentsTag_result = contentsTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(contentsTag_result)) {
                out.write(StaticText.text[176]);

                SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                spacerTag.setParent(contentsTag);
                // A spacer of width 30 indents the data table from the left edge of the row.
                spacerTag.setWidth("30");
                spacerTag.doStartTag();
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                out.write(StaticText.text[177]);

                // The rows come from the dbTable property of defaultBean and are shown 10 at a
                // time, so 25 rows would be shown in three blocks of 10, 10 and 5. Moving between
                // blocks submits createForm to the same destination, and partialRenderMode self
                // lets the table redraw just itself through the partial-page context attached
                // earlier.
                TableTag globalTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize destination formSubmitted name partialRenderMode");
                globalTableTag.setParent(contentsTag);
                globalTableTag.setBeanKey("defaultBean");
                globalTableTag.setDataSourceProp("dbTable");
                globalTableTag.setId("dbTable");
                globalTableTag.setWidth("100%");
                // When the table has no rows, the NO_DATA message from the bundle is shown
                // instead.
                globalTableTag.setAlternateTextBinding("NO_DATA@defaultMsgBundle@servletRequest");
                globalTableTag.setBlockSize("10");
                globalTableTag.setDestination("/console/database/dataguard/create");
                globalTableTag.setFormSubmitted("true");
                globalTableTag.setName("dbTable");
                globalTableTag.setPartialRenderMode("self");
                int globalTableTag_result = globalTableTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(globalTableTag_result)) {
                  out.write(StaticText.text[178]);

                  TableSelectionTag tableSelectionTag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag),"oracle.cabo.ui.jsps.tags.TableSelectionTag");
                  tableSelectionTag.setParent(globalTableTag);
                  int tableSelectionTag_result = tableSelectionTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tableSelectionTag_result)) {
                    out.write(StaticText.text[179]);

                    SingleSelectionTag singleSelectionTag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag),"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                    singleSelectionTag.setParent(tableSelectionTag);
                    // The chosen row index is bound to selectedExisting on defaultBean, so a
                    // single selection there is what reaches the destination on submit.
                    singleSelectionTag.setSelectedIndexBinding("selectedExisting@defaultBean@servletRequest");
                    singleSelectionTag.setShortDescBinding("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest");
                    int singleSelectionTag_result = singleSelectionTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(singleSelectionTag_result)) {
                      // The selection's body is only whitespace. Its children come from the
                      // table's own rows.
                      out.write(StaticText.text[180]);
                    }
                    if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);
                    out.write(StaticText.text[181]);
                  }
                  if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                  out.write(StaticText.text[182]);
                }
                if (globalTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalTableTag);
                out.write(StaticText.text[183]);
              }
              if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
              out.write(StaticText.text[184]);
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
            out.write(StaticText.text[185]);
            // This chunk closes the unique page content and is written only when the stack ran its
            // body.
            out.write(StaticText.text[186]);
          }
          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
          out.write(StaticText.text[187]);
        }
        // From here the end calls unwind in reverse order of the starts: page layout, form, body,
        // document, then the rendering context. Each end call runs after its whole body has been
        // written.
        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
        out.write(StaticText.text[188]);
      }
      if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, formTag);
      out.write(StaticText.text[189]);
    }
    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
    out.write(StaticText.text[190]);
  }
  // The document ends after the body has closed, and it still runs when its own start declined the
  // body.
  if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
  out.write(StaticText.text[191]);
}
// The root ends last. Returning on SKIP_PAGE here only skips the release and the final chunk.
if (rcTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, rcTag);
out.write(StaticText.text[192]);

        } catch( Throwable e ) {

            // Buffered output is discarded so error handling starts on an empty buffer. A failure
            // to clear, for example because part of the buffer was already flushed, is ignored so
            // the original throwable still reaches handlePageException.
            try { if (out != null) out.clear(); } catch( Exception clearException ) { }
            // The page context decides how the throwable is reported. This catch neither logs nor
            // rethrows it.
            pageContext.handlePageException( e );
        } finally {
          // This runs on every exit from the try, including SKIP_PAGE returns and exceptions. The
          // runtime's own cleanup goes first, then the context goes back to the factory, pairing
          // with getPageContext.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

/**
 * Resolves a class name to its Class for the lazy caches in _jspService. Each name is resolved
 * once per cache field, and later reads take the stored value.
 */
static Class class$(String className)
{
	try
	{
		return (Class.forName(className));
	}
	catch (ClassNotFoundException e)
	{
		// The checked exception is converted into an Error so callers need no throws clause.
		// Inside _jspService it is still caught by the Throwable catch and passed to
		// handlePageException.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
/**
 * Each static Class field starts as null and is filled by the conditional in _jspService the first
 * time that handler type is fetched. Later requests reuse the stored Class.
 */
static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

static Class class$oracle$cabo$ui$jsps$tags$HeadTag;

static Class class$oracle$cabo$ui$jsps$tags$BodyTag;

static Class class$oracle$sysman$db$tag$FormTag;

static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;

static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;

static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;

static Class class$oracle$cabo$ui$jsps$tags$ImageTag;

static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;

static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;

static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;

static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;

static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;

/**
 * ContentsTag is fetched in the most places, across the buttons, tabs, header, breadcrumbs, train,
 * page buttons and table regions, and all of them share this one cache.
 */
static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;

static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;

static Class class$oracle$cabo$ui$jsps$tags$TabsTag;

static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;

/**
 * This cache and the one for the other LinkTag class below hold different classes that share a
 * simple name. Each conditional in _jspService reads the field matching its own class.
 */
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
 * This field caches the imported MessageBoxTag. The fully qualified MessageBoxTag used by the
 * messages summary has its own field further down.
 */
static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

static Class class$oracle$cabo$ui$jsps$tags$TrainTag;

static Class class$oracle$sysman$db$tag$LinkTag;

static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;

static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;

static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;

static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

static Class class$oracle$sysman$emSDK$jsp$TableTag;

static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;

static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;


/**
 * The nested class is initialised the first time its text field is read, by the first out.write in
 * _jspService, so the table is built once per class loading and then shared by all requests.
 */
private static class StaticText {
  /**
   * 193 slots cover indices 0 through 192, which is every index that _jspService writes. The write
   * order depends on the branches taken.
   */
  private static final char[][] text = new char[193][];
  static {
    // Each entry is converted to a char array once, so out.write sends arrays rather than building
    // Strings on every request.
    try {
      // Most entries are line breaks with indentation that keep the output's layout. A few also
      // carry HTML comments that mark regions of the page.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = " \r\n\r\n".toCharArray();
      text[6] = " \r\n ".toCharArray();
      text[7] = " \t\t\r\n   ".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n\r\n".toCharArray();
      text[11] = " \r\n\t ".toCharArray();
      text[12] = "  ".toCharArray();
      text[13] = " \r\n   ".toCharArray();
      text[14] = " \r\n  ".toCharArray();
      text[15] = " \r\n".toCharArray();
      text[16] = "\r\n\t ".toCharArray();
      text[17] = "\r\n   ".toCharArray();
      text[18] = "\r\n\t\t".toCharArray();
      text[19] = "\r\n\t\t\t".toCharArray();
      text[20] = "\r\n\r\n   ".toCharArray();
      text[21] = "\r\n   ".toCharArray();
      text[22] = "\r\n\r\n".toCharArray();
      text[23] = "\r\n  ".toCharArray();
      text[24] = "\r\n    ".toCharArray();
      text[25] = "\r\n  ".toCharArray();
      text[26] = "\r\n".toCharArray();
      text[27] = "\r\n\r\n".toCharArray();
      text[28] = "\r\n  ".toCharArray();
      text[29] = "\r\n    ".toCharArray();
      text[30] = "\r\n               ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n               ".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n      ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n".toCharArray();
      text[41] = "\r\n\r\n".toCharArray();
      text[42] = "\r\n ".toCharArray();
      text[43] = "\r\n".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n      ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n  ".toCharArray();
      text[49] = "\r\n".toCharArray();
      text[50] = "\r\n\r\n".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n      ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n\r\n".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n\r\n".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n".toCharArray();
      text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[70] = "\r\n\r\n   ".toCharArray();
      text[71] = "\r\n\r\n".toCharArray();
      text[72] = "\r\n".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n    ".toCharArray();
      text[75] = "               \r\n\r\n      ".toCharArray();
      text[76] = "\r\n        ".toCharArray();
      text[77] = "\r\n          ".toCharArray();
      text[78] = "\r\n            ".toCharArray();
      text[79] = "\r\n          ".toCharArray();
      text[80] = "\r\n        ".toCharArray();
      text[81] = "\r\n      ".toCharArray();
      text[82] = "\r\n\r\n      ".toCharArray();
      text[83] = "\r\n        ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n      ".toCharArray();
      text[86] = "\r\n\r\n    ".toCharArray();
      text[87] = "\r\n\r\n    ".toCharArray();
      text[88] = "\r\n\r\n    ".toCharArray();
      text[89] = "\r\n      ".toCharArray();
      text[90] = "\r\n        ".toCharArray();
      text[91] = "\r\n          ".toCharArray();
      text[92] = "\r\n            ".toCharArray();
      text[93] = "\r\n          ".toCharArray();
      text[94] = "\r\n        ".toCharArray();
      text[95] = "\r\n      ".toCharArray();
      text[96] = "\r\n    ".toCharArray();
      text[97] = "\r\n  ".toCharArray();
      text[98] = "\r\n".toCharArray();
      text[99] = "\r\n\r\n\r\n".toCharArray();
      text[100] = "\r\n     \t".toCharArray();
      text[101] = "\r\n".toCharArray();
      text[102] = "\r\n".toCharArray();
      text[103] = "\r\n  ".toCharArray();
      text[104] = "\r\n   ".toCharArray();
      text[105] = "\r\n\t  ".toCharArray();
      text[106] = "\r\n\t  ".toCharArray();
      text[107] = "\r\n    ".toCharArray();
      text[108] = "\r\n\t  ".toCharArray();
      text[109] = "\r\n\t  ".toCharArray();
      text[110] = "\r\n    ".toCharArray();
      text[111] = "\r\n   ".toCharArray();
      text[112] = "\r\n  ".toCharArray();
      text[113] = "\r\n".toCharArray();
      text[114] = "\r\n ".toCharArray();
      text[115] = "\r\n".toCharArray();
      text[116] = "\r\n  ".toCharArray();
      text[117] = "\r\n   ".toCharArray();
      text[118] = "\r\n\t  ".toCharArray();
      text[119] = "\r\n\t  ".toCharArray();
      text[120] = "\r\n    ".toCharArray();
      text[121] = "\r\n   ".toCharArray();
      text[122] = "\r\n  ".toCharArray();
      text[123] = "\r\n".toCharArray();
      text[124] = "\r\n ".toCharArray();
      text[125] = "\r\n".toCharArray();
      text[126] = "\r\n".toCharArray();
      text[127] = "\r\n  ".toCharArray();
      text[128] = "\r\n   ".toCharArray();
      text[129] = "\r\n    ".toCharArray();
      text[130] = "\r\n\t  ".toCharArray();
      text[131] = "\r\n    ".toCharArray();
      text[132] = "\r\n   ".toCharArray();
      text[133] = "\r\n  ".toCharArray();
      text[134] = "\r\n".toCharArray();
      text[135] = "\r\n".toCharArray();
      text[136] = "\r\n\r\n".toCharArray();
      text[137] = "\r\n  ".toCharArray();
      text[138] = "\r\n".toCharArray();
      text[139] = "\r\n\r\n".toCharArray();
      text[140] = "\r\n      ".toCharArray();
      text[141] = "\r\n".toCharArray();
      text[142] = "\r\n ".toCharArray();
      text[143] = "\r\n  ".toCharArray();
      text[144] = "\r\n   ".toCharArray();
      text[145] = "\r\n   ".toCharArray();
      text[146] = "\r\n ".toCharArray();
      text[147] = "\r\n".toCharArray();
      text[148] = "\r\n".toCharArray();
      text[149] = "\r\n".toCharArray();
      text[150] = "\r\n   \t  ".toCharArray();
      // This entry carries an HTML comment written just before the messages region.
      text[151] = "<!-- MessageBox for validation errors -->\r\n".toCharArray();
      text[152] = "\r\n  ".toCharArray();
      text[153] = "\r\n".toCharArray();
      text[154] = "\r\n".toCharArray();
      text[155] = "\r\n".toCharArray();
      text[156] = "\r\n            ".toCharArray();
      text[157] = "\r\n          ".toCharArray();
      text[158] = "\r\n\r\n\t\t\t\t\t\t".toCharArray();
      text[159] = "\r\n            ".toCharArray();
      // This chunk is written after the warning box and places an HTML comment marking the start
      // of the page's own content.
      text[160] = "     \r\n              <!-- Beginning of unique page content -->\r\n\r\n              ".toCharArray();
      text[161] = "\r\n               ".toCharArray();
      text[162] = "\r\n\r\n                ".toCharArray();
      text[163] = "                \r\n                 ".toCharArray();
      text[164] = "\r\n                 \t".toCharArray();
      text[165] = "\r\n                 ".toCharArray();
      text[166] = "\r\n                ".toCharArray();
      text[167] = "\r\n\r\n                ".toCharArray();
      text[168] = "                \r\n                 ".toCharArray();
      text[169] = "\r\n                    ".toCharArray();
      text[170] = "\r\n                 ".toCharArray();
      text[171] = "\r\n                ".toCharArray();
      text[172] = "\r\n\r\n               ".toCharArray();
      text[173] = "\r\n              ".toCharArray();
      text[174] = "\r\n\r\n              ".toCharArray();
      text[175] = "\r\n               ".toCharArray();
      text[176] = "\r\n                ".toCharArray();
      text[177] = "\r\n                ".toCharArray();
      text[178] = " \r\n                ".toCharArray();
      text[179] = "                \r\n                 ".toCharArray();
      text[180] = "\r\n                 ".toCharArray();
      text[181] = "\r\n                ".toCharArray();
      text[182] = "\r\n               ".toCharArray();
      text[183] = "\r\n              ".toCharArray();
      text[184] = "\r\n             ".toCharArray();
      text[185] = "\r\n\r\n             ".toCharArray();
      // This chunk is written after the data table row and closes the content region with a
      // matching HTML comment.
      text[186] = "\r\n\r\n            <!-- End of unique page content -->\r\n\r\n\t\t\t\t\t\t".toCharArray();
      text[187] = "\r\n\r\n    ".toCharArray();
      text[188] = "\r\n   ".toCharArray();
      text[189] = "\r\n\t ".toCharArray();
      text[190] = "\r\n ".toCharArray();
      text[191] = " \r\n".toCharArray();
      text[192] = " \r\n\r\n".toCharArray();
    } catch (Throwable t) {
      // A failure while filling the table is printed to standard error and not rethrown, so class
      // initialisation still completes.
      System.err.println(t);
    }
  }
}

}
