/*
 * Renders the edit-grantees page as HTML: a POST form named eroleEditGrantees showing the value of
 * eroleName read-only, a filter box with a Go button, a shuttle that moves users between an
 * available list and a granted list, and OK and Cancel buttons. _jspService writes fixed text
 * chunks from StaticText.text in index order, interleaved with tag handlers. It nests those
 * handlers through setParent and drives each through doStartTag, an optional buffered body loop,
 * and doEndTag. The static Class fields cache handler classes looked up through classForName and
 * are shared by every request. Labels come from EuserMsg keys, and list and field contents come
 * from properties named on the tags, such as euserNameList and eroleUserNameList.
 */
package _euser._useradmin;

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

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.eusr.rsc.EuserMsg;
import oracle.sysman.emSDK.eml.jsp.tag.BodyTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentsTag;
import oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag;
import oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag;
import oracle.sysman.emSDK.eml.jsp.tag.ImageTag;
import oracle.sysman.emSDK.eml.jsp.tag.LeadingTag;
import oracle.sysman.emSDK.eml.jsp.tag.LocationTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageButtonBarTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag;
import oracle.sysman.emSDK.eml.jsp.tag.ShuttleTag;
import oracle.sysman.emSDK.eml.jsp.tag.SpacerTag;
import oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag;
import oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.TabsTag;
import oracle.sysman.emSDK.eml.jsp.tag.TrailingTag;
import oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag;
import oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag;
import oracle.sysman.emSDK.eml.jsp.tlb.FormTag;
import oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag;
import oracle.sysman.emSDK.eml.jsp.tlb.LinkTag;
import oracle.sysman.emSDK.eml.jsp.tlb.ListTag;
import oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag;
import oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TitleTag;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The container calls _jspService for each request. Everything tied to one request lives in that
 * method's locals and its PageContext. The only fields the class adds are the lazily filled Class
 * cache and the always-null _globalsClassName, so adding per-request fields here would mix
 * requests that share the instance.
 */
public class _eroleEditGrantees extends HttpJsp {
  public final String _globalsClassName = null;
  

  /**
   * Each field starts null and caches one handler class, filled on first use by the
   * null-check-then-classForName expression at each use site. One field serves every use of its
   * tag: spacerTagClass is read at five spacer sites and rowLayoutTagClass at three. Class.forName
   * therefore runs once per field for the life of the class, not once per request. If two threads
   * both see null, both store the result of the same lookup.
   */
  static Class styleSheetTagClass;
  static Class titleTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyRightTagClass;
  static Class stackLayoutTagClass;
  static Class linkTagClass;
  static Class sdkUiMsgClass;
  static Class inlineStyleTagClass;
  static Class propertyTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class flowLayoutTagClass;
  static Class buttonTagClass;
  static Class spacerTagClass;
  static Class submitButtonTagClass;
  static Class headerTagClass;
  static Class rowLayoutTagClass;
  static Class styledTextTagClass;
  static Class textInputTagClass;
  static Class tableLayoutTagClass;
  static Class formValueTagClass;
  static Class shuttleTagClass;
  static Class leadingTagClass;
  static Class listTagClass;
  static Class trailingTagClass;
/**
 * Builds the whole response in one pass. It sets the content type, gets a PageContext, and returns
 * early if the request was flagged as redirected. Otherwise it writes the tag tree inside a try.
 * Any Throwable clears the buffer and goes to handlePageException, and the finally block always
 * hands the PageContext back. A SKIP_PAGE result from any doEndTag returns straight out of the
 * method, so the markup after that tag, including the closing html chunk, is never written.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
{
    // Runs before getPageContext creates the writer and before any output. That way the UTF-8
    // charset is fixed while it can still change the response encoding. The servlet API ignores a
    // charset set after the writer is obtained or the response is committed.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments pass this servlet, no error page URL, true to create a session, the default
    // buffer size (JspWriter.DEFAULT_BUFFER is -1), and autoflush true. With autoflush, a full
    // buffer is flushed instead of raising an overflow. The buffering matters for the catch block,
    // which can only clear output that has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request-scope attribute under this name makes the page write nothing. It marks the page as
    // not to be notified, releases the PageContext itself, and returns. This return comes before
    // the try, so the finally release below does not cover it, and the release here is the only
    // one on that path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
    }
    // application is read only by the mode check that decides whether the tabs and page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned throughout. pushBody replaces it with the buffer of the tag whose body is
    // opening, and popBody restores the enclosing writer. At any point, out is the writer of the
    // innermost open tag body, and at top level it is the page writer.
    JspWriter out = pageContext.getOut();
    _eroleEditGrantees page = this;
    pageContext.getServletConfig();
    try 
    {
      // The StaticText indices follow emission order, from 0 here to 94 at the end. Adding fixed
      // markup between tags means adding an array entry and shifting every later index, both in
      // the writes and in StaticText's size of 95.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      {
        // Every handler below follows the same steps. getTagHandler supplies an instance for the
        // class and attribute list. setParent links it into the tree, here null because it is
        // top-level. The setters apply, then doStartTag, then doEndTag. Last, releaseTagHandler
        // returns it to the runtime. The status from doStartTag is stored but, for a tag without
        // body handling like this one, never read.
        StyleSheetTag textTag_1 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, (styleSheetTagClass == null ? (styleSheetTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag")) : styleSheetTagClass), "oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag");
        int status_1;
        textTag_1.setParent(null);
        status_1 = textTag_1.doStartTag();
        if (textTag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, textTag_1);
      }
      // Chunk 5 opens html and head after the stylesheet tag has already written its output. The
      // title tag that follows is the only handler between this chunk and chunk 6, which closes
      // head.
      out.write(StaticText.text[5]);
      {
        TitleTag tmp_tag_temp_2 = (TitleTag) OracleJspRuntime.getTagHandler(pageContext, (titleTagClass == null ? (titleTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.TitleTag")) : titleTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.TitleTag text");
        int status_2;
        tmp_tag_temp_2.setParent(null);
        // The window title is the localized text under TITLE_EUS_EDIT_GRANTEE. toStr turns the
        // message result into the String the setter takes.
        tmp_tag_temp_2.setText(OracleJspRuntime.toStr(EuserMsg.getStr("TITLE_EUS_EDIT_GRANTEE")));
        status_2 = tmp_tag_temp_2.doStartTag();
        if (tmp_tag_temp_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, tmp_tag_temp_2);
      }
      out.write(StaticText.text[6]);
      {
        // BodyTag is the root of the visible page, and every later handler is its descendant until
        // chunk 94. Its body is written into a pushed buffer, so the markup of the whole form
        // reaches the page writer only when this tag's end handling runs.
        BodyTag textTag_3 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.BodyTag")) : bodyTagClass), "oracle.sysman.emSDK.eml.jsp.tag.BodyTag");
        int status_3;
        textTag_3.setParent(null);
        status_3 = textTag_3.doStartTag();
        // checkStartBodyTagEval turns the doStartTag status into a yes or no for evaluating the
        // body. When it is no, the whole subtree below is skipped and only doEndTag runs.
        if (OracleJspRuntime.checkStartBodyTagEval(status_3)) {
          // pushBody must come before any body write and be paired with the popBody after the
          // loop. If the pairing breaks, later writes land in the wrong tag's buffer.
          out = OracleJspRuntime.pushBody(pageContext, textTag_3, out);
          // A do-while runs the body once before asking doAfterBody. It repeats the whole body,
          // including its nested handlers, for as long as the tag returns EVAL_BODY_AGAIN.
          do 
          {
            out.write(StaticText.text[7]);
            {
              // This is the first ContentsTag, parented to the body tag. Only the form tag is
              // nested in it. A second ContentsTag appears later inside the button row.
              ContentsTag tmp_tag_temp_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
              int status_4;
              tmp_tag_temp_4.setParent(textTag_3);
              status_4 = tmp_tag_temp_4.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(status_4)) {
                out = OracleJspRuntime.pushBody(pageContext, tmp_tag_temp_4, out);
                do 
                {
                  out.write(StaticText.text[8]);
                  {
                    // The form is POST and named eroleEditGrantees. Every input rendered below is
                    // a descendant, so the filter text, the shuttle lists and both event submit
                    // buttons are all posted by this single form.
                    FormTag tmp_tag_temp_5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.FormTag")) : formTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.FormTag method name");
                    int status_5;

                    tmp_tag_temp_5.setParent(tmp_tag_temp_4);
                    tmp_tag_temp_5.setMethod( "POST");
                    tmp_tag_temp_5.setName( "eroleEditGrantees");
                    status_5 = tmp_tag_temp_5.doStartTag();
                    if (OracleJspRuntime.checkStartBodyTagEval(status_5)) {
                      out = OracleJspRuntime.pushBody(pageContext, tmp_tag_temp_5, out);
                      do 
                      {
                        out.write(StaticText.text[9]);
                        {
                          PageLayoutTag textTag_6 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag")) : pageLayoutTagClass), "oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag");
                          int status_6;
                          textTag_6.setParent(tmp_tag_temp_5);
                          status_6 = textTag_6.doStartTag();
                          if (OracleJspRuntime.checkStartBodyTagEval(status_6)) {
                            out = OracleJspRuntime.pushBody(pageContext, textTag_6, out);
                            do 
                            {
                              // Chunks 10 to 15 are only line breaks and spaces written between
                              // the page layout start and the two bean lookups.
                              out.write(StaticText.text[10]);
                              out.write(StaticText.text[11]);
                              out.write(StaticText.text[12]);
                              out.write(StaticText.text[13]);
                              out.write(StaticText.text[14]);
                              out.write(StaticText.text[15]);
                              // The request must already carry this Link under the attribute name
                              // shown. If it is missing, the IllegalStateException thrown here is
                              // caught by the outer catch, the buffered page is cleared, and the
                              // exception goes to handlePageException. The lookup has to come
                              // before the branding image, which reads three values from it.
                              Link productBranding = null;
                              if ((productBranding = (Link) pageContext.getAttribute("oracle_sysman_emSDK_eml_nav_ProductBranding", PageContext.REQUEST_SCOPE)) == null)
                                throw new IllegalStateException(" bean \"oracle_sysman_emSDK_eml_nav_ProductBranding\" not found in \"request\" scope");
                              out.write(StaticText.text[16]);
                              Link aboutApplication = null;
                              if ((aboutApplication = (Link) pageContext.getAttribute("oracle_sysman_emSDK_eml_nav_AboutApplication", PageContext.REQUEST_SCOPE)) == null)
                                throw new IllegalStateException(" bean \"oracle_sysman_emSDK_eml_nav_AboutApplication\" not found in \"request\" scope");
                              out.write(StaticText.text[17]);
                              {
                                // The branding tag wraps a single image whose values all come from
                                // the productBranding bean.
                                ProductBrandingTag textTag_7 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag")) : productBrandingTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag");
                                int status_7;
                                textTag_7.setParent(textTag_6);
                                status_7 = textTag_7.doStartTag();
                                if (OracleJspRuntime.checkStartBodyTagEval(status_7)) {
                                  out = OracleJspRuntime.pushBody(pageContext, textTag_7, out);
                                  do 
                                  {
                                    out.write(StaticText.text[18]);
                                    {
                                      // The image gets its short description from the link text,
                                      // its destination from the link destination, and its source
                                      // from the link property named image. Each goes through
                                      // toStr before it is set.
                                      ImageTag tmp_tag_temp_8 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ImageTag")) : imageTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ImageTag shortDesc destination source");
                                      int status_8;
                                      tmp_tag_temp_8.setParent(textTag_7);
                                      tmp_tag_temp_8.setShortDesc(OracleJspRuntime.toStr( productBranding.getText()));
                                      tmp_tag_temp_8.setDestination(OracleJspRuntime.toStr( productBranding.getDestination()));
                                      tmp_tag_temp_8.setSource(OracleJspRuntime.toStr( productBranding.getProperty( "image")));
                                      status_8 = tmp_tag_temp_8.doStartTag();
                                      if (tmp_tag_temp_8.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tmp_tag_temp_8);
                                    }
                                    out.write(StaticText.text[19]);
                                  } while (textTag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  out = pageContext.popBody();
                                }
                                if (textTag_7.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, textTag_7);
                              }
                              out.write(StaticText.text[20]);
                              {
                                // The global buttons area holds one button bar. The bar gets only
                                // a links key and no body content.
                                GlobalButtonsTag textTag_9 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag");
                                int status_9;
                                textTag_9.setParent(textTag_6);
                                status_9 = textTag_9.doStartTag();
                                if (OracleJspRuntime.checkStartBodyTagEval(status_9)) {
                                  out = OracleJspRuntime.pushBody(pageContext, textTag_9, out);
                                  do 
                                  {
                                    out.write(StaticText.text[21]);
                                    {
                                      GlobalButtonBarTag textTag_10 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag linksKey");
                                      int status_10;
                                      textTag_10.setParent(textTag_9);
                                      // The key is a plain string handed to the tag. The four bar,
                                      // tab, header and breadcrumb keys share one prefix and
                                      // differ in the last word, as do the request attribute names
                                      // read for productBranding and aboutApplication.
                                      textTag_10.setLinksKey( "oracle_sysman_emSDK_eml_nav_GlobalButtons");
                                      status_10 = textTag_10.doStartTag();
                                      if (OracleJspRuntime.checkStartBodyTagEval(status_10)) {
                                        out = OracleJspRuntime.pushBody(pageContext, textTag_10, out);
                                        // The empty loop body reflects a tag with no content. If
                                        // the start status still asks for body evaluation, the
                                        // buffer is pushed, and doAfterBody is called until it
                                        // stops returning EVAL_BODY_AGAIN. Then the buffer is
                                        // popped before doEndTag.
                                        while (textTag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                        out = pageContext.popBody();
                                      }
                                      if (textTag_10.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, textTag_10);
                                    }
                                    out.write(StaticText.text[22]);
                                  } while (textTag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  out = pageContext.popBody();
                                }
                                if (textTag_9.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, textTag_9);
                              }
                              out.write(StaticText.text[23]);
                              out.write(StaticText.text[24]);
                              // The tabs and page header are written only when both mode checks
                              // are false. Example: in DB standalone mode the first test gives
                              // true, its negation false, and chunks 25 to 31 with both tags are
                              // skipped, so chunk 24 is followed directly by chunk 32.
                              if (!(EMServletUtil.isDBStandaloneMode(application)) && !EMServletUtil.isSingleNodeMode(application)) {
                                out.write(StaticText.text[25]);
                                {
                                  // The tabs tag is a child of the page layout and wraps one tab
                                  // bar whose links key ends in GlobalTabs.
                                  TabsTag textTag_11 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.TabsTag")) : tabsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.TabsTag");
                                  int status_11;
                                  textTag_11.setParent(textTag_6);
                                  status_11 = textTag_11.doStartTag();
                                  if (OracleJspRuntime.checkStartBodyTagEval(status_11)) {
                                    out = OracleJspRuntime.pushBody(pageContext, textTag_11, out);
                                    do 
                                    {
                                      out.write(StaticText.text[26]);
                                      {
                                        TabBarTag textTag_12 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag")) : tabBarTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag linksKey");
                                        int status_12;
                                        textTag_12.setParent(textTag_11);
                                        textTag_12.setLinksKey( "oracle_sysman_emSDK_eml_nav_GlobalTabs");
                                        status_12 = textTag_12.doStartTag();
                                        if (OracleJspRuntime.checkStartBodyTagEval(status_12)) {
                                          out = OracleJspRuntime.pushBody(pageContext, textTag_12, out);
                                          while (textTag_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                          out = pageContext.popBody();
                                        }
                                        if (textTag_12.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, textTag_12);
                                      }
                                      out.write(StaticText.text[27]);
                                    } while (textTag_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    out = pageContext.popBody();
                                  }
                                  if (textTag_11.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, textTag_11);
                                }
                                out.write(StaticText.text[28]);
                                {
                                  // The page header wraps a global header bar keyed by the
                                  // GlobalHeader name. It is written only inside the same mode
                                  // condition as the tabs, just after them.
                                  PageHeaderTag textTag_14 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag")) : pageHeaderTagClass), "oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag");
                                  int status_14;
                                  textTag_14.setParent(textTag_6);
                                  status_14 = textTag_14.doStartTag();
                                  if (OracleJspRuntime.checkStartBodyTagEval(status_14)) {
                                    out = OracleJspRuntime.pushBody(pageContext, textTag_14, out);
                                    do 
                                    {
                                      out.write(StaticText.text[29]);
                                      {
                                        GlobalHeaderTag textTag_15 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag linksKey");
                                        int status_15;
                                        textTag_15.setParent(textTag_14);
                                        textTag_15.setLinksKey( "oracle_sysman_emSDK_eml_nav_GlobalHeader");
                                        status_15 = textTag_15.doStartTag();
                                        if (OracleJspRuntime.checkStartBodyTagEval(status_15)) {
                                          out = OracleJspRuntime.pushBody(pageContext, textTag_15, out);
                                          while (textTag_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                          out = pageContext.popBody();
                                        }
                                        if (textTag_15.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, textTag_15);
                                      }
                                      out.write(StaticText.text[30]);
                                    } while (textTag_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    out = pageContext.popBody();
                                  }
                                  if (textTag_14.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, textTag_14);
                                }
                                out.write(StaticText.text[31]);
                              }
                              out.write(StaticText.text[32]);
                              {
                                // The location area is always written, whatever the mode. It holds
                                // the breadcrumb bar, whose links key ends in PageBreadCrumbs.
                                LocationTag textTag_16 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.LocationTag")) : locationTagClass), "oracle.sysman.emSDK.eml.jsp.tag.LocationTag");
                                int status_16;
                                textTag_16.setParent(textTag_6);
                                status_16 = textTag_16.doStartTag();
                                if (OracleJspRuntime.checkStartBodyTagEval(status_16)) {
                                  out = OracleJspRuntime.pushBody(pageContext, textTag_16, out);
                                  do 
                                  {
                                    out.write(StaticText.text[33]);
                                    {
                                      BreadCrumbsTag textTag_13 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag linksKey");
                                      int status_17;
                                      textTag_13.setParent(textTag_16);
                                      textTag_13.setLinksKey( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs");
                                      status_17 = textTag_13.doStartTag();
                                      if (OracleJspRuntime.checkStartBodyTagEval(status_17)) {
                                        out = OracleJspRuntime.pushBody(pageContext, textTag_13, out);
                                        while (textTag_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                        out = pageContext.popBody();
                                      }
                                      if (textTag_13.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, textTag_13);
                                    }
                                    out.write(StaticText.text[34]);
                                  } while (textTag_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  out = pageContext.popBody();
                                }
                                if (textTag_16.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, textTag_16);
                              }
                              out.write(StaticText.text[35]);
                              {
                                CopyRightTag textTag_17 = (CopyRightTag) OracleJspRuntime.getTagHandler(pageContext, (copyRightTagClass == null ? (copyRightTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag")) : copyRightTagClass), "oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag");
                                int status_18;
                                textTag_17.setParent(textTag_6);
                                status_18 = textTag_17.doStartTag();
                                if (OracleJspRuntime.checkStartBodyTagEval(status_18)) {
                                  out = OracleJspRuntime.pushBody(pageContext, textTag_17, out);
                                  do 
                                  {
                                    out.write(StaticText.text[36]);
                                    {
                                      StackLayoutTag textTag_18 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag")) : stackLayoutTagClass), "oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag");
                                      int status_19;
                                      textTag_18.setParent(textTag_17);
                                      status_19 = textTag_18.doStartTag();
                                      if (OracleJspRuntime.checkStartBodyTagEval(status_19)) {
                                        out = OracleJspRuntime.pushBody(pageContext, textTag_18, out);
                                        do 
                                        {
                                          out.write(StaticText.text[37]);
                                          {
                                            // This link gets only text, so no destination
                                            // attribute is set on it.
                                            LinkTag textTag_19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.LinkTag")) : linkTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.LinkTag text");
                                            int status_20;
                                            textTag_19.setParent(textTag_18);
                                            textTag_19.setText(OracleJspRuntime.toStr( NLSUtil.getBundle((sdkUiMsgClass == null ? (sdkUiMsgClass = classForName("oracle.sysman.emSDK.eml.SDKUIMsg")) : sdkUiMsgClass).getName(), request).getString("COPYRIGHT")));
                                            status_20 = textTag_19.doStartTag();
                                            if (OracleJspRuntime.checkStartBodyTagEval(status_20)) {
                                              out = OracleJspRuntime.pushBody(pageContext, textTag_19, out);
                                              while (textTag_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                              out = pageContext.popBody();
                                            }
                                            if (textTag_19.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, textTag_19);
                                          }
                                          out.write(StaticText.text[38]);
                                          out.write(StaticText.text[39]);
                                          {
                                            // Both destination and text come from the
                                            // aboutApplication bean checked earlier. Because the
                                            // bean was checked, the null test already passed, and
                                            // these calls cannot fail on a missing attribute.
                                            LinkTag tmp_tag_temp_20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.LinkTag")) : linkTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.LinkTag destination text");
                                            int status_21;
                                            tmp_tag_temp_20.setParent(textTag_18);
                                            tmp_tag_temp_20.setDestination(OracleJspRuntime.toStr( aboutApplication.getDestination()));
                                            tmp_tag_temp_20.setText(OracleJspRuntime.toStr( aboutApplication.getText()));
                                            status_21 = tmp_tag_temp_20.doStartTag();
                                            if (OracleJspRuntime.checkStartBodyTagEval(status_21)) {
                                              out = OracleJspRuntime.pushBody(pageContext, tmp_tag_temp_20, out);
                                              do 
                                              {
                                                out.write(StaticText.text[40]);
                                                {
                                                  // The inline style collects three property children,
                                                  // font-family, font-size and color, inside the about
                                                  // link. Each child only starts and ends and has no
                                                  // body loop.
                                                  InlineStyleTag textTag_21 = (InlineStyleTag) OracleJspRuntime.getTagHandler(pageContext, (inlineStyleTagClass == null ? (inlineStyleTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag")) : inlineStyleTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag");
                                                  int status_22;
                                                  textTag_21.setParent(tmp_tag_temp_20);
                                                  status_22 = textTag_21.doStartTag();
                                                  if (OracleJspRuntime.checkStartBodyTagEval(status_22)) {
                                                    out = OracleJspRuntime.pushBody(pageContext, textTag_21, out);
                                                    do 
                                                    {
                                                      out.write(StaticText.text[41]);
                                                      {
                                                        // PropertyTag instances run doStartTag then doEndTag
                                                        // directly, with no body push, so they add nothing
                                                        // to the buffer stack. The same handler class is
                                                        // fetched three times through the shared
                                                        // propertyTagClass cache.
                                                        PropertyTag tmp_tag_temp_22 = (PropertyTag) OracleJspRuntime.getTagHandler(pageContext, (propertyTagClass == null ? (propertyTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag")) : propertyTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");
                                                        int status_23;
                                                        tmp_tag_temp_22.setParent(textTag_21);
                                                        tmp_tag_temp_22.setName( "font-family");
                                                        tmp_tag_temp_22.setValue( "Arial, Helvetica, sans-serif");
                                                        status_23 = tmp_tag_temp_22.doStartTag();
                                                        if (tmp_tag_temp_22.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tmp_tag_temp_22);
                                                      }
                                                      out.write(StaticText.text[42]);
                                                      {
                                                        PropertyTag tmp_tag_temp_24 = (PropertyTag) OracleJspRuntime.getTagHandler(pageContext, (propertyTagClass == null ? (propertyTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag")) : propertyTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");
                                                        int status_25;
                                                        tmp_tag_temp_24.setParent(textTag_21);
                                                        // The size is the string 8pt. The tag receives it as
                                                        // text, together with the name font-size.
                                                        tmp_tag_temp_24.setName( "font-size");
                                                        tmp_tag_temp_24.setValue( "8pt");
                                                        status_25 = tmp_tag_temp_24.doStartTag();
                                                        if (tmp_tag_temp_24.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tmp_tag_temp_24);
                                                      }
                                                      out.write(StaticText.text[43]);
                                                      {
                                                        PropertyTag tmp_tag_temp_26 = (PropertyTag) OracleJspRuntime.getTagHandler(pageContext, (propertyTagClass == null ? (propertyTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag")) : propertyTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");
                                                        int status_27;
                                                        tmp_tag_temp_26.setParent(textTag_21);
                                                        tmp_tag_temp_26.setName( "color");
                                                        tmp_tag_temp_26.setValue( "#663300");
                                                        status_27 = tmp_tag_temp_26.doStartTag();
                                                        if (tmp_tag_temp_26.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tmp_tag_temp_26);
                                                      }
                                                      out.write(StaticText.text[44]);
                                                    } while (textTag_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    out = pageContext.popBody();
                                                  }
                                                  if (textTag_21.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, textTag_21);
                                                }
                                                out.write(StaticText.text[45]);
                                              } while (tmp_tag_temp_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                              out = pageContext.popBody();
                                            }
                                            if (tmp_tag_temp_20.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tmp_tag_temp_20);
                                          }
                                          out.write(StaticText.text[46]);
                                        } while (textTag_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        out = pageContext.popBody();
                                      }
                                      if (textTag_18.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, textTag_18);
                                    }
                                    out.write(StaticText.text[47]);
                                  } while (textTag_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  out = pageContext.popBody();
                                }
                                if (textTag_17.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, textTag_17);
                              }
                              out.write(StaticText.text[48]);
                              out.write(StaticText.text[49]);
                              {
                                // The content footer wraps the page button bar, which holds a flow
                                // layout whose inner ContentsTag contains three items in order:
                                // Cancel, a spacer and OK.
                                ContentFooterTag textTag_28 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass == null ? (contentFooterTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag")) : contentFooterTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag");
                                int status_28;
                                textTag_28.setParent(textTag_6);
                                status_28 = textTag_28.doStartTag();
                                if (OracleJspRuntime.checkStartBodyTagEval(status_28)) {
                                  out = OracleJspRuntime.pushBody(pageContext, textTag_28, out);
                                  do 
                                  {
                                    out.write(StaticText.text[50]);
                                    {
                                      PageButtonBarTag textTag_29 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.sysman.emSDK.eml.jsp.tag.PageButtonBarTag");
                                      int status_29;
                                      textTag_29.setParent(textTag_28);
                                      status_29 = textTag_29.doStartTag();
                                      if (OracleJspRuntime.checkStartBodyTagEval(status_29)) {
                                        out = OracleJspRuntime.pushBody(pageContext, textTag_29, out);
                                        do 
                                        {
                                          out.write(StaticText.text[51]);
                                          {
                                            FlowLayoutTag textTag_30 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag")) : flowLayoutTagClass), "oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag");
                                            int status_30;
                                            textTag_30.setParent(textTag_29);
                                            status_30 = textTag_30.doStartTag();
                                            if (OracleJspRuntime.checkStartBodyTagEval(status_30)) {
                                              out = OracleJspRuntime.pushBody(pageContext, textTag_30, out);
                                              do 
                                              {
                                                out.write(StaticText.text[52]);
                                                {
                                                  ContentsTag tmp_tag_temp_31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
                                                  int status_31;
                                                  tmp_tag_temp_31.setParent(textTag_30);
                                                  status_31 = tmp_tag_temp_31.doStartTag();
                                                  if (OracleJspRuntime.checkStartBodyTagEval(status_31)) {
                                                    out = OracleJspRuntime.pushBody(pageContext, tmp_tag_temp_31, out);
                                                    do 
                                                    {
                                                      out.write(StaticText.text[53]);
                                                      {
                                                        // Cancel is a plain button, not a submit button. It
                                                        // gets its destination through destinationProp
                                                        // eusDest, so the target is named by a property
                                                        // rather than given as a literal. It also sets no
                                                        // event name, so clicking it does not post the
                                                        // form's event value.
                                                        ButtonTag tmp_tag_temp_32 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag")) : buttonTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag destinationProp text");
                                                        int status_32;
                                                        tmp_tag_temp_32.setParent(tmp_tag_temp_31);
                                                        tmp_tag_temp_32.setDestinationProp( "eusDest");
                                                        tmp_tag_temp_32.setText(OracleJspRuntime.toStr( EuserMsg.getStr("BUTTON_CANCEL")));
                                                        status_32 = tmp_tag_temp_32.doStartTag();
                                                        if (OracleJspRuntime.checkStartBodyTagEval(status_32)) {
                                                          out = OracleJspRuntime.pushBody(pageContext, tmp_tag_temp_32, out);
                                                          while (tmp_tag_temp_32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                          out = pageContext.popBody();
                                                        }
                                                        if (tmp_tag_temp_32.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tmp_tag_temp_32);
                                                      }
                                                      out.write(StaticText.text[54]);
                                                      {
                                                        // A 5 by 0 spacer separates Cancel from OK. Width
                                                        // and height are passed as strings.
                                                        SpacerTag tmp_tag_temp_34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass), "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width height");
                                                        int status_33;
                                                        tmp_tag_temp_34.setParent(tmp_tag_temp_31);
                                                        tmp_tag_temp_34.setWidth( "5");
                                                        tmp_tag_temp_34.setHeight( "0");
                                                        status_33 = tmp_tag_temp_34.doStartTag();
                                                        if (OracleJspRuntime.checkStartBodyTagEval(status_33)) {
                                                          out = OracleJspRuntime.pushBody(pageContext, tmp_tag_temp_34, out);
                                                          while (tmp_tag_temp_34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                          out = pageContext.popBody();
                                                        }
                                                        if (tmp_tag_temp_34.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tmp_tag_temp_34);
                                                      }
                                                      out.write(StaticText.text[55]);
                                                      {
                                                        // OK posts the parameter event with the value
                                                        // EDIT_ROLE_GRANTEES. The Go button uses the same
                                                        // parameter name with EUSER_FILT, so the posted
                                                        // event value tells the two submit buttons apart.
                                                        SubmitButtonTag textTag_33 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag")) : submitButtonTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag name text value");
                                                        int status_35;
                                                        textTag_33.setParent(tmp_tag_temp_31);
                                                        textTag_33.setName( "event");
                                                        textTag_33.setText(OracleJspRuntime.toStr( EuserMsg.getStr("BUTTON_OK")));
                                                        textTag_33.setValue( "EDIT_ROLE_GRANTEES");
                                                        status_35 = textTag_33.doStartTag();
                                                        if (OracleJspRuntime.checkStartBodyTagEval(status_35)) {
                                                          out = OracleJspRuntime.pushBody(pageContext, textTag_33, out);
                                                          while (textTag_33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                          out = pageContext.popBody();
                                                        }
                                                        if (textTag_33.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, textTag_33);
                                                      }
                                                      out.write(StaticText.text[56]);
                                                    } while (tmp_tag_temp_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    out = pageContext.popBody();
                                                  }
                                                  if (tmp_tag_temp_31.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, tmp_tag_temp_31);
                                                }
                                                out.write(StaticText.text[57]);
                                              } while (textTag_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                              out = pageContext.popBody();
                                            }
                                            if (textTag_30.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, textTag_30);
                                          }
                                          out.write(StaticText.text[58]);
                                        } while (textTag_29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        out = pageContext.popBody();
                                      }
                                      if (textTag_29.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, textTag_29);
                                    }
                                    out.write(StaticText.text[59]);
                                  } while (textTag_28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  out = pageContext.popBody();
                                }
                                if (textTag_28.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, textTag_28);
                              }
                              out.write(StaticText.text[60]);
                              {
                                // The main header is titled by HEADER_EDIT_GRANTEES. It holds two
                                // blocks in order: a row with the label and the read-only value,
                                // then the centered table with the search controls and the
                                // shuttle.
                                HeaderTag textTag_35 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag")) : headerTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag text");
                                int status_36;
                                textTag_35.setParent(textTag_6);
                                textTag_35.setText(OracleJspRuntime.toStr( EuserMsg.getStr("HEADER_EDIT_GRANTEES")));
                                status_36 = textTag_35.doStartTag();
                                if (OracleJspRuntime.checkStartBodyTagEval(status_36)) {
                                  out = OracleJspRuntime.pushBody(pageContext, textTag_35, out);
                                  do 
                                  {
                                    out.write(StaticText.text[61]);
                                    {
                                      // This row places the label, a 5-wide spacer and the
                                      // read-only field side by side.
                                      RowLayoutTag textTag_36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag")) : rowLayoutTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag");
                                      int status_37;
                                      textTag_36.setParent(textTag_35);
                                      status_37 = textTag_36.doStartTag();
                                      if (OracleJspRuntime.checkStartBodyTagEval(status_37)) {
                                        out = OracleJspRuntime.pushBody(pageContext, textTag_36, out);
                                        do 
                                        {
                                          out.write(StaticText.text[62]);
                                          {
                                            StyledTextTag textTag_37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag")) : styledTextTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag styleClass text");
                                            int status_38;
                                            textTag_37.setParent(textTag_36);
                                            textTag_37.setStyleClass( "OraFieldText");
                                            // The label uses the OraFieldText style class and the
                                            // text under LABEL_EROLE.
                                            textTag_37.setText(OracleJspRuntime.toStr( EuserMsg.getStr("LABEL_EROLE")));
                                            status_38 = textTag_37.doStartTag();
                                            if (OracleJspRuntime.checkStartBodyTagEval(status_38)) {
                                              out = OracleJspRuntime.pushBody(pageContext, textTag_37, out);
                                              while (textTag_37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                              out = pageContext.popBody();
                                            }
                                            if (textTag_37.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, textTag_37);
                                          }
                                          out.write(StaticText.text[63]);
                                          {
                                            SpacerTag textTag_38 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass), "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width height");
                                            int status_39;
                                            textTag_38.setParent(textTag_36);
                                            textTag_38.setWidth( "5");
                                            textTag_38.setHeight( "0");
                                            status_39 = textTag_38.doStartTag();
                                            if (OracleJspRuntime.checkStartBodyTagEval(status_39)) {
                                              out = OracleJspRuntime.pushBody(pageContext, textTag_38, out);
                                              while (textTag_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                              out = pageContext.popBody();
                                            }
                                            if (textTag_38.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, textTag_38);
                                          }
                                          out.write(StaticText.text[64]);
                                          {
                                            // The field named selectedEuserName is read-only and
                                            // shows the eroleName property through textProp, with
                                            // style OraDataText. ReadOnly is set from the string
                                            // true, not a boolean.
                                            TextInputTag textTag_39 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")) : textInputTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag styleClass name readOnly textProp");
                                            int status_40;
                                            textTag_39.setParent(textTag_36);
                                            textTag_39.setStyleClass( "OraDataText");
                                            textTag_39.setName( "selectedEuserName");
                                            textTag_39.setReadOnly( "true");
                                            textTag_39.setTextProp( "eroleName");
                                            status_40 = textTag_39.doStartTag();
                                            if (OracleJspRuntime.checkStartBodyTagEval(status_40)) {
                                              out = OracleJspRuntime.pushBody(pageContext, textTag_39, out);
                                              while (textTag_39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                              out = pageContext.popBody();
                                            }
                                            if (textTag_39.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, textTag_39);
                                          }
                                          out.write(StaticText.text[65]);
                                        } while (textTag_36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        out = pageContext.popBody();
                                      }
                                      if (textTag_36.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, textTag_36);
                                    }
                                    out.write(StaticText.text[66]);
                                    {
                                      // The table is centered, 60% wide, with cell spacing 10. It
                                      // nests row, stack, then a search row, a 10-high spacer and
                                      // the shuttle. Its parent is the header, so it appears below
                                      // the role row.
                                      TableLayoutTag textTag_22 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag")) : tableLayoutTagClass), "oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag cellSpacing hAlign width");
                                      int status_41;

                                      textTag_22.setParent(textTag_35);

                                      textTag_22.setCellSpacing( "10");

                                      textTag_22.setHAlign( "center");

                                      textTag_22.setWidth( "60%");

                                      status_41 = textTag_22.doStartTag();
                                      if (OracleJspRuntime.checkStartBodyTagEval(status_41)) {
                                        out = OracleJspRuntime.pushBody(pageContext, textTag_22, out);
                                        do 
                                        {
                                          out.write(StaticText.text[67]);
                                          {
                                            RowLayoutTag textTag_23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag")) : rowLayoutTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag");
                                            int status_42;
                                            textTag_23.setParent(textTag_22);
                                            status_42 = textTag_23.doStartTag();
                                            if (OracleJspRuntime.checkStartBodyTagEval(status_42)) {
                                              out = OracleJspRuntime.pushBody(pageContext, textTag_23, out);
                                              do 
                                              {
                                                out.write(StaticText.text[68]);
                                                {
                                                  StackLayoutTag textTag_24 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag")) : stackLayoutTagClass), "oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag");
                                                  int status_43;
                                                  textTag_24.setParent(textTag_23);
                                                  status_43 = textTag_24.doStartTag();
                                                  if (OracleJspRuntime.checkStartBodyTagEval(status_43)) {
                                                    out = OracleJspRuntime.pushBody(pageContext, textTag_24, out);
                                                    do 
                                                    {
                                                      out.write(StaticText.text[69]);
                                                      {
                                                        // The inner row lays out, left to right: the search
                                                        // label, a 10 by 1 spacer, the filter input, another
                                                        // 10 by 1 spacer, the Go button, and a form value.
                                                        RowLayoutTag textTag_25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag")) : rowLayoutTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag");
                                                        int status_44;
                                                        textTag_25.setParent(textTag_24);
                                                        status_44 = textTag_25.doStartTag();
                                                        if (OracleJspRuntime.checkStartBodyTagEval(status_44)) {
                                                          out = OracleJspRuntime.pushBody(pageContext, textTag_25, out);
                                                          do 
                                                          {
                                                            out.write(StaticText.text[70]);
                                                            {
                                                              StyledTextTag textTag_40 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag")) : styledTextTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag text");
                                                              int status_45;
                                                              textTag_40.setParent(textTag_25);
                                                              // The search label text is read under LABEL_SEARCH.
                                                              // No style class is set, unlike the role label
                                                              // above.
                                                              textTag_40.setText(OracleJspRuntime.toStr( EuserMsg.getStr("LABEL_SEARCH")));
                                                              status_45 = textTag_40.doStartTag();
                                                              if (OracleJspRuntime.checkStartBodyTagEval(status_45)) {
                                                                out = OracleJspRuntime.pushBody(pageContext, textTag_40, out);
                                                                while (textTag_40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                out = pageContext.popBody();
                                                              }
                                                              if (textTag_40.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, textTag_40);
                                                            }
                                                            out.write(StaticText.text[71]);
                                                            {
                                                              SpacerTag textTag_41 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass), "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width height");
                                                              int status_46;
                                                              textTag_41.setParent(textTag_25);
                                                              textTag_41.setWidth( "10");
                                                              textTag_41.setHeight( "1");
                                                              status_46 = textTag_41.doStartTag();
                                                              if (OracleJspRuntime.checkStartBodyTagEval(status_46)) {
                                                                out = OracleJspRuntime.pushBody(pageContext, textTag_41, out);
                                                                while (textTag_41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                out = pageContext.popBody();
                                                              }
                                                              if (textTag_41.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, textTag_41);
                                                            }
                                                            out.write(StaticText.text[72]);
                                                            {
                                                              // The filter input is posted as EUSER_FILTER and is
                                                              // 20 columns wide. It shows the euserFilt property
                                                              // through textProp, so a filter value kept in that
                                                              // property appears again when the page is redrawn.
                                                              TextInputTag textTag_42 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")) : textInputTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag name columns textProp");
                                                              int status_47;
                                                              textTag_42.setParent(textTag_25);
                                                              textTag_42.setName( "EUSER_FILTER");
                                                              textTag_42.setColumns( "20");
                                                              textTag_42.setTextProp( "euserFilt");
                                                              status_47 = textTag_42.doStartTag();
                                                              if (OracleJspRuntime.checkStartBodyTagEval(status_47)) {
                                                                out = OracleJspRuntime.pushBody(pageContext, textTag_42, out);
                                                                while (textTag_42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                out = pageContext.popBody();
                                                              }
                                                              if (textTag_42.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, textTag_42);
                                                            }
                                                            out.write(StaticText.text[73]);
                                                            {
                                                              SpacerTag textTag_43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass), "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width height");
                                                              int status_48;
                                                              textTag_43.setParent(textTag_25);
                                                              textTag_43.setWidth( "10");
                                                              textTag_43.setHeight( "1");
                                                              status_48 = textTag_43.doStartTag();
                                                              if (OracleJspRuntime.checkStartBodyTagEval(status_48)) {
                                                                out = OracleJspRuntime.pushBody(pageContext, textTag_43, out);
                                                                while (textTag_43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                out = pageContext.popBody();
                                                              }
                                                              if (textTag_43.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, textTag_43);
                                                            }
                                                            out.write(StaticText.text[74]);
                                                            {
                                                              // Go posts event with value EUSER_FILT, which is the
                                                              // second of the two event values this form can send
                                                              // besides EDIT_ROLE_GRANTEES.
                                                              SubmitButtonTag textTag_44 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag")) : submitButtonTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag name text value");
                                                              int status_49;
                                                              textTag_44.setParent(textTag_25);
                                                              textTag_44.setName( "event");
                                                              textTag_44.setText(OracleJspRuntime.toStr( EuserMsg.getStr("BUTTON_GO")));
                                                              textTag_44.setValue( "EUSER_FILT");
                                                              status_49 = textTag_44.doStartTag();
                                                              if (OracleJspRuntime.checkStartBodyTagEval(status_49)) {
                                                                out = OracleJspRuntime.pushBody(pageContext, textTag_44, out);
                                                                while (textTag_44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                out = pageContext.popBody();
                                                              }
                                                              if (textTag_44.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, textTag_44);
                                                            }
                                                            out.write(StaticText.text[75]);
                                                            {
                                                              // A form value named event with value EUSER_FILT is
                                                              // added in the same row, after Go. This is the same
                                                              // name and value pair the Go button posts. It only
                                                              // starts and ends and has no body handling.
                                                              FormValueTag tmp_tag_temp_45 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag")) : formValueTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag name value");
                                                              int status_50;
                                                              tmp_tag_temp_45.setParent(textTag_25);
                                                              tmp_tag_temp_45.setName( "event");
                                                              tmp_tag_temp_45.setValue( "EUSER_FILT");
                                                              status_50 = tmp_tag_temp_45.doStartTag();
                                                              if (tmp_tag_temp_45.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, tmp_tag_temp_45);
                                                            }
                                                            out.write(StaticText.text[76]);
                                                          } while (textTag_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                          out = pageContext.popBody();
                                                        }
                                                        if (textTag_25.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, textTag_25);
                                                      }
                                                      out.write(StaticText.text[77]);
                                                      {
                                                        // This spacer sets only a height of 10, with no
                                                        // width. It sits in the stack between the search row
                                                        // and the shuttle.
                                                        SpacerTag textTag_27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass), "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag height");
                                                        int status_28;
                                                        textTag_27.setParent(textTag_24);
                                                        textTag_27.setHeight( "10");
                                                        status_28 = textTag_27.doStartTag();
                                                        if (OracleJspRuntime.checkStartBodyTagEval(status_28)) {
                                                          out = OracleJspRuntime.pushBody(pageContext, textTag_27, out);
                                                          while (textTag_27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                          out = pageContext.popBody();
                                                        }
                                                        if (textTag_27.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, textTag_27);
                                                      }
                                                      out.write(StaticText.text[78]);
                                                      {
                                                        // The shuttle is named shuttleEditGrantee with size
                                                        // 15. Its two headers come from
                                                        // LABEL_AVAILABLE_USERS and LABEL_GRANTED_USERS. Its
                                                        // body must hold the leading and trailing parts as
                                                        // children, since each takes textTag_29 as parent.
                                                        ShuttleTag textTag_29 = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext, (shuttleTagClass == null ? (shuttleTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ShuttleTag")) : shuttleTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ShuttleTag leadingHeader trailingHeader name size");
                                                        int status_29;
                                                        textTag_29.setParent(textTag_24);
                                                        textTag_29.setLeadingHeader(OracleJspRuntime.toStr( EuserMsg.getStr("LABEL_AVAILABLE_USERS")));
                                                        textTag_29.setTrailingHeader(OracleJspRuntime.toStr( EuserMsg.getStr("LABEL_GRANTED_USERS")));
                                                        textTag_29.setName( "shuttleEditGrantee");
                                                        textTag_29.setSize( "15");
                                                        status_29 = textTag_29.doStartTag();
                                                        if (OracleJspRuntime.checkStartBodyTagEval(status_29)) {
                                                          out = OracleJspRuntime.pushBody(pageContext, textTag_29, out);
                                                          do 
                                                          {
                                                            out.write(StaticText.text[79]);
                                                            {
                                                              // The leading side holds the list of available
                                                              // users.
                                                              LeadingTag textTag_30 = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext, (leadingTagClass == null ? (leadingTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.LeadingTag")) : leadingTagClass), "oracle.sysman.emSDK.eml.jsp.tag.LeadingTag");
                                                              int status_30;
                                                              textTag_30.setParent(textTag_29);
                                                              status_30 = textTag_30.doStartTag();
                                                              if (OracleJspRuntime.checkStartBodyTagEval(status_30)) {
                                                                out = OracleJspRuntime.pushBody(pageContext, textTag_30, out);
                                                                do 
                                                                {
                                                                  out.write(StaticText.text[80]);
                                                                  {
                                                                    // The list is named avaEusers and filled from the
                                                                    // euserNameList property. It has multiple set to
                                                                    // false and selectedIndex 0, both passed as strings.
                                                                    ListTag textTag_31 = (ListTag) OracleJspRuntime.getTagHandler(pageContext, (listTagClass == null ? (listTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.ListTag")) : listTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.ListTag name multiple selectedIndex optionsProp");
                                                                    int status_31;
                                                                    textTag_31.setParent(textTag_30);
                                                                    textTag_31.setName( "avaEusers");
                                                                    textTag_31.setMultiple( "false");
                                                                    textTag_31.setSelectedIndex( "0");
                                                                    textTag_31.setOptionsProp( "euserNameList");
                                                                    status_31 = textTag_31.doStartTag();
                                                                    if (OracleJspRuntime.checkStartBodyTagEval(status_31)) {
                                                                      out = OracleJspRuntime.pushBody(pageContext, textTag_31, out);
                                                                      while (textTag_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                      out = pageContext.popBody();
                                                                    }
                                                                    if (textTag_31.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, textTag_31);
                                                                  }
                                                                  out.write(StaticText.text[81]);
                                                                } while (textTag_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                out = pageContext.popBody();
                                                              }
                                                              if (textTag_30.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, textTag_30);
                                                            }
                                                            out.write(StaticText.text[82]);
                                                            {
                                                              // The trailing side holds the list of granted users.
                                                              TrailingTag textTag_32 = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext, (trailingTagClass == null ? (trailingTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.TrailingTag")) : trailingTagClass), "oracle.sysman.emSDK.eml.jsp.tag.TrailingTag");
                                                              int status_32;
                                                              textTag_32.setParent(textTag_29);
                                                              status_32 = textTag_32.doStartTag();
                                                              if (OracleJspRuntime.checkStartBodyTagEval(status_32)) {
                                                                out = OracleJspRuntime.pushBody(pageContext, textTag_32, out);
                                                                do 
                                                                {
                                                                  out.write(StaticText.text[83]);
                                                                  {
                                                                    // The list is named asgEroles and filled from
                                                                    // eroleUserNameList. Its multiple and selectedIndex
                                                                    // settings match the leading list, so both lists get
                                                                    // the same values for these two attributes.
                                                                    ListTag textTag_33 = (ListTag) OracleJspRuntime.getTagHandler(pageContext, (listTagClass == null ? (listTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.ListTag")) : listTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.ListTag name multiple selectedIndex optionsProp");
                                                                    int status_33;
                                                                    textTag_33.setParent(textTag_32);
                                                                    textTag_33.setName( "asgEroles");
                                                                    textTag_33.setMultiple( "false");
                                                                    textTag_33.setSelectedIndex( "0");
                                                                    textTag_33.setOptionsProp( "eroleUserNameList");
                                                                    status_33 = textTag_33.doStartTag();
                                                                    if (OracleJspRuntime.checkStartBodyTagEval(status_33)) {
                                                                      out = OracleJspRuntime.pushBody(pageContext, textTag_33, out);
                                                                      while (textTag_33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                      out = pageContext.popBody();
                                                                    }
                                                                    if (textTag_33.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, textTag_33);
                                                                  }
                                                                  out.write(StaticText.text[84]);
                                                                } while (textTag_32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                out = pageContext.popBody();
                                                              }
                                                              if (textTag_32.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, textTag_32);
                                                            }
                                                            out.write(StaticText.text[85]);
                                                          } while (textTag_29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                          out = pageContext.popBody();
                                                        }
                                                        if (textTag_29.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, textTag_29);
                                                      }
                                                      out.write(StaticText.text[86]);
                                                    } while (textTag_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    out = pageContext.popBody();
                                                  }
                                                  if (textTag_24.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, textTag_24);
                                                }
                                                out.write(StaticText.text[87]);
                                              } while (textTag_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                              out = pageContext.popBody();
                                            }
                                            if (textTag_23.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, textTag_23);
                                          }
                                          out.write(StaticText.text[88]);
                                        } while (textTag_22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        out = pageContext.popBody();
                                      }
                                      if (textTag_22.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, textTag_22);
                                    }
                                    out.write(StaticText.text[89]);
                                  } while (textTag_35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  out = pageContext.popBody();
                                }
                                if (textTag_35.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, textTag_35);
                              }
                              // Chunk 90 is the last write inside the page layout body. The
                              // popBody after the loop has to run before doEndTag so that the
                              // layout's end handling writes into the form's buffer, not its own.
                              out.write(StaticText.text[90]);
                            } while (textTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            out = pageContext.popBody();
                          }
                          if (textTag_6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, textTag_6);
                        }
                        out.write(StaticText.text[91]);
                      } while (tmp_tag_temp_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      out = pageContext.popBody();
                    }
                    if (tmp_tag_temp_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tmp_tag_temp_5);
                  }
                  out.write(StaticText.text[92]);
                } while (tmp_tag_temp_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
              }
              if (tmp_tag_temp_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tmp_tag_temp_4);
            }
            out.write(StaticText.text[93]);
          } while (textTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          out = pageContext.popBody();
        }
        // Ending the body tag is the step at which everything buffered below it reaches the page
        // writer. A SKIP_PAGE here also skips chunk 94, the closing html.
        if (textTag_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, textTag_3);
      }
      // This is the last fixed chunk. It closes the html element opened in chunk 5 and is written
      // straight to the page writer after all buffers are popped.
      out.write(StaticText.text[94]);
    }
    catch (Throwable e)
    {
      // The clear discards output still held in the buffer, so the error handling does not start
      // after a half-written page. JspWriter.clear throws IOException once the buffer has been
      // flushed, and that exception is swallowed so handlePageException still runs.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException) { }
      // The Throwable handled here includes a missing request bean (IllegalStateException) and a
      // handler class that cannot be found (NoClassDefFoundError from classForName), as well as
      // any failure inside a tag handler.
      pageContext.handlePageException(e);
    }
    finally {
      // The finally block runs on normal completion, on every SKIP_PAGE return inside the try, and
      // after the exception has been handled. So every path except the early redirect return hands
      // the PageContext back through extraHandlePCFinally and releasePageContext.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  

  /**
   * Resolves a handler class by its fully qualified name for the cache fields. It runs only when
   * the matching field is still null.
   */
  static Class classForName(final String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes an Error that keeps the original message. The
      // cache expressions can therefore call this inline inside _jspService without a checked
      // exception, and the failure reaches the outer catch as a Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
   
  /**
   * Holds the fixed text chunks. As a nested static class, it is initialized on its first active
   * use, the first StaticText.text read in _jspService, and is built once for the life of the
   * class.
   */
  private static class StaticText {
    private static final char[][] text;

    
static {
      // temp starts null and is given to text after the try, so text gets assigned even if the try
      // fails. The catch only prints the Throwable to System.err.
      char[][] temp = null;
      try {

        // The size 95 matches indices 0 to 94, and _jspService writes them in increasing order.
        // Adding a chunk means raising this size and shifting the later indices at every write.
        temp = new char[95][];
        temp[0] = "\r\n".toCharArray();
        temp[1] = "\r\n".toCharArray();
        temp[2] = "\r\n".toCharArray();
        temp[3] = "\r\n".toCharArray();
        temp[4] = "\r\n\r\n".toCharArray();
        // Apart from line breaks and spaces, only three entries carry markup: this one opens html
        // and head, entry 6 closes head, and entry 94 closes html.
        temp[5] = "\r\n\r\n<html>\r\n<head>".toCharArray();
        temp[6] = "\r\n</head>\r\n\r\n".toCharArray();
        temp[7] = "\r\n".toCharArray();
        temp[8] = "\r\n".toCharArray();
        temp[9] = "\r\n".toCharArray();
        temp[10] = "\r\n\r\n ".toCharArray();
        temp[11] = "\r\n".toCharArray();
        temp[12] = "\r\n".toCharArray();
        temp[13] = "\r\n".toCharArray();
        temp[14] = "\r\n".toCharArray();
        temp[15] = "\r\n".toCharArray();
        temp[16] = "\r\n".toCharArray();
        temp[17] = "\r\n\r\n".toCharArray();
        temp[18] = "\r\n  ".toCharArray();
        temp[19] = "\r\n".toCharArray();
        temp[20] = "\r\n".toCharArray();
        temp[21] = "\r\n  ".toCharArray();
        temp[22] = "\r\n".toCharArray();
        temp[23] = "\r\n".toCharArray();
        temp[24] = "\r\n ".toCharArray();
        temp[25] = "\r\n\r\n".toCharArray();
        temp[26] = "\r\n  ".toCharArray();
        temp[27] = "\r\n".toCharArray();
        temp[28] = "\r\n\r\n".toCharArray();
        temp[29] = "\r\n  ".toCharArray();
        temp[30] = "\r\n".toCharArray();
        temp[31] = "\r\n".toCharArray();
        temp[32] = "\r\n".toCharArray();
        temp[33] = "\r\n  ".toCharArray();
        temp[34] = "\r\n".toCharArray();
        temp[35] = "\r\n".toCharArray();
        temp[36] = "\r\n  ".toCharArray();
        temp[37] = "\r\n    ".toCharArray();
        temp[38] = "\r\n    ".toCharArray();
        temp[39] = "\r\n    ".toCharArray();
        temp[40] = "\r\n      ".toCharArray();
        temp[41] = "\r\n        ".toCharArray();
        temp[42] = "\r\n        ".toCharArray();
        temp[43] = "\r\n        ".toCharArray();
        temp[44] = "\r\n      ".toCharArray();
        temp[45] = "\r\n    ".toCharArray();
        temp[46] = "\r\n  ".toCharArray();
        temp[47] = "\r\n".toCharArray();
        temp[48] = "\r\n".toCharArray();
        temp[49] = "\r\n ".toCharArray();
        temp[50] = "\r\n  ".toCharArray();
        temp[51] = "\r\n   ".toCharArray();
        temp[52] = "\r\n    ".toCharArray();
        temp[53] = "\r\n     ".toCharArray();
        temp[54] = "\r\n     ".toCharArray();
        temp[55] = "\r\n     ".toCharArray();
        temp[56] = " \r\n\r\n    ".toCharArray();
        temp[57] = "\r\n   ".toCharArray();
        temp[58] = "\r\n  ".toCharArray();
        temp[59] = "\r\n ".toCharArray();
        temp[60] = "\r\n ".toCharArray();
        temp[61] = "\r\n ".toCharArray();
        temp[62] = "\r\n  ".toCharArray();
        temp[63] = "\r\n  ".toCharArray();
        temp[64] = "\r\n  ".toCharArray();
        temp[65] = " \r\n ".toCharArray();
        temp[66] = " \r\n \r\n ".toCharArray();
        temp[67] = "\r\n\r\n  ".toCharArray();
        temp[68] = "\r\n   \r\n    ".toCharArray();
        temp[69] = "\r\n     ".toCharArray();
        temp[70] = "\r\n      ".toCharArray();
        temp[71] = "\r\n      ".toCharArray();
        temp[72] = "\r\n      ".toCharArray();
        temp[73] = "\r\n      ".toCharArray();
        temp[74] = "\r\n      ".toCharArray();
        temp[75] = "\r\n      ".toCharArray();
        temp[76] = "\r\n     ".toCharArray();
        temp[77] = "\r\n     ".toCharArray();
        temp[78] = "\r\n     ".toCharArray();
        temp[79] = "\r\n\r\n      ".toCharArray();
        temp[80] = "\r\n       ".toCharArray();
        temp[81] = "\r\n\r\n      ".toCharArray();
        temp[82] = "\r\n      ".toCharArray();
        temp[83] = "\r\n       ".toCharArray();
        temp[84] = "\r\n      ".toCharArray();
        temp[85] = "\r\n     ".toCharArray();
        temp[86] = "\r\n    ".toCharArray();
        temp[87] = "\r\n   ".toCharArray();
        temp[88] = "\r\n  ".toCharArray();
        temp[89] = "\r\n ".toCharArray();
        temp[90] = "\r\n\r\n".toCharArray();
        temp[91] = "\r\n".toCharArray();
        temp[92] = "\r\n".toCharArray();
        temp[93] = "\r\n".toCharArray();
        // The closing html entry is the last index, written once after the body tag finishes.
        temp[94] = "\r\n\r\n</html>\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }

      // text is assigned only here, once, when the class is initialized, and is not reassigned
      // afterward.
      text = temp;
    }
  }
  
  
}
