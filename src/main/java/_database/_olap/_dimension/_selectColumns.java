/*
 * Renders an HTML page for choosing columns. The page shows a shuttle whose leading list holds the
 * available column names and whose trailing list holds the selected ones, both read from the
 * request-scoped dimensionBean, inside a form that posts to the dimension console path.
 * _jspService builds the page as a nested tree of tag handlers. Each handler is fetched through
 * OracleJspRuntime.getTagHandler, given its parent and attributes, started, ended and released,
 * with whitespace and an inline script taken from the __jsp_StaticText table between tags. Tag
 * classes are loaded through loadClass and cached in static fields shared by all requests. The
 * embedded lovSelect script copies the shuttle's lists back into the opener window's dimensionForm
 * and closes the window.
 */
package _database._olap._dimension;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so requests reach _jspService. Per-request state lives only in locals of
 * _jspService. The fields hold either a constant null or the static cache of tag handler classes.
 */
public class _selectColumns extends HttpJsp
{
  /**
   * Always null: it is final, initialized to null, and nothing in this class reads it.
   */
  public final String _globalsClassName = null;

  /**
   * Cache of the handler class for one tag type, and the same scheme covers every field in this
   * group. Each field starts null and is filled by loadClass the first time its tag is reached,
   * through the conditional expression at each use site; later uses in the same request and in
   * later requests skip the lookup. A tag that is never reached, such as the tabs when running in
   * DB standalone mode, leaves its field null.
   */
  static Class renderingContextTagClass; 
  static Class setUrlEncoderTagClass; 
  static Class documentTagClass; 
  static Class metaContainerTagClass; 
  static Class headTagClass; 
  static Class productBrandingTagClass; 
  static Class dataScopeTagClass; 
  static Class imageTagClass; 
  static Class globalButtonsTagClass; 
  static Class flowLayoutTagClass; 
  /**
   * Shared by four StyledTextTag sites: the welcome text, the user name text, the logged-in label
   * and the instruction text above the shuttle.
   */
  static Class styledTextTagClass; 
  static Class spacerTagClass; 
  static Class globalButtonBarTagClass; 
  /**
   * Shared by seven ContentsTag sites. Some of them bind child data (global buttons, tabs, global
   * header, breadcrumbs) and the others are plain containers.
   */
  static Class contentsTagClass; 
  static Class globalButtonTagClass; 
  static Class tabsTagClass; 
  static Class tabBarTagClass; 
  static Class linkTagClass; 
  static Class pageHeaderTagClass; 
  static Class globalHeaderTagClass; 
  static Class copyrightTagClass; 
  static Class bundleTagClass; 
  static Class aboutTagClass; 
  static Class locationTagClass; 
  static Class tableLayoutTagClass; 
  static Class rowLayoutTagClass; 
  static Class cellFormatTagClass; 
  static Class breadCrumbsTagClass; 
  static Class switcherTagClass; 
  static Class caseTagClass; 
  static Class messageBoxTagClass; 
  static Class formTagClass; 
  static Class formValueTagClass; 
  static Class stackLayoutTagClass; 
  static Class headerTagClass; 
  /**
   * Shared by four ButtonTag sites, which are the Cancel and Select pair written twice.
   */
  static Class buttonTagClass; 
  static Class contentContainerTagClass; 
  static Class shuttleTagClass; 
  static Class leadingTagClass; 
  static Class listTagClass; 
  static Class trailingTagClass; 
  static Class contentFooterTagClass; 
  static Class pageButtonBarTagClass; 

  /**
   * Writes the whole page for one request, strictly from top to bottom. For each tag, the handler
   * is obtained, wired to its parent, and configured. Its doStartTag then decides whether the
   * body, meaning the nested tags and text, is emitted. After the body, doEndTag and
   * releaseTagHandler close the tag. Parents are ended only after all their children, so the
   * nesting of the if blocks mirrors the page's element tree; moving a block moves where its
   * output lands.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws java.io.IOException, ServletException
  {
    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // is already in force when the writer is obtained. The servlet API ignores a charset set after
    // the writer has been taken.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments, in order, are: this servlet, the request and the response, no error page URL,
    // a session is required, -1 (JspWriter.DEFAULT_BUFFER) for the default buffer size, and
    // autoflush on. Because output is buffered, the error path can still discard a partly written
    // page as long as nothing has been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();
    // The request was already redirected: skip rendering this page.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       // This early exit comes before the try block, so the page context is released here by hand;
       // the finally clause at the end of the method does not cover this path. Nothing is written
       // to the response.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }
    // The servlet context is needed later by EMServletUtil.isDBStandaloneMode, which decides
    // whether tabs and the page header are emitted.
    ServletContext application = pageContext.getServletContext();
    // Static text is written through this writer, and the error path clears it. Tags find their
    // output through pageContext rather than through this local.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Everything from here on runs under one try. Any Throwable, including a NoClassDefFoundError
    // raised by loadClass, discards the buffered output and is passed to handlePageException. The
    // finally clause releases the page context on every exit, including the SKIP_PAGE returns deep
    // inside the tag tree.
    try
    {
      // Static chunks are written by index in ascending order, with tag output in between. Each
      // index from 0 to 141 appears exactly once in this method, so the table and this sequence
      // must be changed together.
      out.write(__jsp_StaticText.text[0]      );
      out.write(__jsp_StaticText.text[1]      );
      out.write(__jsp_StaticText.text[2]      );
      out.write(__jsp_StaticText.text[3]      );
      out.write(__jsp_StaticText.text[4]      );

      RenderingContextTag _jsp2_tag = null;
      // Root of the tag tree. getTagHandler receives the page context, the cached handler class
      // and a string naming the class and the attributes this site sets. Every tag on the page
      // then follows the same sequence: obtain, setParent, set attributes, doStartTag, doEndTag,
      // releaseTagHandler.
      _jsp2_tag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))  : renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the outermost tag. Every other handler gets its enclosing handler, so
      // nested tags can reach their ancestors.
      _jsp2_tag.setParent(null);
      _jsp2_tag.setId( "renderingContext" );
      int _jsp2_status = _jsp2_tag.doStartTag();
      // Looked up after doStartTag, by the same name given to setId, so it reads the attribute
      // only after the start tag has run. findAttribute searches page, request, session and
      // application scope in that order.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

      // The rest of the page, including the document tag, is emitted only when checkStartTagEval
      // accepts the root's start status. Otherwise control goes straight to the root's doEndTag
      // and the final chunk, text[141].
      if (OracleJspRuntime.checkStartTagEval(_jsp2_status))
      {
        SetURLEncoderTag _jsp2_tag48A = null;
        _jsp2_tag48A = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))  : setUrlEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp2_tag48A.setParent(_jsp2_tag);
        // Given the same id as the rendering context tag that encloses it.
        _jsp2_tag48A.setId( "renderingContext" );

        _jsp2_tag48A.doStartTag();

        // A SKIP_PAGE result from an end tag returns at once. Nothing more is written, the
        // enclosing handlers are not released, and only the finally clause runs. The same check
        // follows every doEndTag on the page.
        if(_jsp2_tag48A.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // The handler is handed back once its end tag has run, and the local is not used again.
        // The same pattern closes every tag below.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag48A );


        out.write(__jsp_StaticText.text[5]        );

        DocumentTag _jsp2_tag129 = null;
        _jsp2_tag129 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))  : documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp2_tag129.setParent(_jsp2_tag);

        if (OracleJspRuntime.checkStartTagEval(_jsp2_tag129.doStartTag()))
        {
          out.write(__jsp_StaticText.text[6]          );

          MetaContainerTag _jsp2_tag286 = null;
          // The head tag and the lovSelect script are written in the body of this meta container.
          _jsp2_tag286 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))  : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp2_tag286.setParent(_jsp2_tag129);

          if (OracleJspRuntime.checkStartTagEval(_jsp2_tag286.doStartTag()))
          {
            out.write(__jsp_StaticText.text[7]            );

            HeadTag _jsp2_tag364 = null;
            _jsp2_tag364 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))  : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp2_tag364.setParent(_jsp2_tag286);
            // The title is resolved at request time from the SELECT_COLUMNS entry of the
            // request-scoped dimensionBundle. The form header uses the identical binding, so the
            // window title and the heading show the same text.
            _jsp2_tag364.setTitleBinding( "SELECT_COLUMNS@dimensionBundle@servletRequest" );

            _jsp2_tag364.doStartTag();

            if(_jsp2_tag364.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag364 );


            // text[8] through text[11] form the lovSelect script, written as four consecutive
            // chunks with no tag between them. The function reads the shuttle's trailing and
            // leading item fields from selectColumnsForm and stores them in the opener window's
            // dimensionForm fields selColList and availColList. It then writes a comma-separated
            // form of the trailing list into the field passed as lovField and closes the window.
            out.write(__jsp_StaticText.text[8]            );
            out.write(__jsp_StaticText.text[9]            );
            out.write(__jsp_StaticText.text[10]            );
            out.write(__jsp_StaticText.text[11]            );
          }

          if(_jsp2_tag286.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag286 );


          out.write(__jsp_StaticText.text[12]          );
          out.write(__jsp_StaticText.text[13]          );
          out.write(__jsp_StaticText.text[14]          );
          out.write(__jsp_StaticText.text[15]          );

          ProductBrandingTag _jsp2_tag538 = null;
          // Branding area: a data scope wraps an image whose source, destination and short
          // description come from the ProductBranding request data.
          _jsp2_tag538 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))  : productBrandingTagClass , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
          _jsp2_tag538.setParent(_jsp2_tag129);

          if (OracleJspRuntime.checkStartTagEval(_jsp2_tag538.doStartTag()))
          {
            out.write(__jsp_StaticText.text[16]            );

            DataScopeTag _jsp2_tag595 = null;
            _jsp2_tag595 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))  : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            _jsp2_tag595.setParent(_jsp2_tag538);
            // currentDataBinding sets the data object for this scope. The image's bindings
            // "image", "destination" and "text" are therefore resolved against the ProductBranding
            // object, not as page-wide names.
            _jsp2_tag595.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );

            if (OracleJspRuntime.checkStartTagEval(_jsp2_tag595.doStartTag()))
            {
              out.write(__jsp_StaticText.text[17]              );

              ImageTag _jsp2_tag639 = null;
              _jsp2_tag639 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))  : imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
              _jsp2_tag639.setParent(_jsp2_tag595);
              _jsp2_tag639.setSourceBinding( "image" );
              _jsp2_tag639.setDestinationBinding( "destination" );
              _jsp2_tag639.setShortDescBinding( "text" );

              _jsp2_tag639.doStartTag();

              if(_jsp2_tag639.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag639 );


              out.write(__jsp_StaticText.text[18]              );
            }

            if(_jsp2_tag595.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag595 );


            out.write(__jsp_StaticText.text[19]            );
          }

          if(_jsp2_tag538.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag538 );


          out.write(__jsp_StaticText.text[20]          );

          GlobalButtonsTag _jsp2_tag704 = null;
          // Global button area: a flow layout with the literal texts "Welcome" and "SYSMAN",
          // separated by a spacer of width 5, followed by a global button bar whose buttons come
          // from the GlobalButtons request data.
          _jsp2_tag704 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))  : globalButtonsTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
          _jsp2_tag704.setParent(_jsp2_tag129);

          if (OracleJspRuntime.checkStartTagEval(_jsp2_tag704.doStartTag()))
          {
            out.write(__jsp_StaticText.text[21]            );

            FlowLayoutTag _jsp2_tag763 = null;
            _jsp2_tag763 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))  : flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            _jsp2_tag763.setParent(_jsp2_tag704);

            if (OracleJspRuntime.checkStartTagEval(_jsp2_tag763.doStartTag()))
            {
              out.write(__jsp_StaticText.text[22]              );

              StyledTextTag _jsp2_tag822 = null;
              _jsp2_tag822 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))  : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
              _jsp2_tag822.setParent(_jsp2_tag763);
              _jsp2_tag822.setText( "Welcome" );
              _jsp2_tag822.setStyleClass( "OraHeaderSub" );
              // rendered is the literal string "true" rather than a binding, so this text always
              // appears whenever its flow layout renders.
              _jsp2_tag822.setRendered( "true" );

              _jsp2_tag822.doStartTag();

              if(_jsp2_tag822.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag822 );


              out.write(__jsp_StaticText.text[23]              );
              out.write(__jsp_StaticText.text[24]              );

              SpacerTag _jsp2_tag890 = null;
              _jsp2_tag890 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))  : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
              _jsp2_tag890.setParent(_jsp2_tag763);
              // Like every attribute value on this page, the width is passed as a string, even
              // when it is a number or a boolean.
              _jsp2_tag890.setWidth( "5" );

              _jsp2_tag890.doStartTag();

              if(_jsp2_tag890.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag890 );


              out.write(__jsp_StaticText.text[25]              );

              StyledTextTag _jsp2_tag958 = null;
              _jsp2_tag958 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))  : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
              _jsp2_tag958.setParent(_jsp2_tag763);
              // Literal text, not a binding. Unlike the welcome text, it sets no rendered
              // attribute.
              _jsp2_tag958.setText( "SYSMAN" );
              _jsp2_tag958.setStyleClass( "OraHeaderSub" );

              _jsp2_tag958.doStartTag();

              if(_jsp2_tag958.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag958 );


              out.write(__jsp_StaticText.text[26]              );
              out.write(__jsp_StaticText.text[27]              );
            }

            if(_jsp2_tag763.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag763 );


            out.write(__jsp_StaticText.text[28]            );

            GlobalButtonBarTag _jsp2_tag1039 = null;
            _jsp2_tag1039 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))  : globalButtonBarTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
            _jsp2_tag1039.setParent(_jsp2_tag704);

            if (OracleJspRuntime.checkStartTagEval(_jsp2_tag1039.doStartTag()))
            {
              out.write(__jsp_StaticText.text[29]              );

              ContentsTag _jsp2_tag1098 = null;
              _jsp2_tag1098 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))  : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              _jsp2_tag1098.setParent(_jsp2_tag1039);
              // The global button data is bound here. The single GlobalButtonTag inside reads
              // destination, text and rendered by those relative names from that data.
              _jsp2_tag1098.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );

              if (OracleJspRuntime.checkStartTagEval(_jsp2_tag1098.doStartTag()))
              {
                out.write(__jsp_StaticText.text[30]                );

                GlobalButtonTag _jsp2_tag1157 = null;
                _jsp2_tag1157 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))  : globalButtonTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                _jsp2_tag1157.setParent(_jsp2_tag1098);
                _jsp2_tag1157.setDestinationBinding( "destination" );
                _jsp2_tag1157.setTextBinding( "text" );
                // "_top" is the standard HTML target that loads the destination into the whole
                // browser window rather than into a frame.
                _jsp2_tag1157.setTargetFrame( "_top" );
                _jsp2_tag1157.setRenderedBinding( "rendered" );

                _jsp2_tag1157.doStartTag();

                if(_jsp2_tag1157.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag1157 );


                out.write(__jsp_StaticText.text[31]                );
              }

              if(_jsp2_tag1098.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag1098 );


              out.write(__jsp_StaticText.text[32]              );
            }

            if(_jsp2_tag1039.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag1039 );


            out.write(__jsp_StaticText.text[33]            );
          }

          if(_jsp2_tag704.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag704 );


          out.write(__jsp_StaticText.text[34]          );
          out.write(__jsp_StaticText.text[35]          );

          // Tabs and page header are shown only outside DB standalone mode.
          if(!EMServletUtil.isDBStandaloneMode(application))
          {
            // The standalone check reads the servlet context, so the choice is made for the whole
            // application rather than per request or per user.
            out.write(__jsp_StaticText.text[36]            );

            TabsTag _jsp2_tag1361 = null;
            _jsp2_tag1361 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))  : tabsTagClass , "oracle.cabo.ui.jsps.tags.TabsTag");
            // Tabs and page header are children of the document tag, even though they sit inside
            // the standalone check. When the check skips them, both are missing from the page and
            // the tabs, tab bar and page-header class fields stay unloaded.
            _jsp2_tag1361.setParent(_jsp2_tag129);

            if (OracleJspRuntime.checkStartTagEval(_jsp2_tag1361.doStartTag()))
            {
              out.write(__jsp_StaticText.text[37]              );

              TabBarTag _jsp2_tag1420 = null;
              _jsp2_tag1420 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))  : tabBarTagClass , "oracle.cabo.ui.jsps.tags.TabBarTag");
              _jsp2_tag1420.setParent(_jsp2_tag1361);

              if (OracleJspRuntime.checkStartTagEval(_jsp2_tag1420.doStartTag()))
              {
                out.write(__jsp_StaticText.text[38]                );

                ContentsTag _jsp2_tag1479 = null;
                _jsp2_tag1479 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))  : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                _jsp2_tag1479.setParent(_jsp2_tag1420);
                // Tab entries come from the GlobalTabs request data. Each link reads destination,
                // text, selected and rendered from it and opens in the top window.
                _jsp2_tag1479.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );

                if (OracleJspRuntime.checkStartTagEval(_jsp2_tag1479.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[39]                  );

                  LinkTag _jsp2_tag1538 = null;
                  _jsp2_tag1538 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))  : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                  _jsp2_tag1538.setParent(_jsp2_tag1479);
                  _jsp2_tag1538.setDestinationBinding( "destination" );
                  _jsp2_tag1538.setTextBinding( "text" );
                  _jsp2_tag1538.setTargetFrame( "_top" );
                  _jsp2_tag1538.setSelectedBinding( "selected" );
                  _jsp2_tag1538.setRenderedBinding( "rendered" );

                  _jsp2_tag1538.doStartTag();

                  if(_jsp2_tag1538.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag1538 );


                  out.write(__jsp_StaticText.text[40]                  );
                }

                if(_jsp2_tag1479.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag1479 );


                out.write(__jsp_StaticText.text[41]                );
              }

              if(_jsp2_tag1420.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag1420 );


              out.write(__jsp_StaticText.text[42]              );
            }

            if(_jsp2_tag1361.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag1361 );


            out.write(__jsp_StaticText.text[43]            );

            PageHeaderTag _jsp2_tag1726 = null;
            _jsp2_tag1726 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))  : pageHeaderTagClass , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
            _jsp2_tag1726.setParent(_jsp2_tag129);

            if (OracleJspRuntime.checkStartTagEval(_jsp2_tag1726.doStartTag()))
            {
              out.write(__jsp_StaticText.text[44]              );

              GlobalHeaderTag _jsp2_tag1785 = null;
              _jsp2_tag1785 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))  : globalHeaderTagClass , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
              _jsp2_tag1785.setParent(_jsp2_tag1726);

              if (OracleJspRuntime.checkStartTagEval(_jsp2_tag1785.doStartTag()))
              {
                out.write(__jsp_StaticText.text[45]                );

                ContentsTag _jsp2_tag1844 = null;
                _jsp2_tag1844 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))  : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                _jsp2_tag1844.setParent(_jsp2_tag1785);
                // Global header links come from the GlobalHeader request data. Unlike the tab
                // links, this link also sets shortDescBinding to "text", so its short description
                // repeats the visible label.
                _jsp2_tag1844.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );

                if (OracleJspRuntime.checkStartTagEval(_jsp2_tag1844.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[46]                  );

                  LinkTag _jsp2_tag1903 = null;
                  _jsp2_tag1903 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))  : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                  _jsp2_tag1903.setParent(_jsp2_tag1844);
                  _jsp2_tag1903.setDestinationBinding( "destination" );
                  _jsp2_tag1903.setTextBinding( "text" );
                  _jsp2_tag1903.setTargetFrame( "_top" );
                  _jsp2_tag1903.setSelectedBinding( "selected" );
                  _jsp2_tag1903.setShortDescBinding( "text" );
                  _jsp2_tag1903.setRenderedBinding( "rendered" );

                  _jsp2_tag1903.doStartTag();

                  if(_jsp2_tag1903.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag1903 );


                  out.write(__jsp_StaticText.text[47]                  );
                }

                if(_jsp2_tag1844.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag1844 );


                out.write(__jsp_StaticText.text[48]                );
              }

              if(_jsp2_tag1785.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag1785 );


              out.write(__jsp_StaticText.text[49]              );
            }

            if(_jsp2_tag1726.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag1726 );


            out.write(__jsp_StaticText.text[50]            );
          }

          out.write(__jsp_StaticText.text[51]          );

          CopyrightTag _jsp2_tag1968 = null;
          _jsp2_tag1968 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))  : copyrightTagClass , "oracle.cabo.ui.jsps.tags.CopyrightTag");
          _jsp2_tag1968.setParent(_jsp2_tag129);

          if (OracleJspRuntime.checkStartTagEval(_jsp2_tag1968.doStartTag()))
          {
            out.write(__jsp_StaticText.text[52]            );

            DataScopeTag _jsp2_tag2027 = null;
            _jsp2_tag2027 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))  : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag");
            _jsp2_tag2027.setParent(_jsp2_tag1968);

            if (OracleJspRuntime.checkStartTagEval(_jsp2_tag2027.doStartTag()))
            {
              out.write(__jsp_StaticText.text[53]              );

              BundleTag _jsp2_tag2079 = null;
              _jsp2_tag2079 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))  : bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name");
              _jsp2_tag2079.setParent(_jsp2_tag2027);
              _jsp2_tag2079.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
              _jsp2_tag2079.setName( "sdkUIMsg" );

              _jsp2_tag2079.doStartTag();

              if(_jsp2_tag2079.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag2079 );


              out.write(__jsp_StaticText.text[54]              );

              LinkTag _jsp2_tag2170 = null;
              _jsp2_tag2170 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))  : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
              _jsp2_tag2170.setParent(_jsp2_tag2027);
              _jsp2_tag2170.setTextBinding( "COPYRIGHT@sdkUIMsg" );

              _jsp2_tag2170.doStartTag();

              if(_jsp2_tag2170.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag2170 );


              out.write(__jsp_StaticText.text[55]              );
            }

            if(_jsp2_tag2027.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag2027 );


            out.write(__jsp_StaticText.text[56]            );
          }

          if(_jsp2_tag1968.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag1968 );


          out.write(__jsp_StaticText.text[57]          );

          AboutTag _jsp2_tag2244 = null;
          _jsp2_tag2244 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))  : aboutTagClass , "oracle.cabo.ui.jsps.tags.AboutTag");
          _jsp2_tag2244.setParent(_jsp2_tag129);

          if (OracleJspRuntime.checkStartTagEval(_jsp2_tag2244.doStartTag()))
          {
            out.write(__jsp_StaticText.text[58]            );

            DataScopeTag _jsp2_tag2303 = null;
            _jsp2_tag2303 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))  : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            _jsp2_tag2303.setParent(_jsp2_tag2244);
            // About link data comes from the AboutApplication request object. Besides destination
            // and text, the link takes its inline style from the inlineStyle entry of that data.
            _jsp2_tag2303.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );

            if (OracleJspRuntime.checkStartTagEval(_jsp2_tag2303.doStartTag()))
            {
              out.write(__jsp_StaticText.text[59]              );

              LinkTag _jsp2_tag2362 = null;
              _jsp2_tag2362 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))  : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
              _jsp2_tag2362.setParent(_jsp2_tag2303);
              _jsp2_tag2362.setDestinationBinding( "destination" );
              _jsp2_tag2362.setTextBinding( "text" );
              _jsp2_tag2362.setTargetFrame( "_top" );
              _jsp2_tag2362.setInlineStyleBinding( "inlineStyle" );

              _jsp2_tag2362.doStartTag();

              if(_jsp2_tag2362.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag2362 );


              out.write(__jsp_StaticText.text[60]              );
            }

            if(_jsp2_tag2303.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag2303 );


            out.write(__jsp_StaticText.text[61]            );
          }

          if(_jsp2_tag2244.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag2244 );


          out.write(__jsp_StaticText.text[62]          );
          out.write(__jsp_StaticText.text[63]          );
          out.write(__jsp_StaticText.text[64]          );
          out.write(__jsp_StaticText.text[65]          );

          LocationTag _jsp2_tag2511 = null;
          // Location area: a full-width table. Its first row has breadcrumbs on the left and the
          // logged-in label at the bottom right; after that row comes a switcher that shows the
          // error message box.
          _jsp2_tag2511 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))  : locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag");
          _jsp2_tag2511.setParent(_jsp2_tag129);

          if (OracleJspRuntime.checkStartTagEval(_jsp2_tag2511.doStartTag()))
          {
            out.write(__jsp_StaticText.text[66]            );

            TableLayoutTag _jsp2_tag2570 = null;
            _jsp2_tag2570 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))  : tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
            _jsp2_tag2570.setParent(_jsp2_tag2511);
            _jsp2_tag2570.setWidth( "100%" );

            if (OracleJspRuntime.checkStartTagEval(_jsp2_tag2570.doStartTag()))
            {
              out.write(__jsp_StaticText.text[67]              );

              RowLayoutTag _jsp2_tag2632 = null;
              _jsp2_tag2632 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))  : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
              _jsp2_tag2632.setParent(_jsp2_tag2570);
              _jsp2_tag2632.setWidth( "100%" );

              if (OracleJspRuntime.checkStartTagEval(_jsp2_tag2632.doStartTag()))
              {
                out.write(__jsp_StaticText.text[68]                );

                CellFormatTag _jsp2_tag2702 = null;
                _jsp2_tag2702 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                _jsp2_tag2702.setParent(_jsp2_tag2632);
                _jsp2_tag2702.sethAlign( "left" );
                // Wrapping stays enabled in the left cell so a long breadcrumb trail can wrap. The
                // right cell disables wrapping to keep the label on one line.
                _jsp2_tag2702.setWrappingDisabled( "false" );

                if (OracleJspRuntime.checkStartTagEval(_jsp2_tag2702.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[69]                  );

                  BreadCrumbsTag _jsp2_tag2795 = null;
                  _jsp2_tag2795 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))  : breadCrumbsTagClass , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  _jsp2_tag2795.setParent(_jsp2_tag2702);

                  if (OracleJspRuntime.checkStartTagEval(_jsp2_tag2795.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[70]                    );

                    ContentsTag _jsp2_tag2864 = null;
                    _jsp2_tag2864 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))  : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp2_tag2864.setParent(_jsp2_tag2795);
                    // Breadcrumb entries come from the PageBreadCrumbs request data. Each link
                    // reads destination, text and rendered from it and opens in the top window.
                    _jsp2_tag2864.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );

                    if (OracleJspRuntime.checkStartTagEval(_jsp2_tag2864.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[71]                      );

                      LinkTag _jsp2_tag2923 = null;
                      _jsp2_tag2923 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))  : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp2_tag2923.setParent(_jsp2_tag2864);
                      _jsp2_tag2923.setDestinationBinding( "destination" );
                      _jsp2_tag2923.setTextBinding( "text" );
                      _jsp2_tag2923.setTargetFrame( "_top" );
                      _jsp2_tag2923.setRenderedBinding( "rendered" );

                      _jsp2_tag2923.doStartTag();

                      if(_jsp2_tag2923.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag2923 );


                      out.write(__jsp_StaticText.text[72]                      );
                    }

                    if(_jsp2_tag2864.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag2864 );


                    out.write(__jsp_StaticText.text[73]                    );
                  }

                  if(_jsp2_tag2795.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag2795 );


                  out.write(__jsp_StaticText.text[74]                  );
                }

                if(_jsp2_tag2702.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag2702 );


                out.write(__jsp_StaticText.text[75]                );

                CellFormatTag _jsp2_tag3026 = null;
                _jsp2_tag3026 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                _jsp2_tag3026.setParent(_jsp2_tag2632);
                _jsp2_tag3026.sethAlign( "right" );
                _jsp2_tag3026.setvAlign( "bottom" );
                _jsp2_tag3026.setWrappingDisabled( "true" );

                if (OracleJspRuntime.checkStartTagEval(_jsp2_tag3026.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[76]                  );

                  SpacerTag _jsp2_tag3095 = null;
                  _jsp2_tag3095 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))  : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jsp2_tag3095.setParent(_jsp2_tag3026);
                  _jsp2_tag3095.setWidth( "5" );

                  _jsp2_tag3095.doStartTag();

                  if(_jsp2_tag3095.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag3095 );


                  out.write(__jsp_StaticText.text[77]                  );

                  StyledTextTag _jsp2_tag3163 = null;
                  _jsp2_tag3163 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))  : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                  _jsp2_tag3163.setParent(_jsp2_tag3026);
                  _jsp2_tag3163.setTextBinding( "loggedInAsLabel@servletRequest" );
                  _jsp2_tag3163.setStyleClass( "OraTipText" );
                  // The label's text comes from loggedInAsLabel. It is rendered only as the
                  // request value loggedInUserNameAvailable directs.
                  _jsp2_tag3163.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );

                  _jsp2_tag3163.doStartTag();

                  if(_jsp2_tag3163.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag3163 );


                  out.write(__jsp_StaticText.text[78]                  );
                }

                if(_jsp2_tag3026.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag3026 );


                out.write(__jsp_StaticText.text[79]                );
              }

              if(_jsp2_tag2632.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag2632 );


              out.write(__jsp_StaticText.text[80]              );
              out.write(__jsp_StaticText.text[81]              );

              SwitcherTag _jsp2_tag3336 = null;
              _jsp2_tag3336 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))  : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              // The switcher's parent is the table layout, so it is a sibling of the breadcrumb
              // row rather than part of it.
              _jsp2_tag3336.setParent(_jsp2_tag2570);
              // The case to show is named by the rendered property of the request-scoped
              // errorBean. Only a case named "true" is declared, so the message box belongs to
              // that single case.
              _jsp2_tag3336.setChildNameBinding( "rendered@errorBean@servletRequest" );

              if (OracleJspRuntime.checkStartTagEval(_jsp2_tag3336.doStartTag()))
              {
                out.write(__jsp_StaticText.text[82]                );

                CaseTag _jsp2_tag3395 = null;
                _jsp2_tag3395 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))  : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
                _jsp2_tag3395.setParent(_jsp2_tag3336);
                _jsp2_tag3395.setName( "true" );

                if (OracleJspRuntime.checkStartTagEval(_jsp2_tag3395.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[83]                  );

                  RowLayoutTag _jsp2_tag3465 = null;
                  _jsp2_tag3465 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))  : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp2_tag3465.setParent(_jsp2_tag3395);
                  _jsp2_tag3465.setWidth( "100%" );

                  if (OracleJspRuntime.checkStartTagEval(_jsp2_tag3465.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[84]                    );

                    CellFormatTag _jsp2_tag3529 = null;
                    _jsp2_tag3529 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                    _jsp2_tag3529.setParent(_jsp2_tag3465);
                    // The cell spans two columns, matching the two cells of the breadcrumb row.
                    _jsp2_tag3529.setColumnSpan( "2" );

                    if (OracleJspRuntime.checkStartTagEval(_jsp2_tag3529.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[85]                      );

                      MessageBoxTag _jsp2_tag3585 = null;
                      _jsp2_tag3585 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))  : messageBoxTagClass , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                      _jsp2_tag3585.setParent(_jsp2_tag3529);
                      _jsp2_tag3585.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                      _jsp2_tag3585.setMessageBinding( "message@errorBean@servletRequest" );
                      _jsp2_tag3585.setTextBinding( "title@errorBean@servletRequest" );
                      // automatic is "false". The message type, message and title are each bound
                      // explicitly to errorBean properties.
                      _jsp2_tag3585.setAutomatic( "false" );

                      _jsp2_tag3585.doStartTag();

                      if(_jsp2_tag3585.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag3585 );


                      out.write(__jsp_StaticText.text[86]                      );
                    }

                    if(_jsp2_tag3529.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag3529 );


                    out.write(__jsp_StaticText.text[87]                    );
                  }

                  if(_jsp2_tag3465.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag3465 );


                  out.write(__jsp_StaticText.text[88]                  );
                }

                if(_jsp2_tag3395.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag3395 );


                out.write(__jsp_StaticText.text[89]                );
              }

              if(_jsp2_tag3336.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag3336 );


              out.write(__jsp_StaticText.text[90]              );
            }

            if(_jsp2_tag2570.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag2570 );


            out.write(__jsp_StaticText.text[91]            );
          }

          if(_jsp2_tag2511.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag2511 );


          out.write(__jsp_StaticText.text[92]          );
          out.write(__jsp_StaticText.text[93]          );

          FormTag _jsp2_tag3740 = null;
          _jsp2_tag3740 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag"))  : formTagClass , "oracle.cabo.ui.jsps.tags.FormTag name destination method");
          _jsp2_tag3740.setParent(_jsp2_tag129);
          // The form name must stay "selectColumnsForm", because the lovSelect script reaches the
          // shuttle fields through document.selectColumnsForm. The form posts to the dimension
          // console path.
          _jsp2_tag3740.setName( "selectColumnsForm" );
          _jsp2_tag3740.setDestination( "/console/database/olap/dimension" );
          _jsp2_tag3740.setMethod( "post" );

          if (OracleJspRuntime.checkStartTagEval(_jsp2_tag3740.doStartTag()))
          {
            out.write(__jsp_StaticText.text[94]            );

            FormValueTag _jsp2_tag3801 = null;
            _jsp2_tag3801 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))  : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            _jsp2_tag3801.setParent(_jsp2_tag3740);
            _jsp2_tag3801.setName( "pageName" );
            // Sends this page's path with the post under the name pageName.
            _jsp2_tag3801.setValue( "/database/olap/dimension/selectColumns" );

            _jsp2_tag3801.doStartTag();

            if(_jsp2_tag3801.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag3801 );


            out.write(__jsp_StaticText.text[95]            );

            StackLayoutTag _jsp2_tag3867 = null;
            _jsp2_tag3867 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))  : stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
            // Stacks the header, the instruction text, the table holding the buttons and the
            // shuttle, and the content footer, in that order.
            _jsp2_tag3867.setParent(_jsp2_tag3740);

            if (OracleJspRuntime.checkStartTagEval(_jsp2_tag3867.doStartTag()))
            {
              out.write(__jsp_StaticText.text[96]              );

              HeaderTag _jsp2_tag3905 = null;
              _jsp2_tag3905 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))  : headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              _jsp2_tag3905.setParent(_jsp2_tag3867);
              _jsp2_tag3905.setTextBinding( "SELECT_COLUMNS@dimensionBundle@servletRequest" );

              _jsp2_tag3905.doStartTag();

              if(_jsp2_tag3905.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag3905 );


              out.write(__jsp_StaticText.text[97]              );

              StyledTextTag _jsp2_tag3994 = null;
              _jsp2_tag3994 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))  : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
              _jsp2_tag3994.setParent(_jsp2_tag3867);
              // The instruction text comes from the SELECT_COLUMNS_FROM_LIST entry of
              // dimensionBundle.
              _jsp2_tag3994.setTextBinding( "SELECT_COLUMNS_FROM_LIST@dimensionBundle@servletRequest" );

              _jsp2_tag3994.doStartTag();

              if(_jsp2_tag3994.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag3994 );


              out.write(__jsp_StaticText.text[98]              );

              TableLayoutTag _jsp2_tag4087 = null;
              _jsp2_tag4087 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))  : tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
              _jsp2_tag4087.setParent(_jsp2_tag3867);
              _jsp2_tag4087.setCellSpacing( "2" );

              if (OracleJspRuntime.checkStartTagEval(_jsp2_tag4087.doStartTag()))
              {
                out.write(__jsp_StaticText.text[99]                );

                RowLayoutTag _jsp2_tag4154 = null;
                _jsp2_tag4154 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))  : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                _jsp2_tag4154.setParent(_jsp2_tag4087);
                // The first table row holds right-aligned Cancel and Select buttons. The content
                // footer repeats the same pair with the same bindings, so both places must be
                // edited together to keep them alike.
                _jsp2_tag4154.sethAlign( "right" );

                if (OracleJspRuntime.checkStartTagEval(_jsp2_tag4154.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[100]                  );

                  CellFormatTag _jsp2_tag4224 = null;
                  _jsp2_tag4224 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  _jsp2_tag4224.setParent(_jsp2_tag4154);

                  if (OracleJspRuntime.checkStartTagEval(_jsp2_tag4224.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[101]                    );

                    ButtonTag _jsp2_tag4293 = null;
                    _jsp2_tag4293 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))  : buttonTagClass , "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    _jsp2_tag4293.setParent(_jsp2_tag4224);
                    // Cancel uses a javascript: destination that closes the window without
                    // submitting the form.
                    _jsp2_tag4293.setDestination( "javascript:self.close()" );
                    _jsp2_tag4293.setTextBinding( "CANCEL@DBObjectBundle@servletRequest" );

                    _jsp2_tag4293.doStartTag();

                    if(_jsp2_tag4293.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag4293 );


                    out.write(__jsp_StaticText.text[102]                    );

                    ButtonTag _jsp2_tag4393 = null;
                    _jsp2_tag4393 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))  : buttonTagClass , "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    _jsp2_tag4393.setParent(_jsp2_tag4224);
                    // Select's destination is not fixed here. It is read from the
                    // selectValueDestination request value, so whatever sets that value decides
                    // what the button does.
                    _jsp2_tag4393.setDestinationBinding( "selectValueDestination@servletRequest" );
                    _jsp2_tag4393.setTextBinding( "SELECT@DBObjectBundle@servletRequest" );

                    _jsp2_tag4393.doStartTag();

                    if(_jsp2_tag4393.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag4393 );


                    out.write(__jsp_StaticText.text[103]                    );
                  }

                  if(_jsp2_tag4224.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag4224 );


                  out.write(__jsp_StaticText.text[104]                  );
                }

                if(_jsp2_tag4154.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag4154 );


                out.write(__jsp_StaticText.text[105]                );

                RowLayoutTag _jsp2_tag4489 = null;
                _jsp2_tag4489 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))  : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                // The second table row holds the column chooser: a COLUMNS header, then a content
                // container at 70% width that holds the shuttle.
                _jsp2_tag4489.setParent(_jsp2_tag4087);

                if (OracleJspRuntime.checkStartTagEval(_jsp2_tag4489.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[106]                  );

                  CellFormatTag _jsp2_tag4556 = null;
                  _jsp2_tag4556 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  _jsp2_tag4556.setParent(_jsp2_tag4489);

                  if (OracleJspRuntime.checkStartTagEval(_jsp2_tag4556.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[107]                    );

                    StackLayoutTag _jsp2_tag4620 = null;
                    _jsp2_tag4620 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))  : stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jsp2_tag4620.setParent(_jsp2_tag4556);

                    if (OracleJspRuntime.checkStartTagEval(_jsp2_tag4620.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[108]                      );

                      HeaderTag _jsp2_tag4689 = null;
                      _jsp2_tag4689 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))  : headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jsp2_tag4689.setParent(_jsp2_tag4620);
                      _jsp2_tag4689.setTextBinding( "COLUMNS@dimensionBundle@servletRequest" );

                      _jsp2_tag4689.doStartTag();

                      if(_jsp2_tag4689.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag4689 );


                      out.write(__jsp_StaticText.text[109]                      );

                      ContentsTag _jsp2_tag4747 = null;
                      _jsp2_tag4747 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))  : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                      // Sets no childDataBinding, so here it only wraps the stack layout and
                      // supplies no data.
                      _jsp2_tag4747.setParent(_jsp2_tag4620);

                      if (OracleJspRuntime.checkStartTagEval(_jsp2_tag4747.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[110]                        );

                        StackLayoutTag _jsp2_tag4808 = null;
                        _jsp2_tag4808 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))  : stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        _jsp2_tag4808.setParent(_jsp2_tag4747);

                        if (OracleJspRuntime.checkStartTagEval(_jsp2_tag4808.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[111]                          );

                          ContentContainerTag _jsp2_tag4874 = null;
                          _jsp2_tag4874 = (ContentContainerTag) OracleJspRuntime.getTagHandler(pageContext, contentContainerTagClass == null ? (contentContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentContainerTag"))  : contentContainerTagClass , "oracle.cabo.ui.jsps.tags.ContentContainerTag width");
                          _jsp2_tag4874.setParent(_jsp2_tag4808);
                          _jsp2_tag4874.setWidth( "70%" );

                          if (OracleJspRuntime.checkStartTagEval(_jsp2_tag4874.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[112]                            );

                            ShuttleTag _jsp2_tag4940 = null;
                            _jsp2_tag4940 = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext, shuttleTagClass == null ? (shuttleTagClass = loadClass("oracle.sysman.emSDK.jsp.ShuttleTag"))  : shuttleTagClass , "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                            _jsp2_tag4940.setParent(_jsp2_tag4874);
                            // The shuttle's name "Columns" is the prefix of the field names
                            // 'Columns:leading:items' and 'Columns:trailing:items' that lovSelect
                            // reads. Renaming the shuttle leaves the script without those fields.
                            _jsp2_tag4940.setName( "Columns" );
                            _jsp2_tag4940.setLeadingHeaderBinding( "AVAILABLE_COLUMNS@dimensionBundle@servletRequest" );
                            _jsp2_tag4940.setTrailingHeaderBinding( "SELECTED_COLUMNS@dimensionBundle@servletRequest" );
                            _jsp2_tag4940.setSize( "10" );
                            // The leading header shows AVAILABLE_COLUMNS and the trailing header
                            // shows SELECTED_COLUMNS. Size is 10 and reordering is off.
                            _jsp2_tag4940.setReorderable( "false" );

                            if (OracleJspRuntime.checkStartTagEval(_jsp2_tag4940.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[113]                              );

                              LeadingTag _jsp2_tag4999 = null;
                              _jsp2_tag4999 = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext, leadingTagClass == null ? (leadingTagClass = loadClass("oracle.cabo.ui.jsps.tags.LeadingTag"))  : leadingTagClass , "oracle.cabo.ui.jsps.tags.LeadingTag");
                              _jsp2_tag4999.setParent(_jsp2_tag4940);

                              if (OracleJspRuntime.checkStartTagEval(_jsp2_tag4999.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[114]                                );

                                ListTag _jsp2_tag5080 = null;
                                _jsp2_tag5080 = (ListTag) OracleJspRuntime.getTagHandler(pageContext, listTagClass == null ? (listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag"))  : listTagClass , "oracle.sysman.emSDK.jsp.ListTag multiple selectedIndex name optionsBinding");
                                _jsp2_tag5080.setParent(_jsp2_tag4999);
                                _jsp2_tag5080.setMultiple( "true" );
                                _jsp2_tag5080.setSelectedIndex( "0" );
                                _jsp2_tag5080.setName( "availCols" );
                                // Leading list availCols allows multiple selection and preselects
                                // index 0. Its options come from availColNames of the
                                // request-scoped dimensionBean.
                                _jsp2_tag5080.setOptionsBinding( "availColNames@dimensionBean@servletRequest" );

                                _jsp2_tag5080.doStartTag();

                                if(_jsp2_tag5080.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag5080 );


                                out.write(__jsp_StaticText.text[115]                                );
                              }

                              if(_jsp2_tag4999.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag4999 );


                              out.write(__jsp_StaticText.text[116]                              );

                              TrailingTag _jsp2_tag5174 = null;
                              _jsp2_tag5174 = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext, trailingTagClass == null ? (trailingTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrailingTag"))  : trailingTagClass , "oracle.cabo.ui.jsps.tags.TrailingTag");
                              _jsp2_tag5174.setParent(_jsp2_tag4940);

                              if (OracleJspRuntime.checkStartTagEval(_jsp2_tag5174.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[117]                                );

                                ListTag _jsp2_tag5255 = null;
                                _jsp2_tag5255 = (ListTag) OracleJspRuntime.getTagHandler(pageContext, listTagClass == null ? (listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag"))  : listTagClass , "oracle.sysman.emSDK.jsp.ListTag multiple selectedIndex name optionsBinding");
                                _jsp2_tag5255.setParent(_jsp2_tag5174);
                                _jsp2_tag5255.setMultiple( "true" );
                                _jsp2_tag5255.setSelectedIndex( "0" );
                                _jsp2_tag5255.setName( "selCols" );
                                // Trailing list selCols uses the same settings as the leading list
                                // but takes its options from selColNames.
                                _jsp2_tag5255.setOptionsBinding( "selColNames@dimensionBean@servletRequest" );

                                _jsp2_tag5255.doStartTag();

                                if(_jsp2_tag5255.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag5255 );


                                out.write(__jsp_StaticText.text[118]                                );
                              }

                              if(_jsp2_tag5174.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag5174 );


                              out.write(__jsp_StaticText.text[119]                              );
                            }

                            if(_jsp2_tag4940.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag4940 );


                            out.write(__jsp_StaticText.text[120]                            );
                          }

                          if(_jsp2_tag4874.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag4874 );


                          out.write(__jsp_StaticText.text[121]                          );
                        }

                        if(_jsp2_tag4808.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag4808 );


                        out.write(__jsp_StaticText.text[122]                        );
                      }

                      if(_jsp2_tag4747.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag4747 );


                      out.write(__jsp_StaticText.text[123]                      );
                    }

                    if(_jsp2_tag4620.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag4620 );


                    out.write(__jsp_StaticText.text[124]                    );
                  }

                  if(_jsp2_tag4556.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag4556 );


                  out.write(__jsp_StaticText.text[125]                  );
                }

                if(_jsp2_tag4489.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag4489 );


                out.write(__jsp_StaticText.text[126]                );
              }

              if(_jsp2_tag4087.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag4087 );


              out.write(__jsp_StaticText.text[127]              );

              ContentFooterTag _jsp2_tag5461 = null;
              // Content footer: a page button bar repeating Cancel, which closes the window, and
              // Select, whose destination comes from selectValueDestination.
              _jsp2_tag5461 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag"))  : contentFooterTagClass , "oracle.cabo.ui.jsps.tags.ContentFooterTag");
              _jsp2_tag5461.setParent(_jsp2_tag3867);

              if (OracleJspRuntime.checkStartTagEval(_jsp2_tag5461.doStartTag()))
              {
                out.write(__jsp_StaticText.text[128]                );

                ContentsTag _jsp2_tag5518 = null;
                _jsp2_tag5518 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))  : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jsp2_tag5518.setParent(_jsp2_tag5461);

                if (OracleJspRuntime.checkStartTagEval(_jsp2_tag5518.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[129]                  );

                  PageButtonBarTag _jsp2_tag5584 = null;
                  _jsp2_tag5584 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))  : pageButtonBarTagClass , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsp2_tag5584.setParent(_jsp2_tag5518);

                  if (OracleJspRuntime.checkStartTagEval(_jsp2_tag5584.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[130]                    );

                    ContentsTag _jsp2_tag5648 = null;
                    _jsp2_tag5648 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))  : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jsp2_tag5648.setParent(_jsp2_tag5584);

                    if (OracleJspRuntime.checkStartTagEval(_jsp2_tag5648.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[131]                      );

                      ButtonTag _jsp2_tag5713 = null;
                      _jsp2_tag5713 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))  : buttonTagClass , "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                      _jsp2_tag5713.setParent(_jsp2_tag5648);
                      _jsp2_tag5713.setDestination( "javascript:self.close()" );
                      _jsp2_tag5713.setTextBinding( "CANCEL@DBObjectBundle@servletRequest" );

                      _jsp2_tag5713.doStartTag();

                      if(_jsp2_tag5713.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag5713 );


                      out.write(__jsp_StaticText.text[132]                      );

                      ButtonTag _jsp2_tag5813 = null;
                      _jsp2_tag5813 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))  : buttonTagClass , "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      _jsp2_tag5813.setParent(_jsp2_tag5648);
                      _jsp2_tag5813.setDestinationBinding( "selectValueDestination@servletRequest" );
                      _jsp2_tag5813.setTextBinding( "SELECT@DBObjectBundle@servletRequest" );

                      _jsp2_tag5813.doStartTag();

                      if(_jsp2_tag5813.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag5813 );


                      out.write(__jsp_StaticText.text[133]                      );
                    }

                    if(_jsp2_tag5648.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag5648 );


                    out.write(__jsp_StaticText.text[134]                    );
                  }

                  if(_jsp2_tag5584.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag5584 );


                  out.write(__jsp_StaticText.text[135]                  );
                }

                if(_jsp2_tag5518.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag5518 );


                out.write(__jsp_StaticText.text[136]                );
              }

              if(_jsp2_tag5461.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag5461 );


              out.write(__jsp_StaticText.text[137]              );
            }

            if(_jsp2_tag3867.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag3867 );


            out.write(__jsp_StaticText.text[138]            );
          }

          // The form closes only after the stack layout and its footer, so all the shuttle fields
          // and buttons fall inside it.
          if(_jsp2_tag3740.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag3740 );


          out.write(__jsp_StaticText.text[139]          );
        }

        // The document tag ends after the form, its last child.
        if(_jsp2_tag129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag129 );


        out.write(__jsp_StaticText.text[140]        );
      }

      // The root ends last. text[141] follows only when neither it nor any earlier end tag
      // returned SKIP_PAGE.
      if(_jsp2_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp2_tag );


      out.write(__jsp_StaticText.text[141]      );
    }
    
    catch ( Throwable t)
    {
      try
      {
        // Buffered output is discarded first, so the error output does not follow half a page.
        // JspWriter.clear throws if the buffer has already been flushed; that exception is ignored
        // so handlePageException still runs.
        if (out != null) out.clear();
      } 
      
      catch (Exception ex) { }
      // Receives the original Throwable, not any exception raised by clear.
      pageContext.handlePageException(t);
    }
    finally
    {
      // Runs on every exit from the try: normal completion, a SKIP_PAGE return or an exception.
      // The runtime's finally step runs first, and the page context is released last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true); 
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
// end of _jspService
  }


  /**
   * Resolves a tag handler class by name through Class.forName, which uses the loader that defined
   * this class. A missing class becomes a NoClassDefFoundError carrying the original message.
   * Being an Error, it passes through catch clauses for Exception but is caught by the Throwable
   * handler in _jspService, so the page buffer is cleared and the error handed to
   * handlePageException. Callers store the result in a static field, so a name is normally
   * resolved only once.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }


  /**
   * Holds the page's fixed text as char arrays. As a nested class, it is initialized the first
   * time _jspService reads text, not when the page class loads, and all 142 entries are then built
   * once for all requests. Storing char arrays lets out.write send them directly on each request.
   */
  private static class __jsp_StaticText
  {
    /**
     * Length 142 covers indices 0 to 141. Adding a chunk needs a larger array, a new assignment
     * here and a matching write in _jspService.
     */
    private static final char text[][] = new char[142][];
    static 
    {
      
      // A failure while filling the table is printed to standard error and swallowed, so the class
      // still initializes. Any entry not yet assigned at that point stays null.
      try
      {
        // Most entries hold only the line breaks and indentation between tags in the page source,
        // using CRLF line ends. text[0] starts with a single space before its line break.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n  ".toCharArray();
        text[6] = "\r\n\r\n    ".toCharArray();
        text[7] = "\r\n      ".toCharArray();
        // text[8] opens the script and the lovSelect function. It reads the shuttle's trailing
        // items through elements['Columns:trailing:items'], a name that ties it to the shuttle
        // called Columns inside selectColumnsForm.
        text[8] = "\r\n      <script>\r\n      function lovSelect(lovField)\r\n      {\r\n        var trailingList = document.selectColumnsForm.elements['Columns:trailing:items'].value;\r\n        ".toCharArray();
        // text[9] stores the trailing list in opener.document.dimensionForm.selColList, then reads
        // the leading items the same way. The script therefore needs opener to be a window whose
        // document has a form named dimensionForm.
        text[9] = "\r\n        opener.document.dimensionForm.selColList.value = trailingList;\r\n        var leadingList = document.selectColumnsForm.elements['Columns:leading:items'].value;\r\n        ".toCharArray();
        // text[10] stores the leading list in availColList of the same opener form, so the calling
        // window keeps both lists.
        text[10] = "\r\n        opener.document.dimensionForm.availColList.value = leadingList;\r\n        ".toCharArray();
        // text[11] turns each semicolon into ", " and drops the last two characters. For a
        // trailing value "A;B;", the replace gives "A, B, " and slice(0, length-2) gives "A, B",
        // which is written to lovField before the window closes. An empty trailing value stays
        // empty, because "".slice(0, -2) is "".
        text[11] = "\r\n        var commasList = trailingList.replace(/;/g, \", \");\r\n        lovField.value = commasList.slice(0, commasList.length-2);\r\n        window.close();\r\n      }\r\n      </script>\r\n    ".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        text[13] = "\r\n\r\n   ".toCharArray();
        text[14] = "\r\n   ".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n               ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n               ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[63] = "\r\n\r\n   ".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        // text[68] starts with spaces before its line break, unlike most entries, which start with
        // the break.
        text[68] = "               \r\n\r\n      ".toCharArray();
        text[69] = "\r\n        ".toCharArray();
        text[70] = "\r\n          ".toCharArray();
        text[71] = "\r\n            ".toCharArray();
        text[72] = "\r\n          ".toCharArray();
        text[73] = "\r\n        ".toCharArray();
        text[74] = "\r\n      ".toCharArray();
        text[75] = "\r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n      ".toCharArray();
        text[79] = "\r\n\r\n    ".toCharArray();
        text[80] = "\r\n\r\n    ".toCharArray();
        text[81] = "\r\n\r\n    ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n    ".toCharArray();
        text[90] = "\r\n  ".toCharArray();
        text[91] = "\r\n".toCharArray();
        text[92] = "\r\n\r\n\r\n".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n              ".toCharArray();
        text[101] = "\r\n                ".toCharArray();
        text[102] = "\r\n                ".toCharArray();
        text[103] = " \r\n              ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n                ".toCharArray();
        text[108] = "\r\n                  ".toCharArray();
        text[109] = "\r\n                  ".toCharArray();
        text[110] = "\r\n                    ".toCharArray();
        // text[111] also starts with a run of spaces before its CRLF.
        text[111] = "                          \r\n                      ".toCharArray();
        text[112] = "\r\n                        ".toCharArray();
        text[113] = "\r\n                          ".toCharArray();
        text[114] = "\r\n                            ".toCharArray();
        text[115] = "\r\n                          ".toCharArray();
        text[116] = "\r\n                          ".toCharArray();
        text[117] = "\r\n                            ".toCharArray();
        text[118] = "\r\n                          ".toCharArray();
        text[119] = "\r\n                        ".toCharArray();
        text[120] = "\r\n                      ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n          \r\n          ".toCharArray();
        text[128] = "\r\n            ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "            \r\n              ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "  \r\n          ".toCharArray();
        text[137] = "\r\n\r\n      ".toCharArray();
        text[138] = "\r\n    ".toCharArray();
        text[139] = "\r\n  ".toCharArray();
        text[140] = "\r\n".toCharArray();
        text[141] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable th)
      {
        // Prints the Throwable itself, without a stack trace.
        System.err.println(th);
      }
    }
  }  
}
