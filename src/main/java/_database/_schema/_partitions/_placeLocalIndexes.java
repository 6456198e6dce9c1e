/*
 * Renders the page whose hidden pageName is /database/schema/partitions/placeLocalIndexes: a
 * posted form with a selectable table built from the placeIndexesUI data of dataPartitionsBean, an
 * Advanced Options button, and Cancel and OK buttons that all submit under the parameter name
 * event. _jspService handles one request from top to bottom, writing fixed template text from
 * StaticText.text in strict index order and, between those writes, obtaining, configuring, running
 * and releasing a nested chain of tag handlers whose setParent links mirror the page's element
 * tree. Handler classes are resolved through loadClass once and cached in static Class fields that
 * every request shares. A handler whose doEndTag returns SKIP_PAGE ends the request early. Any
 * Throwable clears the buffered output and goes to the page context's exception handling, and the
 * page context is released on every path.
 */
package _database._schema._partitions;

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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet class the container calls once per request through _jspService, which HttpJsp
 * requires. Only the static Class caches below outlive a request. Every handler, writer and page
 * context is a local inside _jspService, so concurrent requests do not share rendering state
 * through instance fields.
 */
public class _placeLocalIndexes extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Cache for the ScriptTag handler class. Like every static Class field below, it starts null and
   * is filled the first time its ternary in _jspService runs, so loadClass runs at most once per
   * tag class under normal use. Writes are not synchronized. Each write stores the Class.forName
   * result for the same fixed class name, so a repeated load writes back an equal value.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  /**
   * One cache serves all three BundleTag uses (pmsgs, DBmsgs and sdkUIMsg), because the cache is
   * keyed by class and not by use site. The same sharing applies to the LinkTag, ContentsTag,
   * StyledTextTag, SpacerTag, CaseTag and other classes that appear several times in the tree.
   */
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Holds the imported oracle.cabo.ui.jsps.tags.MessageBoxTag, used once inside the error
   * switcher. It has to stay apart from sysmanMessageBoxTagClass below, which holds a different
   * class with the same simple name.
   */
  static Class messageBoxTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, used for the info and error boxes. That class is
   * always written fully qualified in _jspService because the simple name MessageBoxTag already
   * refers to the imported cabo class. If this field and messageBoxTagClass were merged, one of
   * the two casts would fail with ClassCastException.
   */
  static Class sysmanMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class submitButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Produces the whole response in one pass. The response is set up, the page context is created,
   * and the method returns early if the request was already redirected. Otherwise the template
   * text and the tag tree are written inside a try block whose finally releases the page context,
   * including on the many SKIP_PAGE returns nested inside it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Must come before the writer is obtained through the page context. The servlet API ignores a
    // charset set after getWriter, so moving this line later would leave the UTF-8 declaration off
    // the encoding actually used for the page text.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are: this servlet, the request and response, no error page URL (null), a
    // session required (true), the default buffer size (-1, JspWriter.DEFAULT_BUFFER) and
    // autoflush on (true). With a buffered writer, output stays in the buffer until it fills or is
    // flushed, so the catch block below can still clear it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    Object page = this;

    // Scope 2 is PageContext.REQUEST_SCOPE. If another component has already marked this request
    // as redirected, nothing is rendered. The page context is marked and released right here,
    // because this return happens before the try block whose finally would otherwise release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is PageContext.PAGE_SCOPE. The flag is stored on the page context that is about to
      // be released, and it is set before releasePageContext so it is present during release.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Kept in a local because it is read further down in the isDBStandaloneMode check, which
    // decides whether the tabs and the global header are emitted.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned later. pushBody swaps in a body buffer for the RawTextTag and popBody
    // restores the page writer, so every write between those two points goes into the tag's buffer
    // and not into the response.
    JspWriter out = pageContext.getOut();

    pageContext.getServletConfig();

    try
    {
      // Each StaticText.text entry is written exactly once, in ascending index order, interleaved
      // with the tag calls. The indices run from 0 to 159 across the method. Inserting or removing
      // a write without renumbering the array shifts every later fragment, for example the
      // noscript notice in text[3] or the LOV.js script element in text[6].
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);





      // Obtains a ScriptTag handler from the runtime for the class fetched or cached through
      // scriptTagClass. The third argument names the tag class followed by the attribute names
      // this use sets, here just src. Every handler obtained this way is handed back through
      // releaseTagHandler after its doEndTag, and before the following template text is written.
      ScriptTag __oracle_jsp_taghandler_1 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");

      // A null parent makes this a top-level tag. Its sibling RenderingContextTag is top-level as
      // well, while every handler after that one hangs below it.
      __oracle_jsp_taghandler_1.setParent(null);

      __oracle_jsp_taghandler_1.setSrc("/database/utils.js");

      int __oracle_jsp_tageval_1 = __oracle_jsp_taghandler_1.doStartTag();

      // 5 is Tag.SKIP_PAGE. A handler that returns it stops the rest of the page, so the method
      // returns at once without releasing this handler or writing further text. The return is
      // inside the try block, so the finally below still releases the page context. The same check
      // follows every doEndTag in this method.
      if (__oracle_jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
      {
         return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_1);
      out.write(StaticText.text[11]);



      out.write(StaticText.text[12]);

      out.write(StaticText.text[13]);


      // Root of the rendered tree. Every handler from the bundles through to the page buttons has
      // this one, directly or indirectly, as its parent. Its end tag is the last to run, at the
      // bottom of the try block.
      RenderingContextTag __oracle_jsp_taghandler_2 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      __oracle_jsp_taghandler_2.setParent(null);

      // Registers the context under the id renderingContext. The findAttribute lookup just below
      // reads that same name back, and the SetURLEncoderTag further down is given the same id.
      __oracle_jsp_taghandler_2.setId("renderingContext");

      Object defaultPartition = null;

      int __oracle_jsp_tageval_2 = __oracle_jsp_taghandler_2.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // The body, meaning everything from the bundles to the closing document text, is evaluated
      // only when the start tag's result asks for it. If the body is skipped, the method goes
      // straight to this handler's doEndTag, so only text[0] to text[13], text[158] and text[159]
      // are written.
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_2))
      {
        out.write(StaticText.text[14]);
        // Registers the PartitionsMsg resource bundle under the name pmsgs. Every later binding
        // ending in @pmsgs (PLACE_INDEXES, PLACE_IDX_DESC, PLACE_IDX_V_DESC, SUB_PLACE_IDX_DESC,
        // INDEX_PARTS, ADVOPT) reads its text from here. The bundle therefore has to be declared
        // before any of those tags run, and as a child of the rendering context.
        BundleTag __oracle_jsp_taghandler_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __oracle_jsp_taghandler_3.setParent(__oracle_jsp_taghandler_2);

        __oracle_jsp_taghandler_3.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");

        __oracle_jsp_taghandler_3.setName("pmsgs");

        __oracle_jsp_taghandler_3.doStartTag();

        if (__oracle_jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
        {
           return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_3);
        out.write(StaticText.text[15]);




        // Registers the DBObjectMsg bundle under the name DBmsgs. The only consumers on this page
        // are the Cancel and OK buttons at the bottom, which read CANCEL@DBmsgs and OK@DBmsgs for
        // both their text and their short description.
        BundleTag __oracle_jsp_taghandler_4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __oracle_jsp_taghandler_4.setParent(__oracle_jsp_taghandler_2);

        __oracle_jsp_taghandler_4.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");

        __oracle_jsp_taghandler_4.setName("DBmsgs");

        __oracle_jsp_taghandler_4.doStartTag();

        if (__oracle_jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
        {
           return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_4);
        out.write(StaticText.text[16]);


        // Takes the same id as the rendering context tag above, renderingContext, which is how it
        // refers to that context. It has to run after the rendering context start tag has
        // registered that id, and before any link or form that produces URLs.
        SetURLEncoderTag __oracle_jsp_taghandler_5 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        __oracle_jsp_taghandler_5.setParent(__oracle_jsp_taghandler_2);

        __oracle_jsp_taghandler_5.setId("renderingContext");

        __oracle_jsp_taghandler_5.doStartTag();

        if (__oracle_jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
        {
           return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_5);
        out.write(StaticText.text[17]);


        // The document element of the output. Its two children, the MetaContainerTag for the head
        // and the BodyTag, are set up with this handler as parent, in that order.
        DocumentTag __oracle_jsp_taghandler_6 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        __oracle_jsp_taghandler_6.setParent(__oracle_jsp_taghandler_2);

        int __oracle_jsp_tageval_3 = __oracle_jsp_taghandler_6.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_3))
        {
          out.write(StaticText.text[18]);

          out.write(StaticText.text[19]);

          // Holds the head section. Its HeadTag child takes its title from the _emSDK_PageTitle
          // request attribute instead of a bundle key, so whatever sets that attribute before this
          // page runs controls the browser title.
          MetaContainerTag __oracle_jsp_taghandler_7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          __oracle_jsp_taghandler_7.setParent(__oracle_jsp_taghandler_6);

          int __oracle_jsp_tageval_4 = __oracle_jsp_taghandler_7.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_4))
          {
            out.write(StaticText.text[20]);
            HeadTag __oracle_jsp_taghandler_8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __oracle_jsp_taghandler_8.setParent(__oracle_jsp_taghandler_7);

            __oracle_jsp_taghandler_8.setTitleBinding("_emSDK_PageTitle@servletRequest");

            int __oracle_jsp_tageval_5 = __oracle_jsp_taghandler_8.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_5))
            {
              out.write(StaticText.text[21]);
              // Passes raw markup through. Its body is the Cache-Control meta element in text[22],
              // the only literal markup written inside a tag body on this page.
              RawTextTag __oracle_jsp_taghandler_9 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              __oracle_jsp_taghandler_9.setParent(__oracle_jsp_taghandler_8);

              int __oracle_jsp_tageval_6 = __oracle_jsp_taghandler_9.doStartTag();

              // Unlike the checks on the other tags, this one uses the body-tag variant. It is
              // needed because a body-producing result means the body output has to be captured in
              // a buffer and not written straight to the page.
              if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_tageval_6))
              {
                // Replaces out with a body buffer bound to the RawTextTag, so the meta element
                // text goes to the tag and not directly to the response. The returned writer must
                // be assigned to out. Otherwise text[22] would bypass the tag.
                out = OracleJspRuntime.pushBody(pageContext, __oracle_jsp_taghandler_9, out);

                // Writes the body once, then repeats it while doAfterBody returns 2
                // (BodyTag.EVAL_BODY_AGAIN). Any other result ends the loop. Because it is a
                // do-while, the body is written at least once whenever the buffer was pushed.
                do
                {
                  out.write(StaticText.text[22]);
                }
                while (__oracle_jsp_taghandler_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // Restores the enclosing writer. It has to come before doEndTag and before
                // text[23], otherwise the rest of the page would be written into the RawTextTag's
                // buffer and lost.
                out = pageContext.popBody();

              }

              if (__oracle_jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
              {
                 return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_9);
              out.write(StaticText.text[23]);
            }

            if (__oracle_jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
            {
               return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_8);
            out.write(StaticText.text[24]);
          }

          if (__oracle_jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
          {
             return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_7);
          out.write(StaticText.text[25]);
          out.write(StaticText.text[26]);

          // Parent is the DocumentTag (handler 6), not the MetaContainerTag, so head and body are
          // siblings under the document. Everything visible on the page, from the form onwards, is
          // nested in this handler.
          BodyTag __oracle_jsp_taghandler_10 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          __oracle_jsp_taghandler_10.setParent(__oracle_jsp_taghandler_6);

          int __oracle_jsp_tageval_7 = __oracle_jsp_taghandler_10.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_7))
          {
            out.write(StaticText.text[27]);
            out.write(StaticText.text[28]);


            // The single form wrapping the whole page layout, so all submit buttons below post
            // this one form. Its name tblForm, the post method and the destination read from
            // objectBean in the request are set next.
            FormTag __oracle_jsp_taghandler_11 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

            __oracle_jsp_taghandler_11.setParent(__oracle_jsp_taghandler_10);

            __oracle_jsp_taghandler_11.setName("tblForm");

            __oracle_jsp_taghandler_11.setDestinationBinding("destination@objectBean@servletRequest");

            __oracle_jsp_taghandler_11.setMethod("post");

            // A comma-separated list of six parameter names to carry over into the form: target,
            // type, cancelURL, sname, oname and otype. The names are taken as one string with no
            // spaces, so a new parameter has to be appended with a comma and no whitespace.
            __oracle_jsp_taghandler_11.setCopyParams("target,type,cancelURL,sname,oname,otype");

            int __oracle_jsp_tageval_8 = __oracle_jsp_taghandler_11.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_8))
            {
              out.write(StaticText.text[29]);
              // Adds the field pageName to the form with this page's own path as its value. The
              // value is passed through OracleJspRuntime.toStr, although it is already a String
              // literal.
              FormValueTag __oracle_jsp_taghandler_12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              __oracle_jsp_taghandler_12.setParent(__oracle_jsp_taghandler_11);

              __oracle_jsp_taghandler_12.setName("pageName");

              __oracle_jsp_taghandler_12.setValue(OracleJspRuntime.toStr("/database/schema/partitions/placeLocalIndexes"));

              __oracle_jsp_taghandler_12.doStartTag();

              if (__oracle_jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
              {
                 return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_12);
              out.write(StaticText.text[30]);


              PageLayoutTag __oracle_jsp_taghandler_13 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              __oracle_jsp_taghandler_13.setParent(__oracle_jsp_taghandler_11);

              __oracle_jsp_taghandler_13.setTitleBinding("PLACE_INDEXES@pmsgs");

              int __oracle_jsp_tageval_9 = __oracle_jsp_taghandler_13.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_9))
              {
                out.write(StaticText.text[31]);

                out.write(StaticText.text[32]);

                out.write(StaticText.text[33]);
                out.write(StaticText.text[34]);
                out.write(StaticText.text[35]);

                // Branding area. A DataScopeTag sets the current data to the ProductBranding
                // object in the request. The ImageTag inside then uses the bare keys image,
                // destination and text, so those keys are read from that scoped object and not
                // from a named bean.
                ProductBrandingTag __oracle_jsp_taghandler_14 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                __oracle_jsp_taghandler_14.setParent(__oracle_jsp_taghandler_13);

                int __oracle_jsp_tageval_10 = __oracle_jsp_taghandler_14.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_10))
                {
                  out.write(StaticText.text[36]);

                  DataScopeTag __oracle_jsp_taghandler_15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __oracle_jsp_taghandler_15.setParent(__oracle_jsp_taghandler_14);

                  __oracle_jsp_taghandler_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int __oracle_jsp_tageval_11 = __oracle_jsp_taghandler_15.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_11))
                  {
                    out.write(StaticText.text[37]);

                    ImageTag __oracle_jsp_taghandler_16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    __oracle_jsp_taghandler_16.setParent(__oracle_jsp_taghandler_15);

                    __oracle_jsp_taghandler_16.setSourceBinding("image");

                    __oracle_jsp_taghandler_16.setDestinationBinding("destination");

                    __oracle_jsp_taghandler_16.setShortDescBinding("text");

                    __oracle_jsp_taghandler_16.doStartTag();

                    if (__oracle_jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_16);
                    out.write(StaticText.text[38]);
                  }

                  if (__oracle_jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_15);
                  out.write(StaticText.text[39]);
                }

                if (__oracle_jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_14);
                out.write(StaticText.text[40]);


                // Global buttons region. It holds a flow layout with the fixed text Welcome, a
                // 5-wide spacer and the fixed text SYSMAN, followed by a button bar whose buttons
                // come from request data.
                GlobalButtonsTag __oracle_jsp_taghandler_17 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                __oracle_jsp_taghandler_17.setParent(__oracle_jsp_taghandler_13);

                int __oracle_jsp_tageval_12 = __oracle_jsp_taghandler_17.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_12))
                {
                  out.write(StaticText.text[41]);

                  FlowLayoutTag __oracle_jsp_taghandler_18 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  __oracle_jsp_taghandler_18.setParent(__oracle_jsp_taghandler_17);

                  int __oracle_jsp_tageval_13 = __oracle_jsp_taghandler_18.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_13))
                  {
                    out.write(StaticText.text[42]);

                    StyledTextTag __oracle_jsp_taghandler_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    __oracle_jsp_taghandler_19.setParent(__oracle_jsp_taghandler_18);

                    // The literal "true" makes this label always rendered. The second label below
                    // sets no rendered value at all, so both pieces of fixed text appear whenever
                    // the flow layout's body is evaluated.
                    __oracle_jsp_taghandler_19.setText("Welcome");

                    __oracle_jsp_taghandler_19.setStyleClass("OraHeaderSub");

                    __oracle_jsp_taghandler_19.setRendered("true");

                    __oracle_jsp_taghandler_19.doStartTag();

                    if (__oracle_jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_19);
                    out.write(StaticText.text[43]);
                    out.write(StaticText.text[44]);


                    SpacerTag __oracle_jsp_taghandler_20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    __oracle_jsp_taghandler_20.setParent(__oracle_jsp_taghandler_18);

                    // The width is given as the string "5", because the tag setters take strings.
                    // The same width is used for the spacer in the location bar's right cell.
                    __oracle_jsp_taghandler_20.setWidth("5");

                    __oracle_jsp_taghandler_20.doStartTag();

                    if (__oracle_jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_20);
                    out.write(StaticText.text[45]);


                    StyledTextTag __oracle_jsp_taghandler_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    __oracle_jsp_taghandler_21.setParent(__oracle_jsp_taghandler_18);

                    __oracle_jsp_taghandler_21.setText("SYSMAN");

                    __oracle_jsp_taghandler_21.setStyleClass("OraHeaderSub");

                    __oracle_jsp_taghandler_21.doStartTag();

                    if (__oracle_jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_21);
                    out.write(StaticText.text[46]);
                    out.write(StaticText.text[47]);
                  }

                  if (__oracle_jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_18);
                  out.write(StaticText.text[48]);


                  // Global button bar. Its ContentsTag binds the GlobalButtons list from the
                  // request, and the single GlobalButtonTag inside it uses the bare keys
                  // destination, text and rendered. Each button's target, label and visibility
                  // therefore come from the bound data, not from this page.
                  GlobalButtonBarTag __oracle_jsp_taghandler_22 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  __oracle_jsp_taghandler_22.setParent(__oracle_jsp_taghandler_17);

                  int __oracle_jsp_tageval_14 = __oracle_jsp_taghandler_22.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_14))
                  {
                    out.write(StaticText.text[49]);

                    ContentsTag __oracle_jsp_taghandler_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_22);

                    __oracle_jsp_taghandler_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int __oracle_jsp_tageval_15 = __oracle_jsp_taghandler_23.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_15))
                    {
                      out.write(StaticText.text[50]);

                      GlobalButtonTag __oracle_jsp_taghandler_24 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      __oracle_jsp_taghandler_24.setParent(__oracle_jsp_taghandler_23);

                      __oracle_jsp_taghandler_24.setDestinationBinding("destination");

                      __oracle_jsp_taghandler_24.setTextBinding("text");

                      // _top is set on the global buttons, the tabs, the global header links, the
                      // breadcrumbs and the about link. A link followed from any of these loads
                      // into the whole browser window rather than into a frame.
                      __oracle_jsp_taghandler_24.setTargetFrame("_top");

                      __oracle_jsp_taghandler_24.setRenderedBinding("rendered");

                      __oracle_jsp_taghandler_24.doStartTag();

                      if (__oracle_jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_24);
                      out.write(StaticText.text[51]);
                    }

                    if (__oracle_jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_23);
                    out.write(StaticText.text[52]);
                  }

                  if (__oracle_jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_22);
                  out.write(StaticText.text[53]);
                }

                if (__oracle_jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_17);
                out.write(StaticText.text[54]);
                out.write(StaticText.text[55]);


                // The tabs and the page header are emitted only when the application is not in DB
                // standalone mode. For example, if isDBStandaloneMode returns true, execution
                // jumps from text[55] straight to text[71], so text[56] to text[70], the tab bar
                // and the global header links are all left out. If it returns false, both regions
                // render.
                if (!(EMServletUtil.isDBStandaloneMode(application)))
                {
                  out.write(StaticText.text[56]);

                  // Tabs region, attached to the page layout. The TabBarTag's ContentsTag binds
                  // the GlobalTabs list in the request. Each LinkTag item reads destination, text,
                  // selected and rendered, and the selected value marks the current tab.
                  TabsTag __oracle_jsp_taghandler_25 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  __oracle_jsp_taghandler_25.setParent(__oracle_jsp_taghandler_13);

                  int __oracle_jsp_tageval_16 = __oracle_jsp_taghandler_25.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_16))
                  {
                    out.write(StaticText.text[57]);

                    TabBarTag __oracle_jsp_taghandler_26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    __oracle_jsp_taghandler_26.setParent(__oracle_jsp_taghandler_25);

                    int __oracle_jsp_tageval_17 = __oracle_jsp_taghandler_26.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_17))
                    {
                      out.write(StaticText.text[58]);

                      ContentsTag __oracle_jsp_taghandler_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __oracle_jsp_taghandler_27.setParent(__oracle_jsp_taghandler_26);

                      __oracle_jsp_taghandler_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      int __oracle_jsp_tageval_18 = __oracle_jsp_taghandler_27.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_18))
                      {
                        out.write(StaticText.text[59]);

                        LinkTag __oracle_jsp_taghandler_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        __oracle_jsp_taghandler_28.setParent(__oracle_jsp_taghandler_27);

                        __oracle_jsp_taghandler_28.setDestinationBinding("destination");

                        __oracle_jsp_taghandler_28.setTextBinding("text");

                        __oracle_jsp_taghandler_28.setTargetFrame("_top");

                        __oracle_jsp_taghandler_28.setSelectedBinding("selected");

                        __oracle_jsp_taghandler_28.setRenderedBinding("rendered");

                        __oracle_jsp_taghandler_28.doStartTag();

                        if (__oracle_jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_28);
                        out.write(StaticText.text[60]);
                      }

                      if (__oracle_jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_27);
                      out.write(StaticText.text[61]);
                    }

                    if (__oracle_jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_26);
                    out.write(StaticText.text[62]);
                  }

                  if (__oracle_jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_25);
                  out.write(StaticText.text[63]);

                  // Page header region, also inside the standalone-mode branch. It holds a global
                  // header whose links come from the GlobalHeader list in the request.
                  PageHeaderTag __oracle_jsp_taghandler_29 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  __oracle_jsp_taghandler_29.setParent(__oracle_jsp_taghandler_13);

                  int __oracle_jsp_tageval_19 = __oracle_jsp_taghandler_29.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_19))
                  {
                    out.write(StaticText.text[64]);

                    GlobalHeaderTag __oracle_jsp_taghandler_30 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    __oracle_jsp_taghandler_30.setParent(__oracle_jsp_taghandler_29);

                    int __oracle_jsp_tageval_20 = __oracle_jsp_taghandler_30.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_20))
                    {
                      out.write(StaticText.text[65]);

                      ContentsTag __oracle_jsp_taghandler_31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __oracle_jsp_taghandler_31.setParent(__oracle_jsp_taghandler_30);

                      __oracle_jsp_taghandler_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      int __oracle_jsp_tageval_21 = __oracle_jsp_taghandler_31.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_21))
                      {
                        out.write(StaticText.text[66]);

                        LinkTag __oracle_jsp_taghandler_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        __oracle_jsp_taghandler_32.setParent(__oracle_jsp_taghandler_31);

                        __oracle_jsp_taghandler_32.setDestinationBinding("destination");

                        __oracle_jsp_taghandler_32.setTextBinding("text");

                        __oracle_jsp_taghandler_32.setTargetFrame("_top");

                        __oracle_jsp_taghandler_32.setSelectedBinding("selected");

                        // The short description reuses the text key, so each header link's tooltip
                        // is the same as its visible label.
                        __oracle_jsp_taghandler_32.setShortDescBinding("text");

                        __oracle_jsp_taghandler_32.setRenderedBinding("rendered");

                        __oracle_jsp_taghandler_32.doStartTag();

                        if (__oracle_jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_32);
                        out.write(StaticText.text[67]);
                      }

                      if (__oracle_jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_31);
                      out.write(StaticText.text[68]);
                    }

                    if (__oracle_jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_30);
                    out.write(StaticText.text[69]);
                  }

                  if (__oracle_jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_29);
                  out.write(StaticText.text[70]);
                }

                out.write(StaticText.text[71]);


                CopyrightTag __oracle_jsp_taghandler_33 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                __oracle_jsp_taghandler_33.setParent(__oracle_jsp_taghandler_13);

                int __oracle_jsp_tageval_22 = __oracle_jsp_taghandler_33.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_22))
                {
                  out.write(StaticText.text[72]);

                  DataScopeTag __oracle_jsp_taghandler_34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  __oracle_jsp_taghandler_34.setParent(__oracle_jsp_taghandler_33);

                  int __oracle_jsp_tageval_23 = __oracle_jsp_taghandler_34.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_23))
                  {
                    out.write(StaticText.text[73]);

                    BundleTag __oracle_jsp_taghandler_35 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    __oracle_jsp_taghandler_35.setParent(__oracle_jsp_taghandler_34);

                    __oracle_jsp_taghandler_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                    __oracle_jsp_taghandler_35.setName("sdkUIMsg");

                    __oracle_jsp_taghandler_35.doStartTag();

                    if (__oracle_jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_35);
                    out.write(StaticText.text[74]);


                    LinkTag __oracle_jsp_taghandler_36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    __oracle_jsp_taghandler_36.setParent(__oracle_jsp_taghandler_34);

                    __oracle_jsp_taghandler_36.setTextBinding("COPYRIGHT@sdkUIMsg");

                    __oracle_jsp_taghandler_36.doStartTag();

                    if (__oracle_jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_36);
                    out.write(StaticText.text[75]);
                  }

                  if (__oracle_jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_34);
                  out.write(StaticText.text[76]);
                }

                if (__oracle_jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_33);
                out.write(StaticText.text[77]);


                // About region. A DataScopeTag points at AboutApplication in the request, and the
                // LinkTag inside reads destination, text and inlineStyle from it. This is the only
                // link on the page that takes an inline style from data.
                AboutTag __oracle_jsp_taghandler_37 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                __oracle_jsp_taghandler_37.setParent(__oracle_jsp_taghandler_13);

                int __oracle_jsp_tageval_24 = __oracle_jsp_taghandler_37.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_24))
                {
                  out.write(StaticText.text[78]);

                  DataScopeTag __oracle_jsp_taghandler_38 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __oracle_jsp_taghandler_38.setParent(__oracle_jsp_taghandler_37);

                  __oracle_jsp_taghandler_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int __oracle_jsp_tageval_25 = __oracle_jsp_taghandler_38.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_25))
                  {
                    out.write(StaticText.text[79]);

                    LinkTag __oracle_jsp_taghandler_39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    __oracle_jsp_taghandler_39.setParent(__oracle_jsp_taghandler_38);

                    __oracle_jsp_taghandler_39.setDestinationBinding("destination");

                    __oracle_jsp_taghandler_39.setTextBinding("text");

                    __oracle_jsp_taghandler_39.setTargetFrame("_top");

                    __oracle_jsp_taghandler_39.setInlineStyleBinding("inlineStyle");

                    __oracle_jsp_taghandler_39.doStartTag();

                    if (__oracle_jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_39);
                    out.write(StaticText.text[80]);
                  }

                  if (__oracle_jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_38);
                  out.write(StaticText.text[81]);
                }

                if (__oracle_jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_37);
                out.write(StaticText.text[82]);
                out.write(StaticText.text[83]);

                out.write(StaticText.text[84]);

                out.write(StaticText.text[85]);

                // Location region, laid out as a full-width table. The first row has a
                // left-aligned cell with wrapping allowed, holding the breadcrumbs, and a right
                // cell aligned bottom-right with wrapping disabled, holding the logged-in label.
                // An error row follows, controlled by a switcher.
                LocationTag __oracle_jsp_taghandler_40 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                __oracle_jsp_taghandler_40.setParent(__oracle_jsp_taghandler_13);

                int __oracle_jsp_tageval_26 = __oracle_jsp_taghandler_40.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_26))
                {
                  out.write(StaticText.text[86]);

                  TableLayoutTag __oracle_jsp_taghandler_41 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  __oracle_jsp_taghandler_41.setParent(__oracle_jsp_taghandler_40);

                  __oracle_jsp_taghandler_41.setWidth("100%");

                  int __oracle_jsp_tageval_27 = __oracle_jsp_taghandler_41.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_27))
                  {
                    out.write(StaticText.text[87]);

                    RowLayoutTag __oracle_jsp_taghandler_42 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    __oracle_jsp_taghandler_42.setParent(__oracle_jsp_taghandler_41);

                    __oracle_jsp_taghandler_42.setWidth("100%");

                    int __oracle_jsp_tageval_28 = __oracle_jsp_taghandler_42.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_28))
                    {
                      out.write(StaticText.text[88]);

                      CellFormatTag __oracle_jsp_taghandler_43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      __oracle_jsp_taghandler_43.setParent(__oracle_jsp_taghandler_42);

                      __oracle_jsp_taghandler_43.sethAlign("left");

                      __oracle_jsp_taghandler_43.setWrappingDisabled("false");

                      int __oracle_jsp_tageval_29 = __oracle_jsp_taghandler_43.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_29))
                      {
                        out.write(StaticText.text[89]);

                        // Breadcrumb links come from the PageBreadCrumbs list in the request. Each
                        // item uses the bare keys destination, text and rendered, so an entry
                        // whose rendered value is false is left out of the trail.
                        BreadCrumbsTag __oracle_jsp_taghandler_44 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        __oracle_jsp_taghandler_44.setParent(__oracle_jsp_taghandler_43);

                        int __oracle_jsp_tageval_30 = __oracle_jsp_taghandler_44.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_30))
                        {
                          out.write(StaticText.text[90]);

                          ContentsTag __oracle_jsp_taghandler_45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          __oracle_jsp_taghandler_45.setParent(__oracle_jsp_taghandler_44);

                          __oracle_jsp_taghandler_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          int __oracle_jsp_tageval_31 = __oracle_jsp_taghandler_45.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_31))
                          {
                            out.write(StaticText.text[91]);

                            LinkTag __oracle_jsp_taghandler_46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            __oracle_jsp_taghandler_46.setParent(__oracle_jsp_taghandler_45);

                            __oracle_jsp_taghandler_46.setDestinationBinding("destination");

                            __oracle_jsp_taghandler_46.setTextBinding("text");

                            __oracle_jsp_taghandler_46.setTargetFrame("_top");

                            __oracle_jsp_taghandler_46.setRenderedBinding("rendered");

                            __oracle_jsp_taghandler_46.doStartTag();

                            if (__oracle_jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)
                            {
                               return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_46);
                            out.write(StaticText.text[92]);
                          }

                          if (__oracle_jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
                          {
                             return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_45);
                          out.write(StaticText.text[93]);
                        }

                        if (__oracle_jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_44);
                        out.write(StaticText.text[94]);
                      }

                      if (__oracle_jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_43);
                      out.write(StaticText.text[95]);


                      // Right-hand cell of the location row. Wrapping is disabled with "true" so
                      // the label stays on one line, and a 5-wide spacer separates it from the
                      // breadcrumbs cell.
                      CellFormatTag __oracle_jsp_taghandler_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      __oracle_jsp_taghandler_47.setParent(__oracle_jsp_taghandler_42);

                      __oracle_jsp_taghandler_47.sethAlign("right");

                      __oracle_jsp_taghandler_47.setvAlign("bottom");

                      __oracle_jsp_taghandler_47.setWrappingDisabled("true");

                      int __oracle_jsp_tageval_32 = __oracle_jsp_taghandler_47.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_32))
                      {
                        out.write(StaticText.text[96]);

                        SpacerTag __oracle_jsp_taghandler_48 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        __oracle_jsp_taghandler_48.setParent(__oracle_jsp_taghandler_47);

                        __oracle_jsp_taghandler_48.setWidth("5");

                        __oracle_jsp_taghandler_48.doStartTag();

                        if (__oracle_jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_48);
                        out.write(StaticText.text[97]);

                        StyledTextTag __oracle_jsp_taghandler_49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        __oracle_jsp_taghandler_49.setParent(__oracle_jsp_taghandler_47);

                        __oracle_jsp_taghandler_49.setTextBinding("loggedInAsLabel@servletRequest");

                        __oracle_jsp_taghandler_49.setStyleClass("OraTipText");

                        // The label's text and its visibility both come from request attributes.
                        // When loggedInUserNameAvailable is not true, the label is hidden and only
                        // the spacer remains in the cell.
                        __oracle_jsp_taghandler_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        __oracle_jsp_taghandler_49.doStartTag();

                        if (__oracle_jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_49);
                        out.write(StaticText.text[98]);
                      }

                      if (__oracle_jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_47);
                      out.write(StaticText.text[99]);
                    }

                    if (__oracle_jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_42);
                    out.write(StaticText.text[100]);


                    out.write(StaticText.text[101]);


                    // Switches on the rendered property of errorBean in the request. Its only case
                    // is named "true", so the error row and its message box appear only for that
                    // value. Any other value, such as "false", leaves the location table with just
                    // the breadcrumb row.
                    SwitcherTag __oracle_jsp_taghandler_50 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    __oracle_jsp_taghandler_50.setParent(__oracle_jsp_taghandler_41);

                    __oracle_jsp_taghandler_50.setChildNameBinding("rendered@errorBean@servletRequest");

                    int __oracle_jsp_tageval_33 = __oracle_jsp_taghandler_50.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_33))
                    {
                      out.write(StaticText.text[102]);

                      CaseTag __oracle_jsp_taghandler_51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      __oracle_jsp_taghandler_51.setParent(__oracle_jsp_taghandler_50);

                      __oracle_jsp_taghandler_51.setName("true");

                      int __oracle_jsp_tageval_34 = __oracle_jsp_taghandler_51.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_34))
                      {
                        out.write(StaticText.text[103]);

                        RowLayoutTag __oracle_jsp_taghandler_52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        __oracle_jsp_taghandler_52.setParent(__oracle_jsp_taghandler_51);

                        __oracle_jsp_taghandler_52.setWidth("100%");

                        int __oracle_jsp_tageval_35 = __oracle_jsp_taghandler_52.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_35))
                        {
                          out.write(StaticText.text[104]);

                          CellFormatTag __oracle_jsp_taghandler_53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          __oracle_jsp_taghandler_53.setParent(__oracle_jsp_taghandler_52);

                          // A column span of "2" lets the message box cell stretch across both
                          // cells of the row above, the breadcrumbs cell and the logged-in cell,
                          // so the error spans the full table width.
                          __oracle_jsp_taghandler_53.setColumnSpan("2");

                          int __oracle_jsp_tageval_36 = __oracle_jsp_taghandler_53.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_36))
                          {
                            out.write(StaticText.text[105]);

                            // The cabo message box for errorBean. Its type, message and title come
                            // from the messageType, message and title properties of errorBean in
                            // the request, and its automatic attribute is set to "false".
                            MessageBoxTag __oracle_jsp_taghandler_54 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            __oracle_jsp_taghandler_54.setParent(__oracle_jsp_taghandler_53);

                            __oracle_jsp_taghandler_54.setMessageTypeBinding("messageType@errorBean@servletRequest");

                            __oracle_jsp_taghandler_54.setMessageBinding("message@errorBean@servletRequest");

                            __oracle_jsp_taghandler_54.setTextBinding("title@errorBean@servletRequest");

                            __oracle_jsp_taghandler_54.setAutomatic("false");

                            __oracle_jsp_taghandler_54.doStartTag();

                            if (__oracle_jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE)
                            {
                               return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_54);
                            out.write(StaticText.text[106]);
                          }

                          if (__oracle_jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE)
                          {
                             return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_53);
                          out.write(StaticText.text[107]);
                        }

                        if (__oracle_jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_52);
                        out.write(StaticText.text[108]);
                      }

                      if (__oracle_jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_51);
                      out.write(StaticText.text[109]);
                    }

                    if (__oracle_jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_50);
                    out.write(StaticText.text[110]);
                  }

                  if (__oracle_jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_41);
                  out.write(StaticText.text[111]);
                }

                if (__oracle_jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_40);
                out.write(StaticText.text[112]);
                out.write(StaticText.text[113]);
                out.write(StaticText.text[114]);

                // First of two emSDK message boxes attached straight to the page layout. This one
                // has the type info and draws its entries from the info request attribute, using
                // mainText and titleText as the key names for each entry's body and heading.
                oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_taghandler_55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                __oracle_jsp_taghandler_55.setParent(__oracle_jsp_taghandler_13);

                __oracle_jsp_taghandler_55.setMessageType("info");

                __oracle_jsp_taghandler_55.setErrorTableBinding("info@servletRequest");

                __oracle_jsp_taghandler_55.setMainTextKey("mainText");

                __oracle_jsp_taghandler_55.setTitleTextKey("titleText");

                __oracle_jsp_taghandler_55.doStartTag();

                if (__oracle_jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_55);
                out.write(StaticText.text[115]);

                // The error counterpart of the box above. It has the same key names but a
                // different request attribute, errors, so the info and error lists can be filled
                // separately by whatever prepared the request.
                oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_taghandler_56 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                __oracle_jsp_taghandler_56.setParent(__oracle_jsp_taghandler_13);

                __oracle_jsp_taghandler_56.setMessageType("error");

                __oracle_jsp_taghandler_56.setErrorTableBinding("errors@servletRequest");

                __oracle_jsp_taghandler_56.setMainTextKey("mainText");

                __oracle_jsp_taghandler_56.setTitleTextKey("titleText");

                __oracle_jsp_taghandler_56.doStartTag();

                if (__oracle_jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_56);
                out.write(StaticText.text[116]);




                // Main content stack. From top to bottom it holds a row with the instruction text,
                // a 10-high spacer, the index table and another 10-high spacer. Children are
                // stacked in the order their start tags run.
                StackLayoutTag __oracle_jsp_taghandler_57 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                __oracle_jsp_taghandler_57.setParent(__oracle_jsp_taghandler_13);

                int __oracle_jsp_tageval_37 = __oracle_jsp_taghandler_57.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_37))
                {
                  out.write(StaticText.text[117]);


                  RowLayoutTag __oracle_jsp_taghandler_58 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __oracle_jsp_taghandler_58.setParent(__oracle_jsp_taghandler_57);

                  int __oracle_jsp_tageval_38 = __oracle_jsp_taghandler_58.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_38))
                  {
                    out.write(StaticText.text[118]);

                    SwitcherTag __oracle_jsp_taghandler_59 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    __oracle_jsp_taghandler_59.setParent(__oracle_jsp_taghandler_58);

                    // Chooses the instruction text. If isParts is "true", the nested switcher on
                    // canEditOpts decides: "true" shows PLACE_IDX_DESC and "false" shows
                    // PLACE_IDX_V_DESC. If isParts is "false", SUB_PLACE_IDX_DESC is shown. For
                    // example, isParts true with canEditOpts false gives PLACE_IDX_V_DESC.
                    __oracle_jsp_taghandler_59.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");

                    int __oracle_jsp_tageval_39 = __oracle_jsp_taghandler_59.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_39))
                    {
                      out.write(StaticText.text[119]);

                      CaseTag __oracle_jsp_taghandler_60 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      __oracle_jsp_taghandler_60.setParent(__oracle_jsp_taghandler_59);

                      __oracle_jsp_taghandler_60.setName("true");

                      int __oracle_jsp_tageval_40 = __oracle_jsp_taghandler_60.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_40))
                      {
                        out.write(StaticText.text[120]);

                        // The nested switcher is a child of the "true" case of the outer one, so
                        // canEditOpts is consulted only when isParts is "true".
                        SwitcherTag __oracle_jsp_taghandler_61 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                        __oracle_jsp_taghandler_61.setParent(__oracle_jsp_taghandler_60);

                        __oracle_jsp_taghandler_61.setChildNameBinding("canEditOpts@dataPartitionsBean@servletRequest");

                        int __oracle_jsp_tageval_41 = __oracle_jsp_taghandler_61.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_41))
                        {
                          out.write(StaticText.text[121]);

                          CaseTag __oracle_jsp_taghandler_62 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                          __oracle_jsp_taghandler_62.setParent(__oracle_jsp_taghandler_61);

                          __oracle_jsp_taghandler_62.setName("true");

                          int __oracle_jsp_tageval_42 = __oracle_jsp_taghandler_62.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_42))
                          {
                            out.write(StaticText.text[122]);

                            StyledTextTag __oracle_jsp_taghandler_63 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                            __oracle_jsp_taghandler_63.setParent(__oracle_jsp_taghandler_62);

                            __oracle_jsp_taghandler_63.setTextBinding("PLACE_IDX_DESC@pmsgs");

                            __oracle_jsp_taghandler_63.setStyleClass("OraInstructionText");

                            __oracle_jsp_taghandler_63.doStartTag();

                            if (__oracle_jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)
                            {
                               return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_63);
                            out.write(StaticText.text[123]);
                          }

                          if (__oracle_jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)
                          {
                             return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_62);
                          out.write(StaticText.text[124]);

                          // Its parent is the inner switcher (61), the same as the "true" case
                          // above. Both cases have to share that parent for the switcher to choose
                          // between them.
                          CaseTag __oracle_jsp_taghandler_64 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                          __oracle_jsp_taghandler_64.setParent(__oracle_jsp_taghandler_61);

                          __oracle_jsp_taghandler_64.setName("false");

                          int __oracle_jsp_tageval_43 = __oracle_jsp_taghandler_64.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_43))
                          {
                            out.write(StaticText.text[125]);

                            StyledTextTag __oracle_jsp_taghandler_65 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                            __oracle_jsp_taghandler_65.setParent(__oracle_jsp_taghandler_64);

                            __oracle_jsp_taghandler_65.setTextBinding("PLACE_IDX_V_DESC@pmsgs");

                            __oracle_jsp_taghandler_65.setStyleClass("OraInstructionText");

                            __oracle_jsp_taghandler_65.doStartTag();

                            if (__oracle_jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
                            {
                               return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_65);
                            out.write(StaticText.text[126]);
                          }

                          if (__oracle_jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
                          {
                             return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_64);
                          out.write(StaticText.text[127]);
                        }

                        if (__oracle_jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_61);
                        out.write(StaticText.text[128]);
                      }

                      if (__oracle_jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_60);
                      out.write(StaticText.text[129]);

                      // Its parent is the outer switcher (59), not the inner one, which pairs it
                      // with the "true" case at handler 60. Attaching it to handler 61 would tie
                      // SUB_PLACE_IDX_DESC to canEditOpts instead of isParts.
                      CaseTag __oracle_jsp_taghandler_66 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      __oracle_jsp_taghandler_66.setParent(__oracle_jsp_taghandler_59);

                      __oracle_jsp_taghandler_66.setName("false");

                      int __oracle_jsp_tageval_44 = __oracle_jsp_taghandler_66.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_44))
                      {
                        out.write(StaticText.text[130]);

                        StyledTextTag __oracle_jsp_taghandler_67 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        __oracle_jsp_taghandler_67.setParent(__oracle_jsp_taghandler_66);

                        __oracle_jsp_taghandler_67.setTextBinding("SUB_PLACE_IDX_DESC@pmsgs");

                        __oracle_jsp_taghandler_67.setStyleClass("OraInstructionText");

                        __oracle_jsp_taghandler_67.doStartTag();

                        if (__oracle_jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_67);
                        out.write(StaticText.text[131]);
                      }

                      if (__oracle_jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_66);
                      out.write(StaticText.text[132]);
                    }

                    if (__oracle_jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_59);
                    out.write(StaticText.text[133]);
                  }

                  if (__oracle_jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_58);
                  out.write(StaticText.text[134]);

                  SpacerTag __oracle_jsp_taghandler_68 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                  __oracle_jsp_taghandler_68.setParent(__oracle_jsp_taghandler_57);

                  __oracle_jsp_taghandler_68.setHeight("10");

                  __oracle_jsp_taghandler_68.doStartTag();

                  if (__oracle_jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_68);
                  out.write(StaticText.text[135]);


                  // The index table. It takes its rows from property placeIndexesUI of the bean
                  // stored under dataPartitionsBean, spans 100% of the width, and takes its
                  // summary from INDEX_PARTS@pmsgs. The block size is "10". formSubmitted is
                  // "true" and the table name is placeIndexesUI, the same string as the data
                  // property.
                  TableTag __oracle_jsp_taghandler_69 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name");

                  __oracle_jsp_taghandler_69.setParent(__oracle_jsp_taghandler_57);

                  __oracle_jsp_taghandler_69.setBeanKey("dataPartitionsBean");

                  __oracle_jsp_taghandler_69.setDataSourceProp("placeIndexesUI");

                  __oracle_jsp_taghandler_69.setWidth("100%");

                  __oracle_jsp_taghandler_69.setSummaryBinding("INDEX_PARTS@pmsgs");

                  __oracle_jsp_taghandler_69.setBlockSize("10");

                  __oracle_jsp_taghandler_69.setFormSubmitted("true");

                  __oracle_jsp_taghandler_69.setName("placeIndexesUI");

                  int __oracle_jsp_tageval_45 = __oracle_jsp_taghandler_69.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_45))
                  {
                    out.write(StaticText.text[136]);

                    // Selection column for the table. A single-selection control reads and stores
                    // the chosen row index through selectedIndex4 of dataPartitionsBean, and its
                    // short description is read from SELECT of uixDBObjectBundle in the request,
                    // not from a bundle registered on this page.
                    TableSelectionTag __oracle_jsp_taghandler_70 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                    __oracle_jsp_taghandler_70.setParent(__oracle_jsp_taghandler_69);

                    int __oracle_jsp_tageval_46 = __oracle_jsp_taghandler_70.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_46))
                    {
                      out.write(StaticText.text[137]);

                      SingleSelectionTag __oracle_jsp_taghandler_71 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : singleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");

                      __oracle_jsp_taghandler_71.setParent(__oracle_jsp_taghandler_70);

                      __oracle_jsp_taghandler_71.setSelectedIndexBinding("selectedIndex4@dataPartitionsBean@servletRequest");

                      __oracle_jsp_taghandler_71.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");

                      int __oracle_jsp_tageval_47 = __oracle_jsp_taghandler_71.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_47))
                      {
                        out.write(StaticText.text[138]);

                        // Advanced Options button. All three submit buttons on the page use the
                        // name event, so the server side tells them apart only by value. This one
                        // sends advOptionsPLI, Cancel sends cancelPlaceIdx and OK sends
                        // finishPlaceIdx. Changing a value means changing whatever reads event to
                        // match.
                        SubmitButtonTag __oracle_jsp_taghandler_72 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

                        __oracle_jsp_taghandler_72.setParent(__oracle_jsp_taghandler_71);

                        __oracle_jsp_taghandler_72.setValue("advOptionsPLI");

                        __oracle_jsp_taghandler_72.setName("event");

                        __oracle_jsp_taghandler_72.setTextBinding("ADVOPT@pmsgs");

                        __oracle_jsp_taghandler_72.setShortDescBinding("ADVOPT@pmsgs");

                        __oracle_jsp_taghandler_72.doStartTag();

                        if (__oracle_jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_72);
                        out.write(StaticText.text[139]);
                      }

                      if (__oracle_jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_71);
                      out.write(StaticText.text[140]);
                    }

                    if (__oracle_jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_70);
                    out.write(StaticText.text[141]);
                  }

                  if (__oracle_jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_69);
                  out.write(StaticText.text[142]);

                  SpacerTag __oracle_jsp_taghandler_73 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                  __oracle_jsp_taghandler_73.setParent(__oracle_jsp_taghandler_57);

                  __oracle_jsp_taghandler_73.setHeight("10");

                  __oracle_jsp_taghandler_73.doStartTag();

                  if (__oracle_jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_73);
                  out.write(StaticText.text[143]);
                }

                if (__oracle_jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_57);
                out.write(StaticText.text[144]);


                // Page button bar holding Cancel and then OK, both labelled from the DBmsgs
                // bundle. Because they are submit buttons inside tblForm, they post the table's
                // selection and the copied parameters along with the event value.
                PageButtonsTag __oracle_jsp_taghandler_74 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                __oracle_jsp_taghandler_74.setParent(__oracle_jsp_taghandler_13);

                int __oracle_jsp_tageval_48 = __oracle_jsp_taghandler_74.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_48))
                {
                  out.write(StaticText.text[145]);


                  PageButtonBarTag __oracle_jsp_taghandler_75 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  __oracle_jsp_taghandler_75.setParent(__oracle_jsp_taghandler_74);

                  int __oracle_jsp_tageval_49 = __oracle_jsp_taghandler_75.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tageval_49))
                  {
                    out.write(StaticText.text[146]);

                    out.write(StaticText.text[147]);


                    SubmitButtonTag __oracle_jsp_taghandler_76 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

                    __oracle_jsp_taghandler_76.setParent(__oracle_jsp_taghandler_75);

                    __oracle_jsp_taghandler_76.setValue("cancelPlaceIdx");

                    __oracle_jsp_taghandler_76.setName("event");

                    __oracle_jsp_taghandler_76.setTextBinding("CANCEL@DBmsgs");

                    __oracle_jsp_taghandler_76.setShortDescBinding("CANCEL@DBmsgs");

                    __oracle_jsp_taghandler_76.doStartTag();

                    if (__oracle_jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_76);
                    out.write(StaticText.text[148]);
                    out.write(StaticText.text[149]);


                    SubmitButtonTag __oracle_jsp_taghandler_77 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

                    __oracle_jsp_taghandler_77.setParent(__oracle_jsp_taghandler_75);

                    __oracle_jsp_taghandler_77.setValue("finishPlaceIdx");

                    __oracle_jsp_taghandler_77.setName("event");

                    __oracle_jsp_taghandler_77.setTextBinding("OK@DBmsgs");

                    __oracle_jsp_taghandler_77.setShortDescBinding("OK@DBmsgs");

                    __oracle_jsp_taghandler_77.doStartTag();

                    if (__oracle_jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_77);
                    out.write(StaticText.text[150]);
                  }

                  if (__oracle_jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_75);
                  out.write(StaticText.text[151]);
                }

                if (__oracle_jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_74);
                out.write(StaticText.text[152]);
              }

              // Closes the page layout. It runs only after every region attached to handler 13,
              // the last being the page buttons, has ended and been released.
              if (__oracle_jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
              {
                 return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_13);
              out.write(StaticText.text[153]);
            }

            if (__oracle_jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
            {
               return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_11);
            out.write(StaticText.text[154]);

            out.write(StaticText.text[155]);
          }

          if (__oracle_jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
          {
             return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_10);
          out.write(StaticText.text[156]);
        }

        // End tags run in the reverse order of the start tags: form, body, document and finally
        // the rendering context. Each is followed by its release and its closing text.
        if (__oracle_jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
        {
           return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_6);
        out.write(StaticText.text[157]);
      }

      if (__oracle_jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
      {
         return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_2);
      out.write(StaticText.text[158]);

      out.write(StaticText.text[159]);
    }
    catch (Throwable e)
    {
      // Handles any Throwable from the rendering above, including a NoClassDefFoundError thrown by
      // loadClass.
      try
      {
        // Throws away whatever is still buffered, so that partial page text is not mixed with the
        // error output. JspWriter.clear throws an IOException once the buffer has already been
        // flushed, and that case is ignored by the empty catch.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // Passes the failure to the page context's handlePageException. No error page URL was given
      // when the context was created, so where the error ends up depends on that method and the
      // container.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE return and after an exception. It is not
      // reached on the redirected early return, which sits before the try block and releases its
      // page context itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name for the static caches. It turns the checked
   * ClassNotFoundException into a NoClassDefFoundError carrying the same message, so it can be
   * called inside the ternaries in _jspService without a throws clause. The error is then caught
   * by that method's Throwable handler.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the template text between tags as char arrays, which out.write takes directly. Because
   * StaticText is a nested class, the JVM runs its static initializer only the first time text is
   * accessed, which happens on the first write of the first request.
   */
  private static class StaticText
  {
    /**
     * Exactly 160 slots, for indices 0 to 159, matching the writes in _jspService. Adding a
     * fragment means enlarging this array, adding its entry below and inserting the matching
     * write.
     */
    private static final char[][] text = new char[160][];

    static {
      // Fills every slot once when the class is initialized. After that the arrays are never
      // reassigned, and each request writes the same char arrays again.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Written at the very start of every response, before any tag runs, so the noscript notice
        // comes ahead of the rendering context's output.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n\r\n  ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n\r\n  ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n  \r\n  ".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        // Written only inside the RawTextTag body loop, while out points at the pushed body
        // buffer, so how it reaches the page is left to that tag.
        text[22] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[23] = " \r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n  ".toCharArray();
        text[27] = "\r\n\r\n    ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n        ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = "\r\n          ".toCharArray();
        text[33] = "\r\n\r\n   ".toCharArray();
        text[34] = "\r\n   ".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n               ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n      ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[83] = "\r\n\r\n   ".toCharArray();
        text[84] = "\r\n\r\n".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n    ".toCharArray();
        text[88] = "               \r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n    ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n\r\n".toCharArray();
        text[113] = "\r\n\r\n          ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        // Contains an HTML comment that is sent to the browser, placed just before the stack
        // layout that holds the instruction text and the table.
        text[116] = "\r\n\r\n\r\n                <!-- CASE: PLACE LOCAL INDEXES operation -->\r\n                ".toCharArray();
        text[117] = "\r\n\r\n                  ".toCharArray();
        text[118] = " \r\n                    ".toCharArray();
        text[119] = "\r\n                      ".toCharArray();
        text[120] = "\r\n                        ".toCharArray();
        text[121] = "\r\n                          ".toCharArray();
        text[122] = "\r\n                            ".toCharArray();
        text[123] = "\r\n                          ".toCharArray();
        text[124] = "\r\n                          ".toCharArray();
        text[125] = "\r\n                            ".toCharArray();
        text[126] = "\r\n                          ".toCharArray();
        text[127] = "\r\n                        ".toCharArray();
        text[128] = "\r\n                      ".toCharArray();
        text[129] = "\r\n                      ".toCharArray();
        text[130] = "\r\n                        ".toCharArray();
        text[131] = " \r\n                      ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = " \r\n\r\n                  ".toCharArray();
        text[135] = "        \r\n\r\n                  ".toCharArray();
        text[136] = "\r\n                    ".toCharArray();
        text[137] = "\r\n                      ".toCharArray();
        text[138] = "\r\n\r\n                        ".toCharArray();
        text[139] = "\r\n\r\n                      ".toCharArray();
        text[140] = "\r\n                    ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n\r\n                  ".toCharArray();
        text[143] = "        \r\n                ".toCharArray();
        text[144] = "\r\n\r\n\r\n          ".toCharArray();
        text[145] = "\r\n            ".toCharArray();
        // Unlike the neighbouring entries, which indent with spaces, this one and the next indent
        // with a tab character. That whitespace reaches the response exactly as written.
        text[146] = "\r\n\r\n\t  ".toCharArray();
        text[147] = "\r\n\t    ".toCharArray();
        text[148] = "\r\n\r\n            ".toCharArray();
        text[149] = "\r\n            ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n        ".toCharArray();
        text[152] = "\r\n      ".toCharArray();
        text[153] = "\r\n    ".toCharArray();
        text[154] = "\r\n    ".toCharArray();
        text[155] = "\r\n\r\n  ".toCharArray();
        text[156] = "\r\n\r\n  ".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // If building any entry throws, the error is printed to standard error and initialization
        // continues. Entries not yet assigned stay null.
        System.err.println(e);
      }
    }
  }
}
