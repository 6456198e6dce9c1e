/*
 * Renders a page that lists the SQL statements found under generatedSQLs and offers an OK button
 * plus save and drop submit buttons. _jspService runs once per request. It obtains a PageContext,
 * then walks a fixed tree of UIX tag handlers: each is started, has its body written when allowed,
 * is ended and is then released, with the fixed whitespace and markup chunks from StaticText
 * written between them. Message bundles and the rendering context are registered near the top of
 * the tree because tags further down look them up by name. Tag classes are loaded on first use
 * through loadClass and cached in static fields shared by all requests. A SKIP_PAGE result or any
 * throwable ends rendering, and the finally block always releases the PageContext.
 */
package _database._changemgr;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class whose request entry point is _jspService. The nested StaticText class and the
 * static Class fields at the end are per-class state that every request shares. All tag handlers,
 * the writer and the rendering context are locals of each call.
 */
public class _generateDDL extends HttpJsp {

  public final String _globalsClassName = null;


  /**
   * Builds the response by walking the tag tree by hand. Each handler is fetched through
   * OracleJspRuntime.getTagHandler, linked to its enclosing handler with setParent, given its
   * attributes, started, ended and released. Children are linked with setParent because the
   * enclosing handler is still open while they run, and JSP tags find their ancestors through that
   * link. Any doEndTag that returns Tag.SKIP_PAGE makes the method return at once, and that return
   * still passes through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
  {
    // The content type and its UTF-8 charset are set before the PageContext and its writer exist.
    // The servlet API ignores a charset set after the writer is obtained, so moving this line
    // below getOut would leave the default encoding in effect.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments to getPageContext: no error page URL, a session is needed, a buffer size of -1 and
    // autoflush on. A size of -1 is JspWriter.DEFAULT_BUFFER, so output is buffered, and with
    // autoflush the buffer is flushed when full instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The session was already requested through the true needsSession argument above. This call
    // fetches it and discards the result.
    pageContext.getSession();
    // a redirected request has already been handled
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The flag is set in page scope before the context is released. The context must be released
      // right here because this early return sits outside the try block, so the finally below
      // would not run for it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read only for the standalone and single node mode checks that decide whether
    // tabs and the global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is the writer that every static chunk and tag writes to. It is reassigned while the
    // RawText body is buffered and restored afterwards.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // Stays null until the RenderingContextTag has started and findAttribute has read it back. The
    // partial-page setup further down needs it assigned first.
    ServletRenderingContext renderingContext = null;

    // All output sits inside this try. A throw from any tag, including the NoClassDefFoundError
    // that loadClass raises for a missing handler class, lands in the catch of Throwable below.
    try {
      // Chunks 0 to 7 are a leading space and bare line breaks written before any tag exists.
      // Chunks are addressed only by index, so the StaticText entries must stay in the same order
      // as these writes.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the root of the tag tree, so its parent is null. Every other
      // handler below is linked to it, directly or through other handlers.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0.setParent(null);
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0.setId("renderingContext");
      // findAttribute on the next line searches the page, request, session and application scopes
      // in that order for the same name that setId just received. It must therefore come after
      // this start call; swapping the two lines would read the name before the tag has run.
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0.doStartTag();
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The root's body, which holds the whole page, is rendered only when checkStartTagEval
      // accepts the value doStartTag returned. If it is refused, control skips straight to the
      // root's doEndTag at the end of the try, and only the final chunk is written.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag0))
      {
        //  emSDK:SetURLEncoderTag
        SetURLEncoderTag _jsptags_emOEMSDK_SetURLEncoderTag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass==null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // SetURLEncoderTag is a child of the root and receives the same id string,
        // renderingContext, that the root was given.
        _jsptags_emOEMSDK_SetURLEncoderTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0);
        _jsptags_emOEMSDK_SetURLEncoderTag1.setId("renderingContext");
        // Its start result is stored but never tested, so no body is rendered for this tag here.
        // Only its end result can stop the page.
        int _jspx_eval_emOEMSDK_SetURLEncoderTag1 = _jsptags_emOEMSDK_SetURLEncoderTag1.doStartTag();
        // Tag.SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The return
        // here still runs the finally block, which does the page-context cleanup and release.
        if(_jsptags_emOEMSDK_SetURLEncoderTag1.doEndTag()==Tag.SKIP_PAGE)
          return;
        // The handler is handed back to OracleJspRuntime only after its doEndTag, because the
        // handler is in use until then. The same start, end, release order is repeated for every
        // tag below.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_emOEMSDK_SetURLEncoderTag1);
        // Chunk 8 puts an HTML comment about message bundles into the response itself. Unlike a
        // Java comment, it reaches the browser.
        out.write(StaticText.text[8]);
        //  oracle.cabo.ui.jsps.tags.BundleTag
        BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0);
        // Registers the DBObjectMsg bundle under the name dbUIMsg. The OK button near the end
        // takes its label from OK@dbUIMsg, so this registration has to run before that button
        // renders.
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag0.setName("dbUIMsg");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag0.doStartTag();
        if(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag0.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag0);
        out.write(StaticText.text[9]);
        //  oracle.cabo.ui.jsps.tags.BundleTag
        BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_cmUIMsg = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_cmUIMsg.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0);
        // A second bundle is registered as cmUIMsg. The ONLY_SIZE_DDL_DISPLAYED prompt and the
        // SAVE_TO_FILE and DROP_DDL button labels further down all resolve against this name.
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_cmUIMsg.setBundleClass("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_cmUIMsg.setName("cmUIMsg");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_cmUIMsg = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_cmUIMsg.doStartTag();
        if(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_cmUIMsg.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_cmUIMsg);
        out.write(StaticText.text[10]);
        //  oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_Document0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag is a child of the root and the parent of both meta containers and the
        // body tag. Its own body holds all page markup.
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_Document0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_Document0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_Document0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_Document0))
        {
          out.write(StaticText.text[11]);
          out.write(StaticText.text[12]);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          // Attaches a partial-page context, built from the current request, to the rendering
          // context read back earlier. This call must follow the findAttribute assignment, or it
          // would receive the initial null.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText.text[15]);
          //  oracle.cabo.ui.jsps.tags.MetaContainerTag
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_MetaContainer0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The first meta container holds a head whose title is bound to _emSDK_PageTitle in
          // servletRequest and whose body is a raw meta element. The second container further down
          // binds a different title.
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_MetaContainer0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_Document0);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_MetaContainer0 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_MetaContainer0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_MetaContainer0))
          {
            out.write(StaticText.text[16]);
            //  oracle.cabo.ui.jsps.tags.HeadTag
            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_Head0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass==null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_Head0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_MetaContainer0);
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_Head0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_Head0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_Head0.doStartTag();
            // The head body, the raw text tag, is rendered only if the head's start result passes
            // checkStartTagEval. The head's end tag below runs either way, because it sits outside
            // this if.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_Head0))
            {
              out.write(StaticText.text[17]);
              //  oracle.cabo.ui.jsps.tags.RawTextTag
              RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_RawText0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass==null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_RawText0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_Head0);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_RawText0 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_RawText0.doStartTag();
              // RawText is tested with checkStartBodyTagEval rather than checkStartTagEval,
              // because its body is captured into a separate writer instead of being written
              // straight to out.
              if(OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_RawText0))
              {
                // pushBody returns a new writer tied to the RawText handler. out is reassigned to
                // it so the body chunk goes into that buffer instead of the response.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_RawText0, out);
                // Chunk 18 is a meta element with Cache-Control max-age=0, which tells caches that
                // a stored copy is stale at once. The loop writes it once per pass; doAfterBody
                // returning IterationTag.EVAL_BODY_AGAIN repeats the pass, and any other value
                // ends it.
                do
                {
                  out.write(StaticText.text[18]);
                } while(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_RawText0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                // popBody returns the enclosing writer, and out must be reassigned to it. Without
                // this, every later write, down to the last chunk, would go into the RawText
                // buffer.
                out = pageContext.popBody();
              }
              // RawText is ended only after its body writer has been popped, so its end tag sees
              // the finished buffer.
              if(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_RawText0.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_RawText0);
              out.write(StaticText.text[19]);
            }
            // The head's end tag runs whether or not its body was rendered. A SKIP_PAGE here stops
            // the page before the second meta container.
            if(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_Head0.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_Head0);
            out.write(StaticText.text[20]);
          }
          if(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_MetaContainer0.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_MetaContainer0);
          out.write(StaticText.text[21]);
          out.write(StaticText.text[22]);
          //  oracle.cabo.ui.jsps.tags.MetaContainerTag
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_MetaContainer1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The second meta container, like the first, is a child of the document tag rather than
          // of the first container.
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_MetaContainer1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_Document0);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_MetaContainer1 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_MetaContainer1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_MetaContainer1))
          {
            out.write(StaticText.text[23]);
            //  oracle.cabo.ui.jsps.tags.HeadTag
            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_Head1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass==null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_Head1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_MetaContainer1);
            // This head's title is bound to titleString@generateDDLBean@servletRequest, the same
            // binding the page layout uses for its visible title, so both titles read one value.
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_Head1.setTitleBinding("titleString@generateDDLBean@servletRequest");
            // The start result is kept but not tested, so this head renders no body on this page;
            // only its end tag is consulted.
            int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_Head1 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_Head1.doStartTag();
            if(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_Head1.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_Head1);
            out.write(StaticText.text[24]);
          }
          if(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_MetaContainer1.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_MetaContainer1);
          out.write(StaticText.text[25]);
          //  oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_Body0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body tag encloses the form, and the form encloses the whole page layout, so every
          // control below is inside one form.
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_Body0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_Document0);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_Body0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_Body0.doStartTag();
          // Nothing of the visible page, including the form, is written unless the body's start
          // result passes this check.
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_Body0))
          {
            out.write(StaticText.text[26]);
            //  oracle.sysman.db.tag.FormTag
            FormTag _jspx_th_oracle_sysman_db_tag_FormTag_generateDDLForm0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass==null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_oracle_sysman_db_tag_FormTag_generateDDLForm0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_Body0);
            _jspx_th_oracle_sysman_db_tag_FormTag_generateDDLForm0.setName("generateDDLForm");
            // Where the form posts is taken from generateDDLDest on generateDDLBean in
            // servletRequest rather than fixed here. The method is POST, set on the next line.
            _jspx_th_oracle_sysman_db_tag_FormTag_generateDDLForm0.setDestinationBinding("generateDDLDest@generateDDLBean@servletRequest");
            _jspx_th_oracle_sysman_db_tag_FormTag_generateDDLForm0.setMethod("POST");
            // setCopyParams takes one comma-separated string that names ten request parameters:
            // cancelURL, cmCtxType, name, guid, version, specGuid, specType, target, type and
            // ctxType. A missing comma would merge two names into one. cancelURL is also the OK
            // button's destination.
            _jspx_th_oracle_sysman_db_tag_FormTag_generateDDLForm0.setCopyParams("cancelURL,cmCtxType,name,guid,version,specGuid,specType,target,type,ctxType");
            int _jspx_eval_oracle_sysman_db_tag_FormTag_generateDDLForm0 = _jspx_th_oracle_sysman_db_tag_FormTag_generateDDLForm0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_tag_FormTag_generateDDLForm0))
            {
              out.write(StaticText.text[27]);
              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_pageName0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_pageName0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_generateDDLForm0);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_pageName0.setName("pageName");
              // Declares, inside the form, a value named pageName holding this page's path,
              // /database/changemgr/generateDDL.
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_pageName0.setValue("/database/changemgr/generateDDL");
              int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_pageName0 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_pageName0.doStartTag();
              if(_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_pageName0.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_pageName0);
              out.write(StaticText.text[28]);
              //  oracle.cabo.ui.jsps.tags.PageLayoutTag
              PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_PageLayout0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_PageLayout0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_generateDDLForm0);
              // The layout's title uses the same binding as the second head,
              // titleString@generateDDLBean@servletRequest.
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_PageLayout0.setTitleBinding("titleString@generateDDLBean@servletRequest");
              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_PageLayout0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_PageLayout0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_PageLayout0))
              {
                out.write(StaticText.text[29]);
                out.write(StaticText.text[30]);
                out.write(StaticText.text[31]);
                //  oracle.cabo.ui.jsps.tags.ProductBrandingTag
                ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_ProductBranding0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // Product branding is the first named area of the layout; its content comes from a
                // data scope rather than from fixed values.
                _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_ProductBranding0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_PageLayout0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_ProductBranding0 = _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_ProductBranding0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_ProductBranding0))
                {
                  out.write(StaticText.text[32]);
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_ProductBranding0);
                  // Makes the ProductBranding entry in servletRequest the current data. The
                  // image's keys image, destination and text carry no @ part, so they are resolved
                  // within that data.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope0))
                  {
                    out.write(StaticText.text[33]);
                    //  oracle.cabo.ui.jsps.tags.ImageTag
                    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_ImageTag0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_ImageTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_ImageTag0.setSourceBinding("image");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_ImageTag0.setDestinationBinding("destination");
                    // The short description reuses the text key, so the image's description and
                    // any text label in the branding data come from one value.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_ImageTag0.setShortDescBinding("text");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_ImageTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_ImageTag0.doStartTag();
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_ImageTag0.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_ImageTag0);
                    out.write(StaticText.text[34]);
                  }
                  if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope0.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope0);
                  out.write(StaticText.text[35]);
                }
                if(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_ProductBranding0.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_ProductBranding0);
                out.write(StaticText.text[36]);
                //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_GlobalButtons0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global buttons area holds a button bar whose single button is driven by
                // request data rather than fixed attributes.
                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_GlobalButtons0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_PageLayout0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_GlobalButtons0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_GlobalButtons0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_GlobalButtons0))
                {
                  out.write(StaticText.text[37]);
                  //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                  GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_GlobalButtonBar0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_GlobalButtonBar0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_GlobalButtons0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_GlobalButtonBar0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_GlobalButtonBar0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_GlobalButtonBar0))
                  {
                    out.write(StaticText.text[38]);
                    //  oracle.cabo.ui.jsps.tags.ContentsTag
                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_GlobalButtonBar0);
                    // Child data comes from oracle_sysman_emSDK_eml_nav_GlobalButtons in
                    // servletRequest. The one global button declared below uses only the bare keys
                    // destination, text and rendered, which resolve against that data.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_Contents0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_Contents0))
                    {
                      out.write(StaticText.text[39]);
                      //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
                      GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_GlobalButton0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_GlobalButton0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_GlobalButton0.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_GlobalButton0.setTextBinding("text");
                      // rendered is read from the data as well, so whether this button shows is
                      // decided by its entry, not by this page.
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_GlobalButton0.setRenderedBinding("rendered");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_GlobalButton0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_GlobalButton0.doStartTag();
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_GlobalButton0.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_GlobalButton0);
                      out.write(StaticText.text[40]);
                    }
                    // Each enclosing container is ended only after its children are ended and
                    // released, keeping the handler tree properly nested.
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents0.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents0);
                    out.write(StaticText.text[41]);
                  }
                  if(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_GlobalButtonBar0.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_GlobalButtonBar0);
                  out.write(StaticText.text[42]);
                }
                if(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_GlobalButtons0.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_GlobalButtons0);
                out.write(StaticText.text[43]);
                out.write(StaticText.text[44]);
                // tabs and the global header are shown only outside standalone and single node modes
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                  out.write(StaticText.text[45]);
                  //  oracle.cabo.ui.jsps.tags.TabsTag
                  TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_Tabs0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs hang directly off the page layout, not off the global buttons. The
                  // mode check above only decides whether they exist on this page.
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_Tabs0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_PageLayout0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_Tabs0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_Tabs0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_Tabs0))
                  {
                    out.write(StaticText.text[46]);
                    //  oracle.cabo.ui.jsps.tags.TabBarTag
                    TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_TabBar0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_TabBar0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_Tabs0);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_TabBar0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_TabBar0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_TabBar0))
                    {
                      out.write(StaticText.text[47]);
                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_TabBar0);
                      // Tab entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs in
                      // servletRequest. The link below uses bare keys resolved against each entry.
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_Contents1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_Contents1))
                      {
                        out.write(StaticText.text[48]);
                        //  oracle.sysman.emSDK.jsp.LicenseCheckTag
                        LicenseCheckTag _jsptags_emOEMSDK_LicenseCheckTag0 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass==null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")):licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        _jsptags_emOEMSDK_LicenseCheckTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents1);
                        // The tab link is nested inside LicenseCheckTag, so it is written only
                        // when the license tag's start result passes checkStartTagEval. The
                        // license end tag runs either way.
                        int _jspx_eval_emOEMSDK_LicenseCheckTag0 = _jsptags_emOEMSDK_LicenseCheckTag0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emOEMSDK_LicenseCheckTag0))
                        {
                          out.write(StaticText.text[49]);
                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_GlobalTabLink0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_GlobalTabLink0.setParent(_jsptags_emOEMSDK_LicenseCheckTag0);
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_GlobalTabLink0.setDestinationBinding("destination");
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_GlobalTabLink0.setTextBinding("text");
                          // A target frame of _top opens the link in the whole browser window
                          // rather than an inner frame. selected marks the current tab from the
                          // entry's own selected key.
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_GlobalTabLink0.setTargetFrame("_top");
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_GlobalTabLink0.setSelectedBinding("selected");
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_GlobalTabLink0.setRenderedBinding("rendered");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_GlobalTabLink0 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_GlobalTabLink0.doStartTag();
                          // A SKIP_PAGE from the tab link ends the request before the license,
                          // contents, tab bar and tabs handlers are ended.
                          if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_GlobalTabLink0.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_GlobalTabLink0);
                          out.write(StaticText.text[50]);
                        }
                        if(_jsptags_emOEMSDK_LicenseCheckTag0.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_emOEMSDK_LicenseCheckTag0);
                        out.write(StaticText.text[51]);
                      }
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents1.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents1);
                      out.write(StaticText.text[52]);
                    }
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_TabBar0.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_TabBar0);
                    out.write(StaticText.text[53]);
                  }
                  if(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_Tabs0.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_Tabs0);
                  out.write(StaticText.text[54]);
                  //  oracle.cabo.ui.jsps.tags.PageHeaderTag
                  PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_PageHeader0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header is the second part of the mode-dependent block; like the tabs,
                  // it is a direct child of the page layout.
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_PageHeader0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_PageLayout0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_PageHeader0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_PageHeader0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_PageHeader0))
                  {
                    out.write(StaticText.text[55]);
                    //  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                    GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_GlobalHeader0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_GlobalHeader0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_PageHeader0);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_GlobalHeader0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_GlobalHeader0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_GlobalHeader0))
                    {
                      out.write(StaticText.text[56]);
                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_GlobalHeader0);
                      // Header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader in
                      // servletRequest.
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_Contents2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_Contents2))
                      {
                        out.write(StaticText.text[57]);
                        //  oracle.cabo.ui.jsps.tags.LinkTag
                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents2);
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag0.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag0.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag0.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag0.setSelectedBinding("selected");
                        // The header link uses the text key both as its label and as its short
                        // description, so both always show the same string.
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag0.setShortDescBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag0.setRenderedBinding("rendered");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag0.doStartTag();
                        if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag0.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag0);
                        out.write(StaticText.text[58]);
                      }
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents2.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents2);
                      out.write(StaticText.text[59]);
                    }
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_GlobalHeader0.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_GlobalHeader0);
                    out.write(StaticText.text[60]);
                  }
                  if(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_PageHeader0.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_PageHeader0);
                  out.write(StaticText.text[61]);
                }
                out.write(StaticText.text[62]);
                //  oracle.cabo.ui.jsps.tags.LocationTag
                LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_Location0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_Location0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_PageLayout0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_Location0 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_Location0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_Location0))
                {
                  out.write(StaticText.text[63]);
                  //  oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                  BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_BreadCrumbs0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_BreadCrumbs0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_Location0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_BreadCrumbs0 = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_BreadCrumbs0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_BreadCrumbs0))
                  {
                    out.write(StaticText.text[64]);
                    //  oracle.cabo.ui.jsps.tags.ContentsTag
                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_BreadCrumbs0);
                    // Breadcrumb entries come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                    // Unlike the tab and header links, the breadcrumb link has no selected
                    // binding.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_Contents3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_Contents3))
                    {
                      out.write(StaticText.text[65]);
                      //  oracle.cabo.ui.jsps.tags.LinkTag
                      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents3);
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag1.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag1.setTextBinding("text");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag1.setTargetFrame("_top");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag1.setRenderedBinding("rendered");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag1.doStartTag();
                      // Each breadcrumb link also opens in the _top frame; its visibility comes
                      // from the entry's rendered key.
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag1.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag1);
                      out.write(StaticText.text[66]);
                    }
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents3.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents3);
                    out.write(StaticText.text[67]);
                  }
                  if(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_BreadCrumbs0.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_BreadCrumbs0);
                  out.write(StaticText.text[68]);
                }
                if(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_Location0.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_Location0);
                out.write(StaticText.text[69]);
                //  oracle.cabo.ui.jsps.tags.CopyrightTag
                CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_Copyright0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_Copyright0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_PageLayout0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_Copyright0 = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_Copyright0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_Copyright0))
                {
                  out.write(StaticText.text[70]);
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_Copyright0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope1))
                  {
                    out.write(StaticText.text[71]);
                    //  oracle.cabo.ui.jsps.tags.BundleTag
                    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_sdkUIMsg = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_sdkUIMsg.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_sdkUIMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_sdkUIMsg.setName("sdkUIMsg");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_sdkUIMsg = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_sdkUIMsg.doStartTag();
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_sdkUIMsg.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_sdkUIMsg);
                    out.write(StaticText.text[72]);
                    // oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag2 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag2.doStartTag();
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag2.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag2);
                    out.write(StaticText.text[73]);
                  }
                  if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope1.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope1);
                  out.write(StaticText.text[74]);
                }
                if(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_Copyright0.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_Copyright0);
                out.write(StaticText.text[75]);
                //  oracle.cabo.ui.jsps.tags.AboutTag
                AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_About0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_About0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_PageLayout0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_About0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_About0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_About0))
                {
                  out.write(StaticText.text[76]);
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_About0);
                  // Makes oracle_sysman_emSDK_eml_nav_AboutApplication from servletRequest the
                  // current data, so the about link's bare keys resolve within it.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope2))
                  {
                    out.write(StaticText.text[77]);
                    //  oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope2);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag3.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag3.setTextBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag3.setTargetFrame("_top");
                    // The about link is the only link on the page that also binds an inline style,
                    // read from the inlineStyle key of that data.
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag3.setInlineStyleBinding("inlineStyle");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag3 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag3.doStartTag();
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag3.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_LinkTag3);
                    out.write(StaticText.text[78]);
                  }
                  if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope2.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_DataScope2);
                  out.write(StaticText.text[79]);
                }
                if(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_About0.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_About0);
                out.write(StaticText.text[80]);
                out.write(StaticText.text[81]);
                //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_TableLayout0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag renderedBinding");
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_TableLayout0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_PageLayout0);
                // The table layout, and with it the size prompt, renders only when baselineMode on
                // generateDDLBean says so. The save and drop buttons use the same binding, so all
                // three appear or vanish together, while the OK button and SQL list stay.
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_TableLayout0.setRenderedBinding("baselineMode@generateDDLBean@servletRequest");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_TableLayout0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_TableLayout0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_TableLayout0))
                {
                  out.write(StaticText.text[82]);
                  //  oracle.cabo.ui.jsps.tags.ContentsTag
                  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_TableLayout0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_Contents4 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_Contents4))
                  {
                    out.write(StaticText.text[83]);
                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_RowLayout0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_RowLayout0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents4);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_RowLayout0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_RowLayout0.doStartTag();
                    // The prompt is placed through table, contents, row and contents handlers.
                    // Each level must be ended in reverse order of starting.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_RowLayout0))
                    {
                      out.write(StaticText.text[84]);
                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_RowLayout0);
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_Contents5 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_Contents5))
                      {
                        out.write(StaticText.text[85]);
                        //  oracle.cabo.ui.jsps.tags.MessagePromptTag
                        MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_MessagePrompt0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_MessagePrompt0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents5);
                        // The prompt text comes from the cmUIMsg bundle registered near the top of
                        // the page.
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_MessagePrompt0.setPromptBinding("ONLY_SIZE_DDL_DISPLAYED@cmUIMsg");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_MessagePrompt0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_MessagePrompt0.doStartTag();
                        if(_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_MessagePrompt0.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_MessagePrompt0);
                        out.write(StaticText.text[86]);
                      }
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents5.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents5);
                      out.write(StaticText.text[87]);
                    }
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_RowLayout0.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_RowLayout0);
                    out.write(StaticText.text[88]);
                  }
                  if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents4.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_Contents4);
                  out.write(StaticText.text[89]);
                }
                if(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_TableLayout0.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_TableLayout0);
                out.write(StaticText.text[90]);
                //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_StackLayout0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_StackLayout0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_PageLayout0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_StackLayout0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_StackLayout0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_StackLayout0))
                {
                  out.write(StaticText.text[91]);
                  //  oracle.sysman.db.tag.SqlDisplayTag
                  SqlDisplayTag _jspx_th_oracle_sysman_db_tag_SqlDisplayTag_SqlDisplay0 = (SqlDisplayTag) OracleJspRuntime.getTagHandler(pageContext, sqlDisplayTagClass==null ? (sqlDisplayTagClass = loadClass("oracle.sysman.db.tag.SqlDisplayTag")):sqlDisplayTagClass, "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
                  _jspx_th_oracle_sysman_db_tag_SqlDisplayTag_SqlDisplay0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_StackLayout0);
                  // The list of SQL statements is taken from generatedSQLs on generateDDLBean in
                  // servletRequest and rendered inside the stack layout, after the optional
                  // prompt.
                  _jspx_th_oracle_sysman_db_tag_SqlDisplayTag_SqlDisplay0.setSqlListBinding("generatedSQLs@generateDDLBean@servletRequest");
                  int _jspx_eval_oracle_sysman_db_tag_SqlDisplayTag_SqlDisplay0 = _jspx_th_oracle_sysman_db_tag_SqlDisplayTag_SqlDisplay0.doStartTag();
                  if(_jspx_th_oracle_sysman_db_tag_SqlDisplayTag_SqlDisplay0.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_SqlDisplayTag_SqlDisplay0);
                  out.write(StaticText.text[92]);
                }
                if(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_StackLayout0.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_StackLayout0);
                out.write(StaticText.text[93]);
                //  oracle.cabo.ui.jsps.tags.PageButtonsTag
                PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_PageButtons0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass==null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_PageButtons0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_PageLayout0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_PageButtons0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_PageButtons0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_PageButtons0))
                {
                  out.write(StaticText.text[94]);
                  //  oracle.cabo.ui.jsps.tags.PageButtonBarTag
                  PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_PageButtonBar0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_PageButtonBar0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_PageButtons0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_PageButtonBar0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_PageButtonBar0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_PageButtonBar0))
                  {
                    out.write(StaticText.text[95]);
                    //  oracle.cabo.ui.jsps.tags.ButtonTag
                    ButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_Button0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass==null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_Button0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_PageButtonBar0);
                    // OK does not submit the form. Its destination is cancelURL from the request,
                    // the same parameter listed in the form's copyParams, and its label comes from
                    // OK@dbUIMsg.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_Button0.setDestinationBinding("cancelURL@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_Button0.setTextBinding("OK@dbUIMsg");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_Button0 = _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_Button0.doStartTag();
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_Button0.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_Button0);
                    out.write(StaticText.text[96]);
                    //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_saveSubmitButton0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_saveSubmitButton0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_PageButtonBar0);
                    // Both submit buttons share the name event and differ only in value:
                    // saveToFile here, dropVersionDDL below. Under HTML form rules, only the
                    // pressed button's name and value are posted, so one event value tells the
                    // receiver which button was used.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_saveSubmitButton0.setValue("saveToFile");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_saveSubmitButton0.setName("event");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_saveSubmitButton0.setTextBinding("SAVE_TO_FILE@cmUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_saveSubmitButton0.setRenderedBinding("baselineMode@generateDDLBean@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_saveSubmitButton0 = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_saveSubmitButton0.doStartTag();
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_saveSubmitButton0.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_saveSubmitButton0);
                    out.write(StaticText.text[97]);
                    //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_dropSubmitButton0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_dropSubmitButton0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_PageButtonBar0);
                    // The drop button posts event=dropVersionDDL through the same form. Like the
                    // save button, it is shown only when baselineMode allows it.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_dropSubmitButton0.setValue("dropVersionDDL");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_dropSubmitButton0.setName("event");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_dropSubmitButton0.setTextBinding("DROP_DDL@cmUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_dropSubmitButton0.setRenderedBinding("baselineMode@generateDDLBean@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_dropSubmitButton0 = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_dropSubmitButton0.doStartTag();
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_dropSubmitButton0.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_dropSubmitButton0);
                    out.write(StaticText.text[98]);
                  }
                  if(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_PageButtonBar0.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_PageButtonBar0);
                  out.write(StaticText.text[99]);
                }
                if(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_PageButtons0.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_PageButtons0);
                out.write(StaticText.text[100]);
              }
              // The remaining end tags run innermost first: page layout, form, body, document,
              // then root. Each can still stop the page with SKIP_PAGE before its handler is
              // released.
              if(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_PageLayout0.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_PageLayout0);
              out.write(StaticText.text[101]);
            }
            if(_jspx_th_oracle_sysman_db_tag_FormTag_generateDDLForm0.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_generateDDLForm0);
            out.write(StaticText.text[102]);
          }
          if(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_Body0.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_Body0);
          out.write(StaticText.text[103]);
        }
        if(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_Document0.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_Document0);
        out.write(StaticText.text[104]);
      }
      if(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0);
      // Chunk 105 is the last index in StaticText and ends the response with blank lines.
      out.write(StaticText.text[105]);
    } catch (Throwable t) {
      try {
        // Buffered but unsent output is discarded so error handling does not follow half-written
        // markup. JspWriter.clear throws IOException once the buffer has been flushed; that
        // failure is swallowed, so the original throwable still reaches handlePageException.
        if (out != null) out.clear();
      } catch (Exception ex) {}
      // The original throwable, not any failure from clear, is what goes to handlePageException,
      // and the method then returns.
      pageContext.handlePageException(t);
      return;
    } finally {
      // Runs after normal completion, after each SKIP_PAGE return and after any throwable. Extra
      // cleanup through OracleJspRuntime comes first, and releasePageContext comes last because
      // the context must not be used once released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the fixed text chunks written between tags as char arrays built once. Java initializes
   * this nested class on the first access to text, which happens on the first write in
   * _jspService. Requests then share the arrays instead of building new strings.
   */
  private static class StaticText
  {

    /**
     * 106 slots, indices 0 to 105, addressed by number only from _jspService. Inserting a chunk
     * means enlarging this size and renumbering every later write.
     */
    private static final char text[][] = new char[106][];

    static 
    {
      // A failure while filling the array is caught so class initialization still completes. The
      // throwable is printed to standard error, and any slots not yet filled stay null.
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        // Chunks 8, 10 and 93 contain HTML comments. They are sent to the browser as part of the
        // page, so editing them changes the response.
        text[8] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[19] = " \r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "              \r\n\r\n    ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n\r\n        ".toCharArray();
        text[29] = "\r\n        ".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n      ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n\r\n        ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        // Chunks 83 and 87 contain tab characters; all whitespace in these chunks, tabs included,
        // is written to the response verbatim.
        text[83] = "\t\t\t      \r\n\t    ".toCharArray();
        text[84] = "\r\n              ".toCharArray();
        text[85] = "\r\n                ".toCharArray();
        text[86] = "\r\n              ".toCharArray();
        text[87] = "\r\n\t    ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n\r\n          <!-- Action Buttons -->\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n              ".toCharArray();
        text[96] = "\r\n              ".toCharArray();
        text[97] = "\r\n              ".toCharArray();
        text[98] = "\r\n              ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        System.err.println(t);
      }
    }

    /**
     * The private constructor means no StaticText instance can be created; the class is used only
     * through its static array.
     */
    private StaticText() {}
  }

  /**
   * Returns the Class object for a tag handler class name. A missing class is turned into
   * NoClassDefFoundError, an unchecked Error, so the lookups in _jspService need no throws clause
   * and the error reaches the page's catch of Throwable.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined _generateDDL, so the
      // tag classes must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Only the message of the ClassNotFoundException is carried over; the exception is not
      // attached as a cause.
      NoClassDefFoundError ncdfe = new NoClassDefFoundError(cnfe.getMessage());
      throw ncdfe;
    }
  }

  /**
   * One cache slot per tag class, null until the first lookup in _jspService stores what loadClass
   * returns; later requests reuse it. contentsTagClass, linkTagClass, dataScopeTagClass and others
   * each serve several tags on the page. The null check and store are unsynchronized, so
   * concurrent first requests may each call loadClass, and each stores the Class that
   * Class.forName resolves for that name.
   */
  static Class renderingContextTagClass, setUrlEncoderTagClass, bundleTagClass, documentTagClass, metaContainerTagClass, headTagClass, rawTextTagClass, bodyTagClass, formTagClass, formValueTagClass, pageLayoutTagClass, productBrandingTagClass, dataScopeTagClass, imageTagClass, globalButtonsTagClass, globalButtonBarTagClass, contentsTagClass, globalButtonTagClass, tabsTagClass, tabBarTagClass, licenseCheckTagClass, linkTagClass, pageHeaderTagClass, globalHeaderTagClass, locationTagClass, breadCrumbsTagClass, copyrightTagClass, aboutTagClass, tableLayoutTagClass, rowLayoutTagClass, messagePromptTagClass, stackLayoutTagClass, sqlDisplayTagClass, pageButtonsTagClass, pageButtonBarTagClass, buttonTagClass, submitButtonTagClass;
}
