/*
 * Builds an HTML edit form for one stored resource. The form shows read-only properties such as
 * path name, display name, owner, creator, dates, type, content type and character set, and three
 * editable fields (language, author and comments), and it posts to
 * /console/database/xdb/XDBResource. _jspService obtains a PageContext and then walks the page top
 * to bottom. It writes the whitespace fragments held in StaticText between tag handlers whose
 * nesting mirrors the page markup. Every handler goes through the same cycle: fetch, set parent,
 * set attributes, start, optional body, end, release. The page reads no data itself; every label
 * and value comes from request-scope beans and message bundles named in binding strings. Any end
 * tag that returns SKIP_PAGE stops output at once, and the finally block always releases the page
 * context.
 */
package _database._xdb._res;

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
import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class declares no mutable instance state. Each request's data lives in local variables and
 * in its own PageContext, and the only shared structure is the static StaticText table, which is
 * filled once and then only read.
 */
public class _editPage extends HttpJsp
  {
    public final String _globalsClassName = null;

    /**
     * This method is the per-request entry point. It runs in four stages: set the content type,
     * get a page context, stop early if the request was already redirected, and otherwise render
     * inside a try block whose finally always releases the context. The checked exceptions it
     * declares can only come from the redirect branch before the try, because everything inside
     * the try is caught as Throwable.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
      {
        // The charset has to be set before the page context creates its writer. By the servlet
        // rules, a content type set after the writer exists no longer changes the encoding, and
        // the UTF-8 declared here would then be lost.
        response.setContentType("text/html; charset=UTF-8");
        JspFactory factory = JspFactory.getDefaultFactory();
        // The arguments are no error page URL, a session required, the default buffer size (-1 is
        // the value of JspWriter.DEFAULT_BUFFER) and autoflush on. With autoflush on, a full
        // buffer is written to the client rather than raising an overflow error.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // When this request-scope attribute is present the page writes nothing at all. This check
        // runs before the try block, so nothing from it reaches the catch or finally below.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
          {
            // The page-scope flag is set while the page context is still held. The context then
            // has to be released by hand here, because the finally block that normally releases it
            // has not been entered yet.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            factory.releasePageContext(pageContext);
            return;
          }
    // The servlet context is read only for the standalone-mode check that decides whether tabs and
    // the global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned when RawTextTag pushes a body and again when it pops it. Every write must
    // therefore go through this variable and never through a copy taken earlier, or text would
    // land in the wrong buffer.
    JspWriter out = pageContext.getOut();
    _editPage page = this;
    pageContext.getServletConfig();
    // Every early return inside this block still passes through the finally below, so the page
    // context is released on the SKIP_PAGE path as well as on normal completion and on failure.
    try {
      // Fragments 0 to 7 are only line breaks and spaces that sit between page directives. They
      // are written before any tag so that the output keeps the page's layout exactly.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      // The third argument to getTagHandler is the tag class name followed by the names of the
      // attributes this use sets, here only src. Handlers of one class with different attribute
      // sets are fetched under different strings, so the string must change whenever an attribute
      // is added or removed.
      ScriptTag st = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, ScriptTag.class, "oracle.sysman.db.tag.ScriptTag src");
      // The parent is null because this tag sits outside every other tag. By the JSP tag contract
      // the parent must be set before doStartTag, so that a tag can find its enclosing tags.
      st.setParent(null);
      // The script is emitted before the rendering context starts, ahead of all the UI tags that
      // follow.
      st.setSrc("/database/LOV.js");
      st.doStartTag();
      // This is the pattern used after every doEndTag in the method. SKIP_PAGE ends the request at
      // this point, nothing after it is written, and the finally block still releases the page
      // context.
      if (st.doEndTag() == Tag.SKIP_PAGE) return;
      // Once released, a handler must not be touched again. That is why a second use of the same
      // tag class, such as the second BundleTag below, fetches a new handler instead of reusing
      // this variable's old object.
      OracleJspRuntime.releaseTagHandler(pageContext, st);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      // RenderingContextTag is the root of every UI tag on the page. All of them, down to its end
      // tag near the bottom of the method, are nested inside it and take it as their ancestor.
      RenderingContextTag renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContext.setParent(null);
      renderingContext.setId("renderingContext");
      // The start result is kept so that the body, which is the entire page, is entered only if
      // checkStartTagEval accepts it. Otherwise the method goes straight to this tag's end.
      int evalDoStartTag_1 = renderingContext.doStartTag();
      // The tag publishes its context as a scoped attribute under its id. The SetURLEncoderTag
      // below refers to the rendering context by that same id.
      ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_1))
       {
        out.write(StaticText.text[11]);
        // This bundle is registered under the name xdbMsgs. Every binding ending in @xdbMsgs, for
        // example XDBRES_PATHNAME@xdbMsgs, resolves against it, so the name here and those
        // bindings must stay in step.
        BundleTag bt = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bt.setParent(renderingContext);
        // The bundle is named by a class-name string and resolved by the tag, so this file does
        // not depend on that class at compile time.
        bt.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");
        bt.setName("xdbMsgs");
        bt.doStartTag();
        if (bt.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, bt);
        out.write(StaticText.text[12]);
        // A new BundleTag handler is fetched under the same key string for the second bundle,
        // dbMsgs. Prompts such as GENERAL@dbMsgs, OWNER@dbMsgs and the button labels come from
        // this bundle.
        bt = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bt.setParent(renderingContext);
        bt.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        bt.setName("dbMsgs");
        bt.doStartTag();
        if (bt.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, bt);
        out.write(StaticText.text[13]);
        // This tag is configured with the id renderingContext, the same id the root tag published
        // its context under. Both must keep the same value.
        SetURLEncoderTag set = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        set.setParent(renderingContext);
        set.setId("renderingContext");
        set.doStartTag();
        if (set.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, set);
        out.write(StaticText.text[14]);
        // The document tag has two child parts, the meta container that produces the head and the
        // body tag further down, and both take it as parent.
        DocumentTag dt = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        dt.setParent(renderingContext);
        if (OracleJspRuntime.checkStartTagEval(dt.doStartTag()))
         {
          out.write(StaticText.text[15]);
          MetaContainerTag met = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          met.setParent(dt);
          if (OracleJspRuntime.checkStartTagEval(met.doStartTag()))
           {
            out.write(StaticText.text[16]);
            // The title comes from the request attribute _emSDK_PageTitle through a binding string
            // resolved by the tag library, not from a value computed on this page.
            HeadTag ht = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            ht.setParent(met);
            ht.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(ht.doStartTag()))
             {
              out.write(StaticText.text[17]);
              // RawTextTag passes its body text to the output as given. Here that body is the
              // Cache-Control meta element held in text[18].
              RawTextTag crt = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              crt.setParent(ht);
              // checkStartBodyTagEval is the body-tag form of the start check. When it accepts,
              // the body is written into a pushed buffer that the tag reads, instead of straight
              // to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(crt.doStartTag()))
               {
                // pushBody returns the body buffer, and assigning it to out is what routes the
                // writes in the loop into that buffer.
                out = OracleJspRuntime.pushBody(pageContext, crt, out);
                // The loop writes the body once and repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN. With a constant body, each extra pass would write the same meta
                // element once more.
                do {
                  out.write(StaticText.text[18]);
                } while (crt.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without it, every later write on the page
                // would go into the tag's buffer instead of the response.
                out = pageContext.popBody();
               }
              // The end tag runs after the pop, so the tag can emit its captured body through the
              // restored writer.
              if (crt.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, crt);
              out.write(StaticText.text[19]);
             }
            if (ht.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, ht);
            out.write(StaticText.text[20]);
           }
          if (met.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, met);
          out.write(StaticText.text[21]);
          out.write(StaticText.text[22]);
          // The body tag takes the document tag as parent, not the meta container, because the
          // head part has already ended at this point.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(dt);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
           {
            out.write(StaticText.text[23]);
            out.write(StaticText.text[24]);
            // The form's name, resEditGeneral, is also what the sub-tab links pass to submitForm
            // in their onClick handlers. Renaming it here without changing those strings would
            // leave the links submitting nothing.
            FormTag so = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            so.setParent(bodyTag);
            so.setName("resEditGeneral");
            so.setDestination("/console/database/xdb/XDBResource");
            so.setMethod("post");
            // This list of request parameters names what the form carries through when it posts.
            // The sub-tab links repeat the same comma-separated list, and the two must stay in
            // step.
            so.setCopyParams("target,type,otype,cancelURL,sname,oname");
            if (OracleJspRuntime.checkStartTagEval(so.doStartTag()))
             {
              out.write(StaticText.text[25]);
              // A form value tag adds a field to the enclosing form without showing it. This one
              // sends pageName with every post from this page.
              FormValueTag fvt = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              fvt.setParent(so);
              fvt.setName("pageName");
              // The value is a constant path passed through toStr. Every submission therefore
              // carries the same pageName, whichever button or link started it.
              fvt.setValue(OracleJspRuntime.toStr("/database/xdb/res/editPage"));
              fvt.doStartTag();
              if (fvt.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, fvt);
              out.write(StaticText.text[26]);
              PageLayoutTag pagelayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pagelayout.setParent(so);
              // The main heading is bound to the header value of objectBean in request scope. A
              // request that lacks that bean leaves the heading to whatever the binding resolves
              // to.
              pagelayout.setTitleBinding("header@objectBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pagelayout.doStartTag()))
               {
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                out.write(StaticText.text[29]);
                out.write(StaticText.text[30]);
                out.write(StaticText.text[31]);
                // The branding image is taken from navigation data supplied with the request, not
                // from anything fixed in this page.
                ProductBrandingTag pagePB = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                pagePB.setParent(pagelayout);
                if (OracleJspRuntime.checkStartTagEval(pagePB.doStartTag()))
                 {
                  out.write(StaticText.text[32]);
                  DataScopeTag pageDST = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  pageDST.setParent(pagePB);
                  // The data scope makes the ProductBranding entry the current data. The bare
                  // bindings inside it, image, destination and text, name fields of that entry
                  // rather than request attributes.
                  pageDST.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(pageDST.doStartTag()))
                   {
                    out.write(StaticText.text[33]);
                    ImageTag pageImg = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    pageImg.setParent(pageDST);
                    pageImg.setSourceBinding("image");
                    pageImg.setDestinationBinding("destination");
                    // The short description reuses the text field, so the image's alternative text
                    // is the same as the link text.
                    pageImg.setShortDescBinding("text");
                    pageImg.doStartTag();
                    if (pageImg.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageImg);
                    out.write(StaticText.text[34]);
                   }
                  if (pageDST.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageDST);
                  out.write(StaticText.text[35]);
                 }
                if (pagePB.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pagePB);
                out.write(StaticText.text[36]);
                // The global-buttons area holds two children: a flow layout with the greeting line
                // and a button bar built from navigation data.
                GlobalButtonsTag containerGBS = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                containerGBS.setParent(pagelayout);
                if (OracleJspRuntime.checkStartTagEval(containerGBS.doStartTag()))
                 {
                  out.write(StaticText.text[37]);
                  FlowLayoutTag flt = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flt.setParent(containerGBS);
                  if (OracleJspRuntime.checkStartTagEval(flt.doStartTag()))
                   {
                    out.write(StaticText.text[38]);
                    StyledTextTag stt = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    stt.setParent(flt);
                    // The greeting and the user name that follows are fixed literals. rendered is
                    // set to the literal true, so the greeting always shows.
                    stt.setText("Welcome");
                    stt.setStyleClass("OraHeaderSub");
                    stt.setRendered("true");
                    stt.doStartTag();
                    if (stt.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, stt);
                    out.write(StaticText.text[39]);
                    out.write(StaticText.text[40]);
                    // A five-unit spacer separates the greeting from the name. Both are in a flow
                    // layout, so they sit on one line.
                    SpacerTag spt = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spt.setParent(flt);
                    spt.setWidth("5");
                    spt.doStartTag();
                    if (spt.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spt);
                    out.write(StaticText.text[41]);
                    // This second StyledTextTag sets no rendered attribute, so its key string
                    // lists only text and styleClass. Using the key from the earlier greeting tag
                    // would not match this attribute set.
                    stt = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    stt.setParent(flt);
                    stt.setText("SYSMAN");
                    stt.setStyleClass("OraHeaderSub");
                    stt.doStartTag();
                    if (stt.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, stt);
                    out.write(StaticText.text[42]);
                    out.write(StaticText.text[43]);
                   }
                  if (flt.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flt);
                  out.write(StaticText.text[44]);
                  GlobalButtonBarTag gbt = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  gbt.setParent(containerGBS);
                  if (OracleJspRuntime.checkStartTagEval(gbt.doStartTag()))
                   {
                    out.write(StaticText.text[45]);
                    // ContentsTag takes its children from the list bound by childDataBinding. The
                    // single GlobalButtonTag inside acts as the pattern for each entry, so its
                    // bare bindings name fields of an entry.
                    ContentsTag ctt = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    ctt.setParent(gbt);
                    ctt.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(ctt.doStartTag()))
                     {
                      out.write(StaticText.text[46]);
                      GlobalButtonTag gbtt = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      gbtt.setParent(ctt);
                      gbtt.setDestinationBinding("destination");
                      gbtt.setTextBinding("text");
                      // The _top target opens the destination in the whole browser window, which
                      // leaves any enclosing frame set. The tab, header and breadcrumb links below
                      // do the same.
                      gbtt.setTargetFrame("_top");
                      // renderedBinding reads each entry's rendered field, so the navigation data
                      // can hide single buttons without any change to this page.
                      gbtt.setRenderedBinding("rendered");
                      gbtt.doStartTag();
                      if (gbtt.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, gbtt);
                      out.write(StaticText.text[47]);
                     }
                    if (ctt.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ctt);
                    out.write(StaticText.text[48]);
                   }
                  if (gbt.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, gbt);
                  out.write(StaticText.text[49]);
                 }
                if (containerGBS.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, containerGBS);
                out.write(StaticText.text[50]);
                out.write(StaticText.text[51]);
                // Tabs and the global header are left out in standalone database console mode
                if (!EMServletUtil.isDBStandaloneMode(application))
                 {
                  // text[52] and text[66] are written only inside this branch, while text[67]
                  // after it is written in both modes. Moving a fragment across the branch
                  // boundary changes the standalone output.
                  out.write(StaticText.text[52]);
                  TabsTag ttt = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  ttt.setParent(pagelayout);
                  if (OracleJspRuntime.checkStartTagEval(ttt.doStartTag()))
                   {
                    out.write(StaticText.text[53]);
                    TabBarTag tbt = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tbt.setParent(ttt);
                    if (OracleJspRuntime.checkStartTagEval(tbt.doStartTag()))
                     {
                      out.write(StaticText.text[54]);
                      // This ctt is a new variable in a sibling block. The earlier ctt's block
                      // ended at the close of the global button bar, which is what makes the name
                      // reusable here.
                      ContentsTag ctt = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      ctt.setParent(tbt);
                      ctt.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(ctt.doStartTag()))
                       {
                        out.write(StaticText.text[55]);
                        LinkTag lt = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        lt.setParent(ctt);
                        lt.setDestinationBinding("destination");
                        lt.setTextBinding("text");
                        lt.setTargetFrame("_top");
                        // The selected field of each tab entry marks the current tab, so which tab
                        // is highlighted comes entirely from the GlobalTabs data.
                        lt.setSelectedBinding("selected");
                        lt.setRenderedBinding("rendered");
                        lt.doStartTag();
                        if (lt.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, lt);
                        out.write(StaticText.text[56]);
                       }
                      if (ctt.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ctt);
                      out.write(StaticText.text[57]);
                     }
                    if (tbt.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tbt);
                    out.write(StaticText.text[58]);
                   }
                  if (ttt.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, ttt);
                  out.write(StaticText.text[59]);
                  // The page header exists only outside standalone mode. Its global header links
                  // are built from GlobalHeader navigation data in the same way as the tabs.
                  PageHeaderTag pht = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pht.setParent(pagelayout);
                  if (OracleJspRuntime.checkStartTagEval(pht.doStartTag()))
                   {
                    out.write(StaticText.text[60]);
                    GlobalHeaderTag ght = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    ght.setParent(pht);
                    if (OracleJspRuntime.checkStartTagEval(ght.doStartTag()))
                     {
                      out.write(StaticText.text[61]);
                      ContentsTag ctt = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      ctt.setParent(ght);
                      ctt.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(ctt.doStartTag()))
                       {
                        out.write(StaticText.text[62]);
                        LinkTag ltt = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        ltt.setParent(ctt);
                        ltt.setDestinationBinding("destination");
                        ltt.setTextBinding("text");
                        ltt.setTargetFrame("_top");
                        ltt.setSelectedBinding("selected");
                        // The short description is bound to the same text field as the label, so
                        // each header link's tooltip matches its visible text.
                        ltt.setShortDescBinding("text");
                        ltt.setRenderedBinding("rendered");
                        ltt.doStartTag();
                        if (ltt.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, ltt);
                        out.write(StaticText.text[63]);
                       }
                      if (ctt.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ctt);
                      out.write(StaticText.text[64]);
                     }
                    if (ght.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ght);
                    out.write(StaticText.text[65]);
                   }
                  if (pht.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pht);
                  out.write(StaticText.text[66]);
                 }
                out.write(StaticText.text[67]);
                CopyrightTag ccr = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                ccr.setParent(pagelayout);
                if (OracleJspRuntime.checkStartTagEval(ccr.doStartTag()))
                 {
                  out.write(StaticText.text[68]);
                  DataScopeTag cdst = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  cdst.setParent(ccr);
                  if (OracleJspRuntime.checkStartTagEval(cdst.doStartTag()))
                   {
                    out.write(StaticText.text[69]);
                    BundleTag bt1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bt1.setParent(cdst);
                    bt1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bt1.setName("sdkUIMsg");
                    bt1.doStartTag();
                    if (bt1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bt1);
                    out.write(StaticText.text[70]);
                    // This crt is a LinkTag in its own block and is unrelated to the RawTextTag
                    // crt in the head. It binds only text and sets no destination.
                    LinkTag crt = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    crt.setParent(cdst);
                    crt.setTextBinding("COPYRIGHT@sdkUIMsg");
                    crt.doStartTag();
                    if (crt.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, crt);
                    out.write(StaticText.text[71]);
                   }
                  if (cdst.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, cdst);
                  out.write(StaticText.text[72]);
                 }
                if (ccr.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, ccr);
                out.write(StaticText.text[73]);
                AboutTag at = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                at.setParent(pagelayout);
                if (OracleJspRuntime.checkStartTagEval(at.doStartTag()))
                 {
                  out.write(StaticText.text[74]);
                  DataScopeTag adst = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  adst.setParent(at);
                  // The About link's fields, destination, text and inlineStyle, come from the
                  // AboutApplication entry made current by this scope.
                  adst.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(adst.doStartTag()))
                   {
                    out.write(StaticText.text[75]);
                    LinkTag lt = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    lt.setParent(adst);
                    lt.setDestinationBinding("destination");
                    lt.setTextBinding("text");
                    lt.setTargetFrame("_top");
                    lt.setInlineStyleBinding("inlineStyle");
                    lt.doStartTag();
                    if (lt.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, lt);
                    out.write(StaticText.text[76]);
                   }
                  if (adst.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, adst);
                  out.write(StaticText.text[77]);
                 }
                if (at.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, at);
                out.write(StaticText.text[78]);
                out.write(StaticText.text[79]);
                out.write(StaticText.text[80]);
                out.write(StaticText.text[81]);
                // The location area is a full-width table. Its first row has the breadcrumbs on
                // the left and the logged-in label on the right, and its second row is added only
                // when the error switcher picks its case.
                LocationTag lct = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                lct.setParent(pagelayout);
                if (OracleJspRuntime.checkStartTagEval(lct.doStartTag()))
                 {
                  out.write(StaticText.text[82]);
                  TableLayoutTag tlt = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tlt.setParent(lct);
                  tlt.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tlt.doStartTag()))
                   {
                    out.write(StaticText.text[83]);
                    RowLayoutTag rlt = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rlt.setParent(tlt);
                    rlt.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rlt.doStartTag()))
                     {
                      out.write(StaticText.text[84]);
                      CellFormatTag cellft = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellft.setParent(rlt);
                      cellft.sethAlign("left");
                      // Wrapping stays enabled in the left cell so that a long breadcrumb trail
                      // can wrap. The right cell disables wrapping so that the label stays on one
                      // line.
                      cellft.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(cellft.doStartTag()))
                       {
                        out.write(StaticText.text[85]);
                        BreadCrumbsTag bst = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        bst.setParent(cellft);
                        if (OracleJspRuntime.checkStartTagEval(bst.doStartTag()))
                         {
                          out.write(StaticText.text[86]);
                          ContentsTag ctt = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          ctt.setParent(bst);
                          // Breadcrumb entries are read from PageBreadCrumbs navigation data. Each
                          // entry becomes one link whose rendered field can hide it.
                          ctt.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(ctt.doStartTag()))
                           {
                            out.write(StaticText.text[87]);
                            LinkTag lt = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            lt.setParent(ctt);
                            lt.setDestinationBinding("destination");
                            lt.setTextBinding("text");
                            lt.setTargetFrame("_top");
                            lt.setRenderedBinding("rendered");
                            lt.doStartTag();
                            if (lt.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, lt);
                            out.write(StaticText.text[88]);
                           }
                          if (ctt.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, ctt);
                          out.write(StaticText.text[89]);
                         }
                        if (bst.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, bst);
                        out.write(StaticText.text[90]);
                       }
                      if (cellft.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellft);
                      out.write(StaticText.text[91]);
                      // The right-hand cell is fetched under a different key string because it
                      // also sets vAlign. It is bottom-aligned so that the label lines up with the
                      // end of the breadcrumb row.
                      cellft = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellft.setParent(rlt);
                      cellft.sethAlign("right");
                      cellft.setvAlign("bottom");
                      cellft.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(cellft.doStartTag()))
                       {
                        out.write(StaticText.text[92]);
                        SpacerTag spt = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spt.setParent(cellft);
                        spt.setWidth("5");
                        spt.doStartTag();
                        if (spt.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spt);
                        out.write(StaticText.text[93]);
                        // The label's text and its visibility are two separate request values.
                        // loggedInAsLabel supplies the words, and loggedInUserNameAvailable
                        // decides whether they appear at all.
                        StyledTextTag stt = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        stt.setParent(cellft);
                        stt.setTextBinding("loggedInAsLabel@servletRequest");
                        stt.setStyleClass("OraTipText");
                        stt.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        stt.doStartTag();
                        if (stt.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, stt);
                        out.write(StaticText.text[94]);
                       }
                      if (cellft.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellft);
                      out.write(StaticText.text[95]);
                     }
                    if (rlt.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rlt);
                    out.write(StaticText.text[96]);
                    out.write(StaticText.text[97]);
                    // The switcher chooses a child by the name read from errorBean's rendered
                    // value. Only a case named true is declared, so for any other value, such as
                    // false, none of the error row is selected.
                    SwitcherTag sct = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    sct.setParent(tlt);
                    sct.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(sct.doStartTag()))
                     {
                      out.write(StaticText.text[98]);
                      CaseTag ct = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      ct.setParent(sct);
                      ct.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(ct.doStartTag()))
                       {
                        out.write(StaticText.text[99]);
                        // The outer rlt variable is reused here for a new handler. Its earlier
                        // handler was already ended and released before this point, so nothing
                        // still refers to the old object.
                        rlt = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rlt.setParent(ct);
                        rlt.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rlt.doStartTag()))
                         {
                          out.write(StaticText.text[100]);
                          CellFormatTag cellft = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellft.setParent(rlt);
                          // A column span of 2 stretches the error cell across both cells of the
                          // breadcrumb row above, so the message box takes the full table width.
                          cellft.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(cellft.doStartTag()))
                           {
                            out.write(StaticText.text[101]);
                            // The message box takes its type, body and heading from errorBean in
                            // request scope. automatic is set to false through its string form.
                            MessageBoxTag mbt = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            mbt.setParent(cellft);
                            mbt.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            mbt.setMessageBinding("message@errorBean@servletRequest");
                            mbt.setTextBinding("title@errorBean@servletRequest");
                            mbt.setAutomatic("false");
                            mbt.doStartTag();
                            if (mbt.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, mbt);
                            out.write(StaticText.text[102]);
                           }
                          if (cellft.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellft);
                          out.write(StaticText.text[103]);
                         }
                        if (rlt.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rlt);
                        out.write(StaticText.text[104]);
                       }
                      if (ct.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ct);
                      out.write(StaticText.text[105]);
                     }
                    if (sct.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sct);
                    out.write(StaticText.text[106]);
                   }
                  if (tlt.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tlt);
                  out.write(StaticText.text[107]);
                 }
                if (lct.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, lct);
                out.write(StaticText.text[108]);
                out.write(StaticText.text[109]);
                out.write(StaticText.text[110]);
                // The fully qualified name is required because MessageBoxTag is already imported
                // from the UI tag package. The two tags share a simple name but are different
                // classes.
                oracle.sysman.emSDK.jsp.MessageBoxTag emSDKMBT = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                emSDKMBT.setParent(pagelayout);
                emSDKMBT.setMessageType("info");
                // This box is of type info and reads its entries from the request attribute info.
                // The box that follows reads errors in the same way, so both kinds of message can
                // appear on one page.
                emSDKMBT.setErrorTableBinding("info@servletRequest");
                // mainText and titleText are given as keys, not bindings. The box looks them up
                // itself, and both boxes use the same pair.
                emSDKMBT.setMainTextKey("mainText");
                emSDKMBT.setTitleTextKey("titleText");
                emSDKMBT.doStartTag();
                if (emSDKMBT.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, emSDKMBT);
                out.write(StaticText.text[111]);
                // The same variable takes a new handler under the same key string. That key fits
                // because the error box sets exactly the same four attributes as the info box.
                emSDKMBT = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                emSDKMBT.setParent(pagelayout);
                emSDKMBT.setMessageType("error");
                emSDKMBT.setErrorTableBinding("errors@servletRequest");
                emSDKMBT.setMainTextKey("mainText");
                emSDKMBT.setTitleTextKey("titleText");
                emSDKMBT.doStartTag();
                if (emSDKMBT.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, emSDKMBT);
                out.write(StaticText.text[112]);
                out.write(StaticText.text[113]);
                // The sub-tab layout holds the tab bar and the field layout, so the properties
                // appear under the General and Security sub tabs.
                SubTabLayoutTag stlt = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, SubTabLayoutTag.class, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                stlt.setParent(pagelayout);
                if (OracleJspRuntime.checkStartTagEval(stlt.doStartTag()))
                 {
                  out.write(StaticText.text[114]);
                  out.write(StaticText.text[115]);
                  SubTabsTag stt1 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, SubTabsTag.class, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  stt1.setParent(stlt);
                  if (OracleJspRuntime.checkStartTagEval(stt1.doStartTag()))
                   {
                    out.write(StaticText.text[116]);
                    SubTabBarTag stbt = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, SubTabBarTag.class, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
                    stbt.setParent(stt1);
                    // currentTab is an index into the links in the order they are declared. For
                    // example, a currentTab of 0 highlights General and a currentTab of 1
                    // highlights Security.
                    stbt.setSelectedIndexBinding("currentTab@objectBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(stbt.doStartTag()))
                     {
                      out.write(StaticText.text[117]);
                      // The fully qualified name separates this LinkTag from the UI package's
                      // LinkTag imported at the top. This one takes onClick and copyParams, which
                      // the other is not given anywhere on the page.
                      oracle.sysman.db.tag.LinkTag la1 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.LinkTag.class, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
                      la1.setParent(stbt);
                      la1.setTextBinding("GENERAL@dbMsgs");
                      la1.setShortDescBinding("GENERAL@dbMsgs");
                      // The link submits the form named resEditGeneral with the event
                      // subTabResGeneral. Switching sub tabs therefore round-trips through the
                      // form destination and carries the current field values with it.
                      la1.setOnClick("submitForm('resEditGeneral', true, {event:'subTabResGeneral'})");
                      // This list matches the form's copyParams, so the sub-tab request keeps the
                      // same carried parameters as a button press.
                      la1.setCopyParams("target,type,otype,cancelURL,sname,oname");
                      la1.doStartTag();
                      if (la1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, la1);
                      out.write(StaticText.text[118]);
                      oracle.sysman.db.tag.LinkTag la3 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.LinkTag.class, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
                      la3.setParent(stbt);
                      la3.setTextBinding("XDBRES_SECURITY@xdbMsgs");
                      la3.setShortDescBinding("XDBRES_SECURITY@xdbMsgs");
                      // The Security sub tab submits the same form with the event
                      // subTabResSecurity. Its label comes from xdbMsgs, while General comes from
                      // dbMsgs.
                      la3.setOnClick("submitForm('resEditGeneral', true, {event:'subTabResSecurity'})");
                      la3.setCopyParams("target,type,otype,cancelURL,sname,oname");
                      la3.doStartTag();
                      if (la3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, la3);
                      out.write(StaticText.text[119]);
                     }
                    if (stbt.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, stbt);
                    out.write(StaticText.text[120]);
                   }
                  if (stt1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, stt1);
                  out.write(StaticText.text[121]);
                  LabeledFieldLayoutTag lfltt = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width");
                  lfltt.setParent(stlt);
                  lfltt.setColumns("1");
                  // The layout uses one column at 35 percent width, so each prompt and its value
                  // sit on their own row, one below another.
                  lfltt.setWidth("35%");
                  if (OracleJspRuntime.checkStartTagEval(lfltt.doStartTag()))
                   {
                    out.write(StaticText.text[122]);
                    // A 10 by 10 spacer at the top of the field list adds space below the sub-tab
                    // bar.
                    SpacerTag spt = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    spt.setParent(lfltt);
                    spt.setWidth("10");
                    spt.setHeight("10");
                    spt.doStartTag();
                    if (spt.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spt);
                    out.write(StaticText.text[123]);
                    // Each read-only property follows the same pattern. An id, a prompt from a
                    // bundle, a text binding into objectBean and the OraDataText style are set,
                    // the short description repeats the prompt key, and no name is set on these
                    // fields.
                    MessageStyledTextTag mst = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass shortDescBinding");
                    mst.setParent(lfltt);
                    mst.setId("resName");
                    mst.setPromptBinding("XDBRES_PATHNAME@xdbMsgs");
                    // The path name shown comes from objectBean's resName. This page never passes
                    // it to the form, so any identification on post must come from the carried
                    // parameters.
                    mst.setTextBinding("resName@objectBean@servletRequest");
                    mst.setStyleClass("OraDataText");
                    mst.setShortDescBinding("XDBRES_PATHNAME@xdbMsgs");
                    MessageStyledTextBean nmt = null;
                    mst.doStartTag();
                    nmt = (MessageStyledTextBean) pageContext.findAttribute("resName");
                    if (mst.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, mst);
                    out.write(StaticText.text[124]);
                    out.write(StaticText.text[125]);
                    // The MessageStyledTextTag key string is the same for every field because each
                    // sets the same five attributes. Only the values passed to the setters differ.
                    mst = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass shortDescBinding");
                    mst.setParent(lfltt);
                    mst.setId("displayName");
                    mst.setPromptBinding("XDBRES_DISPNAME@xdbMsgs");
                    mst.setTextBinding("displayName@objectBean@servletRequest");
                    mst.setStyleClass("OraDataText");
                    mst.setShortDescBinding("XDBRES_DISPNAME@xdbMsgs");
                    nmt = null;
                    mst.doStartTag();
                    nmt = (MessageStyledTextBean) pageContext.findAttribute("displayName");
                    if (mst.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, mst);
                    out.write(StaticText.text[126]);
                    out.write(StaticText.text[127]);
                    mst = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass shortDescBinding");
                    mst.setParent(lfltt);
                    mst.setId("schemaName");
                    // The owner field takes its prompt from dbMsgs rather than xdbMsgs. Prompts on
                    // this page come from both bundles, so each binding must name the right one.
                    mst.setPromptBinding("OWNER@dbMsgs");
                    mst.setTextBinding("schemaName@objectBean@servletRequest");
                    mst.setStyleClass("OraDataText");
                    mst.setShortDescBinding("OWNER@dbMsgs");
                    nmt = null;
                    mst.doStartTag();
                    nmt = (MessageStyledTextBean) pageContext.findAttribute("schemaName");
                    if (mst.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, mst);
                    out.write(StaticText.text[128]);
                    out.write(StaticText.text[129]);
                    mst = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass shortDescBinding");
                    mst.setParent(lfltt);
                    mst.setId("creator");
                    mst.setPromptBinding("XDBRES_CREATOR@xdbMsgs");
                    mst.setTextBinding("creator@objectBean@servletRequest");
                    mst.setStyleClass("OraDataText");
                    mst.setShortDescBinding("XDBRES_CREATOR@xdbMsgs");
                    nmt = null;
                    mst.doStartTag();
                    nmt = (MessageStyledTextBean) pageContext.findAttribute("creator");
                    if (mst.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, mst);
                    out.write(StaticText.text[130]);
                    out.write(StaticText.text[131]);
                    mst = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass shortDescBinding");
                    mst.setParent(lfltt);
                    mst.setId("lastModifier");
                    mst.setPromptBinding("XDBRES_LASTMODIFIER@xdbMsgs");
                    mst.setTextBinding("lastModifier@objectBean@servletRequest");
                    mst.setStyleClass("OraDataText");
                    mst.setShortDescBinding("XDBRES_LASTMODIFIER@xdbMsgs");
                    nmt = null;
                    mst.doStartTag();
                    nmt = (MessageStyledTextBean) pageContext.findAttribute("lastModifier");
                    if (mst.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, mst);
                    out.write(StaticText.text[132]);
                    out.write(StaticText.text[133]);
                    mst = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass shortDescBinding");
                    mst.setParent(lfltt);
                    mst.setId("dateCreated");
                    // Both date fields take their prompts from dbMsgs. The date values are shown
                    // exactly as objectBean supplies them, with no formatting on this page.
                    mst.setPromptBinding("CREATED@dbMsgs");
                    mst.setTextBinding("dateCreated@objectBean@servletRequest");
                    mst.setStyleClass("OraDataText");
                    mst.setShortDescBinding("CREATED@dbMsgs");
                    nmt = null;
                    mst.doStartTag();
                    nmt = (MessageStyledTextBean) pageContext.findAttribute("dateCreated");
                    if (mst.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, mst);
                    out.write(StaticText.text[134]);
                    out.write(StaticText.text[135]);
                    mst = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass shortDescBinding");
                    mst.setParent(lfltt);
                    mst.setId("dateModified");
                    mst.setPromptBinding("LAST_MODIFIED@dbMsgs");
                    mst.setTextBinding("dateModified@objectBean@servletRequest");
                    mst.setStyleClass("OraDataText");
                    mst.setShortDescBinding("LAST_MODIFIED@dbMsgs");
                    nmt = null;
                    mst.doStartTag();
                    nmt = (MessageStyledTextBean) pageContext.findAttribute("dateModified");
                    if (mst.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, mst);
                    out.write(StaticText.text[136]);
                    out.write(StaticText.text[137]);
                    mst = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass shortDescBinding");
                    mst.setParent(lfltt);
                    mst.setId("displayForResType");
                    // The type field shows displayForResType, a display value read from
                    // objectBean, under the type column-header prompt.
                    mst.setPromptBinding("XDBRES_TYPE_COL_HEADER@xdbMsgs");
                    mst.setTextBinding("displayForResType@objectBean@servletRequest");
                    mst.setStyleClass("OraDataText");
                    mst.setShortDescBinding("XDBRES_TYPE_COL_HEADER@xdbMsgs");
                    nmt = null;
                    mst.doStartTag();
                    nmt = (MessageStyledTextBean) pageContext.findAttribute("displayForResType");
                    if (mst.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, mst);
                    out.write(StaticText.text[138]);
                    out.write(StaticText.text[139]);
                    mst = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass shortDescBinding");
                    mst.setParent(lfltt);
                    mst.setId("contentType");
                    mst.setPromptBinding("XDBRES_CONTENTTYPE@xdbMsgs");
                    mst.setTextBinding("contentType@objectBean@servletRequest");
                    mst.setStyleClass("OraDataText");
                    mst.setShortDescBinding("XDBRES_CONTENTTYPE@xdbMsgs");
                    nmt = null;
                    mst.doStartTag();
                    nmt = (MessageStyledTextBean) pageContext.findAttribute("contentType");
                    if (mst.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, mst);
                    out.write(StaticText.text[140]);
                    out.write(StaticText.text[141]);
                    mst = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass shortDescBinding");
                    mst.setParent(lfltt);
                    mst.setId("characterSet");
                    mst.setPromptBinding("XDBRES_CHARACTERSET@xdbMsgs");
                    mst.setTextBinding("characterSet@objectBean@servletRequest");
                    mst.setStyleClass("OraDataText");
                    mst.setShortDescBinding("XDBRES_CHARACTERSET@xdbMsgs");
                    nmt = null;
                    mst.doStartTag();
                    nmt = (MessageStyledTextBean) pageContext.findAttribute("characterSet");
                    if (mst.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, mst);
                    out.write(StaticText.text[142]);
                    // A spacer of the same size separates the read-only properties from the
                    // editable fields that follow.
                    spt = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    spt.setParent(lfltt);
                    spt.setWidth("10");
                    spt.setHeight("10");
                    spt.doStartTag();
                    if (spt.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spt);
                    out.write(StaticText.text[143]);
                    // Editable fields differ from the read-only ones by setting name. The name
                    // becomes the request parameter when the form posts, and textBinding supplies
                    // the value that is filled in first.
                    MessageTextInputTag mtit = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding name shortDescBinding");
                    mtit.setParent(lfltt);
                    mtit.setId("language");
                    mtit.setPromptBinding("XDBRES_LANGUAGE@xdbMsgs");
                    mtit.setTextBinding("language@objectBean@servletRequest");
                    // The id and the name are both language. The id identifies the bean in page
                    // scope, while the name is the parameter that the handler at the form
                    // destination receives.
                    mtit.setName("language");
                    mtit.setShortDescBinding("XDBRES_LANGUAGE@xdbMsgs");
                    MessageTextInputBean li = null;
                    mtit.doStartTag();
                    li = (MessageTextInputBean) pageContext.findAttribute("language");
                    if (mtit.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, mtit);
                    out.write(StaticText.text[144]);
                    spt = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    spt.setParent(lfltt);
                    spt.setWidth("10");
                    spt.setHeight("10");
                    spt.doStartTag();
                    if (spt.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spt);
                    out.write(StaticText.text[145]);
                    mtit = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding name shortDescBinding");
                    mtit.setParent(lfltt);
                    mtit.setId("author");
                    mtit.setPromptBinding("XDBRES_AUTHOR@xdbMsgs");
                    mtit.setTextBinding("author@objectBean@servletRequest");
                    // Author follows the language pattern, with the same string as id, bound value
                    // key and posted parameter name.
                    mtit.setName("author");
                    mtit.setShortDescBinding("XDBRES_AUTHOR@xdbMsgs");
                    li = null;
                    mtit.doStartTag();
                    li = (MessageTextInputBean) pageContext.findAttribute("author");
                    if (mtit.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, mtit);
                    out.write(StaticText.text[146]);
                    spt = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    spt.setParent(lfltt);
                    spt.setWidth("10");
                    spt.setHeight("10");
                    spt.doStartTag();
                    if (spt.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spt);
                    out.write(StaticText.text[147]);
                    // This key string also lists rows and columns, so the comments field is a
                    // separate handler under its own key rather than the one used for language and
                    // author.
                    mtit = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding rows columns name shortDescBinding");
                    mtit.setParent(lfltt);
                    mtit.setId("comments");
                    mtit.setPromptBinding("XDBRES_COMMENT@xdbMsgs");
                    mtit.setTextBinding("comments@objectBean@servletRequest");
                    // With three rows and 32 columns the comments field is shown as a multi-line
                    // text area, not a single-line input.
                    mtit.setRows("3");
                    mtit.setColumns("32");
                    mtit.setName("comments");
                    mtit.setShortDescBinding("XDBRES_COMMENT@xdbMsgs");
                    li = null;
                    mtit.doStartTag();
                    li = (MessageTextInputBean) pageContext.findAttribute("comments");
                    if (mtit.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, mtit);
                    out.write(StaticText.text[148]);
                   }
                  if (lfltt.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, lfltt);
                  out.write(StaticText.text[149]);
                 }
                if (stlt.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, stlt);
                out.write(StaticText.text[150]);
                out.write(StaticText.text[151]);
                PageButtonsTag ptt = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                ptt.setParent(pagelayout);
                if (OracleJspRuntime.checkStartTagEval(ptt.doStartTag()))
                 {
                  out.write(StaticText.text[152]);
                  PageButtonBarTag pbbt = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pbbt.setParent(ptt);
                  if (OracleJspRuntime.checkStartTagEval(pbbt.doStartTag()))
                   {
                    out.write(StaticText.text[153]);
                    // All three buttons post the parameter event, whose value is the value of the
                    // button that was pressed. The sub-tab links use the same event name through
                    // submitForm.
                    SubmitButtonTag sbt = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    sbt.setParent(pbbt);
                    // For example, pressing Apply posts event=apply together with language,
                    // author, comments, pageName and the carried parameters.
                    sbt.setValue("showSql");
                    sbt.setName("event");
                    sbt.setTextBinding("SHOWSQL@dbMsgs");
                    sbt.setShortDescBinding("SHOWSQL@dbMsgs");
                    sbt.doStartTag();
                    if (sbt.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sbt);
                    out.write(StaticText.text[154]);
                    SubmitButtonTag sbt1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    sbt1.setParent(pbbt);
                    sbt1.setValue("revert");
                    sbt1.setName("event");
                    sbt1.setTextBinding("REVERT@dbMsgs");
                    sbt1.setShortDescBinding("REVERT@dbMsgs");
                    sbt1.doStartTag();
                    if (sbt1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sbt1);
                    out.write(StaticText.text[155]);
                    SubmitButtonTag sbt2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    sbt2.setParent(pbbt);
                    sbt2.setValue("apply");
                    sbt2.setName("event");
                    sbt2.setTextBinding("APPLY@dbMsgs");
                    sbt2.setShortDescBinding("APPLY@dbMsgs");
                    sbt2.doStartTag();
                    if (sbt2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sbt2);
                    out.write(StaticText.text[156]);
                   }
                  if (pbbt.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pbbt);
                  out.write(StaticText.text[157]);
                 }
                if (ptt.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, ptt);
                out.write(StaticText.text[158]);
               }
              // The page layout ends only after all of its parts, so a SKIP_PAGE from any part
              // inside it returns before this end tag runs.
              if (pagelayout.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pagelayout);
              out.write(StaticText.text[159]);
             }
            // The form closes after the page layout, so the input fields and the three submit
            // buttons all lie inside it and are posted together.
            if (so.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, so);
            out.write(StaticText.text[160]);
           }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[161]);
         }
        if (dt.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, dt);
        out.write(StaticText.text[162]);
       }
      // The root tag ends last, after the document, because every UI tag on the page depends on
      // the context it opened.
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      out.write(StaticText.text[163]);
    }
     catch( Throwable e ) {
         // The buffered output is discarded so that the partial page is not sent ahead of the
         // error output. If the buffer has already been flushed, clear throws, and that is ignored
         // so that the original exception is still handled.
         try {if ( out != null ) out.clear();}catch( Exception clearException ) {}
         // The original exception goes to the page context. No error page URL was given when the
         // context was obtained, so handling is left to the JSP runtime.
         pageContext.handlePageException(e);
        }
     finally {
         // The runtime's final step runs before the page context is released, on every path out of
         // the try, including each early return.
         OracleJspRuntime.extraHandlePCFinally(pageContext, true  )  ;
         factory.releasePageContext(pageContext);
        }

  }

      /**
       * The static fragments of the page are held here as char arrays. The class is initialised
       * only when first accessed, which is at the first write of the first request.
       */
      private static class StaticText {
        /**
         * The array length of 164 must stay at least one more than the highest index written,
         * which is 163. Adding a fragment means growing the array and shifting indices in
         * _jspService.
         */
        private final static char[][] text = 
          new char[164][];
static {
// The fragments are filled once when the class initialises. After that they are only read, so
// concurrent requests can write from the same arrays.
try {
  // Each fragment is written once at its point in _jspService, in increasing index order.
  // Fragments that belong to a skipped branch or body are simply not written.
  text[0] = " \r\n".toCharArray();
  text[1] = "\r\n".toCharArray();
  text[2] = "\r\n".toCharArray();
  text[3] = "\r\n\r\n".toCharArray();
  text[4] = "\r\n".toCharArray();
  text[5] = "\r\n".toCharArray();
  text[6] = "\r\n".toCharArray();
  text[7] = "\r\n\r\n".toCharArray();
  text[8] = "\r\n\r\n".toCharArray();
  text[9] = "\r\n".toCharArray();
  text[10] = "\r\n\r\n".toCharArray();
  text[11] = "\r\n".toCharArray();
  text[12] = "\r\n".toCharArray();
  text[13] = "\r\n".toCharArray();
  text[14] = "\r\n\r\n".toCharArray();
  text[15] = "\r\n  ".toCharArray();
  text[16] = "\r\n  ".toCharArray();
  text[17] = "\r\n    ".toCharArray();
  // This is the only fragment that contains markup. It is the body of RawTextTag and places a
  // Cache-Control max-age=0 meta element in the head.
  text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
  text[19] = " \r\n  ".toCharArray();
  text[20] = "\r\n".toCharArray();
  text[21] = "\r\n".toCharArray();
  text[22] = "\r\n  \r\n  ".toCharArray();
  text[23] = "\r\n      ".toCharArray();
  text[24] = "\r\n      ".toCharArray();
  text[25] = "\r\n        ".toCharArray();
  text[26] = " \r\n        ".toCharArray();
  text[27] = "\r\n            ".toCharArray();
  text[28] = "\r\n            ".toCharArray();
  text[29] = "\r\n\r\n   ".toCharArray();
  text[30] = "\r\n   ".toCharArray();
  text[31] = "\r\n\r\n".toCharArray();
  text[32] = "\r\n  ".toCharArray();
  text[33] = "\r\n    ".toCharArray();
  text[34] = "\r\n  ".toCharArray();
  text[35] = "\r\n".toCharArray();
  text[36] = "\r\n\r\n".toCharArray();
  text[37] = "\r\n  ".toCharArray();
  text[38] = "\r\n    ".toCharArray();
  text[39] = "\r\n               ".toCharArray();
  text[40] = "\r\n    ".toCharArray();
  text[41] = "\r\n    ".toCharArray();
  text[42] = "\r\n               ".toCharArray();
  text[43] = "\r\n  ".toCharArray();
  text[44] = "\r\n  ".toCharArray();
  text[45] = "\r\n    ".toCharArray();
  text[46] = "\r\n      ".toCharArray();
  text[47] = "\r\n    ".toCharArray();
  text[48] = "\r\n  ".toCharArray();
  text[49] = "\r\n".toCharArray();
  text[50] = "\r\n\r\n".toCharArray();
  text[51] = "\r\n ".toCharArray();
  text[52] = "\r\n".toCharArray();
  text[53] = "\r\n  ".toCharArray();
  text[54] = "\r\n    ".toCharArray();
  text[55] = "\r\n      ".toCharArray();
  text[56] = "\r\n    ".toCharArray();
  text[57] = "\r\n  ".toCharArray();
  text[58] = "\r\n".toCharArray();
  text[59] = "\r\n\r\n".toCharArray();
  text[60] = "\r\n  ".toCharArray();
  text[61] = "\r\n    ".toCharArray();
  text[62] = "\r\n      ".toCharArray();
  text[63] = "\r\n    ".toCharArray();
  text[64] = "\r\n  ".toCharArray();
  text[65] = "\r\n".toCharArray();
  text[66] = "\r\n".toCharArray();
  text[67] = "\r\n\r\n".toCharArray();
  text[68] = "\r\n  ".toCharArray();
  text[69] = "\r\n    ".toCharArray();
  text[70] = "\r\n    ".toCharArray();
  text[71] = "\r\n  ".toCharArray();
  text[72] = "\r\n".toCharArray();
  text[73] = "\r\n\r\n".toCharArray();
  text[74] = "\r\n  ".toCharArray();
  text[75] = "\r\n    ".toCharArray();
  text[76] = "\r\n  ".toCharArray();
  text[77] = "\r\n".toCharArray();
  // Runs of line breaks such as this one match the blank lines between page sections. Removing
  // them changes the spacing of the output but not its structure.
  text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
  text[79] = "\r\n\r\n   ".toCharArray();
  text[80] = "\r\n\r\n".toCharArray();
  text[81] = "\r\n".toCharArray();
  text[82] = "\r\n  ".toCharArray();
  text[83] = "\r\n    ".toCharArray();
  text[84] = "               \r\n\r\n      ".toCharArray();
  text[85] = "\r\n        ".toCharArray();
  text[86] = "\r\n          ".toCharArray();
  text[87] = "\r\n            ".toCharArray();
  text[88] = "\r\n          ".toCharArray();
  text[89] = "\r\n        ".toCharArray();
  text[90] = "\r\n      ".toCharArray();
  text[91] = "\r\n\r\n      ".toCharArray();
  text[92] = "\r\n        ".toCharArray();
  text[93] = "\r\n        ".toCharArray();
  text[94] = "\r\n      ".toCharArray();
  text[95] = "\r\n\r\n    ".toCharArray();
  text[96] = "\r\n\r\n    ".toCharArray();
  text[97] = "\r\n\r\n    ".toCharArray();
  text[98] = "\r\n      ".toCharArray();
  text[99] = "\r\n        ".toCharArray();
  text[100] = "\r\n          ".toCharArray();
  text[101] = "\r\n            ".toCharArray();
  text[102] = "\r\n          ".toCharArray();
  text[103] = "\r\n        ".toCharArray();
  text[104] = "\r\n      ".toCharArray();
  text[105] = "\r\n    ".toCharArray();
  text[106] = "\r\n  ".toCharArray();
  text[107] = "\r\n".toCharArray();
  text[108] = "\r\n\r\n\r\n".toCharArray();
  text[109] = "        \r\n\r\n            ".toCharArray();
  text[110] = "\r\n            ".toCharArray();
  text[111] = "\r\n            ".toCharArray();
  text[112] = "   \r\n                         \r\n            ".toCharArray();
  text[113] = "\r\n            ".toCharArray();
  text[114] = "\r\n                ".toCharArray();
  text[115] = "\r\n                ".toCharArray();
  text[116] = "                    \r\n                    ".toCharArray();
  text[117] = "\r\n                        ".toCharArray();
  text[118] = "\r\n                        ".toCharArray();
  text[119] = "                             \r\n                     ".toCharArray();
  text[120] = "                                          \r\n                ".toCharArray();
  text[121] = "\r\n                                \r\n                ".toCharArray();
  text[122] = "\r\n                    ".toCharArray();
  text[123] = "\r\n                    ".toCharArray();
  text[124] = "\r\n\r\n                    ".toCharArray();
  text[125] = "\r\n                    ".toCharArray();
  text[126] = "\r\n                                            \r\n                    ".toCharArray();
  text[127] = "\r\n                    ".toCharArray();
  text[128] = "\r\n                                            \r\n                    ".toCharArray();
  text[129] = "                                            \r\n                    ".toCharArray();
  text[130] = "\r\n\r\n                    ".toCharArray();
  text[131] = "\r\n                    ".toCharArray();
  text[132] = "\r\n                                 \r\n                    ".toCharArray();
  text[133] = "\r\n                    ".toCharArray();
  text[134] = "\r\n\r\n                    ".toCharArray();
  text[135] = "\r\n                    ".toCharArray();
  text[136] = "\r\n\r\n                    ".toCharArray();
  text[137] = "\r\n                    ".toCharArray();
  text[138] = "\r\n\r\n                    ".toCharArray();
  text[139] = "\r\n                    ".toCharArray();
  text[140] = "\r\n\r\n                    ".toCharArray();
  text[141] = "\r\n                    ".toCharArray();
  text[142] = "\r\n                                            \r\n                    ".toCharArray();
  text[143] = "                                            \r\n                    ".toCharArray();
  text[144] = "\r\n                                            \r\n                    ".toCharArray();
  text[145] = "                                            \r\n                    ".toCharArray();
  text[146] = "\r\n\r\n                    ".toCharArray();
  text[147] = "                                            \r\n                    ".toCharArray();
  text[148] = "                           \r\n                ".toCharArray();
  text[149] = "\r\n            ".toCharArray();
  text[150] = "\r\n                        \r\n            ".toCharArray();
  text[151] = "\r\n            ".toCharArray();
  text[152] = "\r\n                ".toCharArray();
  text[153] = "\r\n                    ".toCharArray();
  text[154] = "\r\n                    ".toCharArray();
  text[155] = "\r\n                    ".toCharArray();
  text[156] = "                    \r\n                ".toCharArray();
  text[157] = "\r\n            ".toCharArray();
  text[158] = "\r\n            \r\n        ".toCharArray();
  text[159] = "                            \r\n      ".toCharArray();
  text[160] = "\r\n  ".toCharArray();
  text[161] = "\r\n".toCharArray();
  text[162] = "\r\n".toCharArray();
  text[163] = "\r\n".toCharArray();
} catch (Throwable e) {
  System.err.println(e);
}
        }
      }
  }
