package _health;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.health.data.HealthLoaderDetailsBeanInfo;

/**
 * Extends HttpJsp, which calls _jspService for each request. The only instance field is a final
 * null, so all per-request data lives in locals of _jspService and in the PageContext. The static
 * Class fields at the bottom are shared by every request.
 */
public class _healthLoaderDetails extends HttpJsp {
   /**
    * Holds the 139 literal chunks written between tags. Chunk k is written as text[k], in strictly
    * increasing order from 0 to 138 through _jspService. The array size must therefore stay one
    * more than the highest index written. Most chunks are only line breaks and indentation.
    */
   private static final char text[][] = new char[139][];

static { {
 // Fills the table once, when the class is initialised. If any assignment throws, the Throwable is
 // printed to standard error and swallowed. Entries after the failing one then stay null instead
 // of stopping class loading.
 try {
    text[0]=" \r\n".toCharArray();
    text[1]="\r\n".toCharArray();
    text[2]="\r\n".toCharArray();
    text[3]="\r\n".toCharArray();
    text[4]="\r\n".toCharArray();
    text[5]="\r\n".toCharArray();
    text[6]="\r\n".toCharArray();
    text[7]="\r\n".toCharArray();
    text[8]="\r\n".toCharArray();
    text[9]="\r\n".toCharArray();
    text[10]="\r\n  ".toCharArray();
    text[11]="\r\n  ".toCharArray();
    text[12]="\r\n\r\n  ".toCharArray();
    text[13]="\r\n\r\n  ".toCharArray();
    text[14]="\r\n  ".toCharArray();
    text[15]="\r\n".toCharArray();
    text[16]="\r\n    ".toCharArray();
    text[17]="\r\n  ".toCharArray();
    text[18]="\r\n    ".toCharArray();
    // Chunk 19 is the only entry with markup. It is written inside the RawTextTag body, so the
    // meta element reaches the head verbatim. Its max-age of 0 tells HTTP caches the copy is stale
    // at once.
    text[19]=" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    text[20]=" \r\n  ".toCharArray();
    text[21]="\r\n".toCharArray();
    text[22]="\r\n".toCharArray();
    text[23]="\r\n    ".toCharArray();
    text[24]="\r\n      ".toCharArray();
    text[25]="\r\n        ".toCharArray();
    text[26]="\r\n\r\n".toCharArray();
    text[27]="\r\n\r\n".toCharArray();
    text[28]="\r\n  ".toCharArray();
    text[29]="\r\n    ".toCharArray();
    text[30]="\r\n  ".toCharArray();
    text[31]="\r\n".toCharArray();
    text[32]="\r\n\r\n".toCharArray();
    text[33]="\r\n  ".toCharArray();
    text[34]="\r\n    ".toCharArray();
    text[35]="\r\n      ".toCharArray();
    text[36]="\r\n    ".toCharArray();
    text[37]="\r\n  ".toCharArray();
    text[38]="\r\n".toCharArray();
    text[39]="\r\n\r\n".toCharArray();
    text[40]="\r\n".toCharArray();
    text[41]="\r\n\r\n".toCharArray();
    // Chunks 106 and 134 start with spaces before the line break. They open and close the region
    // holding the chart table and the final spacer.
    text[42]="\r\n  ".toCharArray();
    text[43]="\r\n    ".toCharArray();
    text[44]="\r\n      ".toCharArray();
    text[45]="\r\n      ".toCharArray();
    text[46]="\r\n      ".toCharArray();
    text[47]="\r\n    ".toCharArray();
    text[48]="\r\n  ".toCharArray();
    text[49]="\r\n".toCharArray();
    text[50]="\r\n\r\n".toCharArray();
    text[51]="\r\n  ".toCharArray();
    text[52]="\r\n    ".toCharArray();
    text[53]="\r\n      ".toCharArray();
    text[54]="\r\n    ".toCharArray();
    text[55]="\r\n  ".toCharArray();
    text[56]="\r\n".toCharArray();
    text[57]="\r\n\r\n".toCharArray();
    text[58]="\r\n\r\n".toCharArray();
    text[59]="\r\n  ".toCharArray();
    text[60]="\r\n    ".toCharArray();
    text[61]="\r\n      ".toCharArray();
    text[62]="\r\n    ".toCharArray();
    text[63]="\r\n  ".toCharArray();
    text[64]="\r\n".toCharArray();
    text[65]="\r\n\r\n".toCharArray();
    text[66]="\r\n  ".toCharArray();
    text[67]="\r\n    ".toCharArray();
    text[68]="\r\n    ".toCharArray();
    text[69]="\r\n  ".toCharArray();
    text[70]="\r\n".toCharArray();
    text[71]="\r\n\r\n".toCharArray();
    text[72]="\r\n  ".toCharArray();
    text[73]="\r\n    ".toCharArray();
    text[74]="\r\n  ".toCharArray();
    text[75]="\r\n".toCharArray();
    text[76]="\r\n".toCharArray();
    text[77]="\r\n        ".toCharArray();
    text[78]="\r\n        ".toCharArray();
    text[79]="\r\n  ".toCharArray();
    text[80]="\r\n  ".toCharArray();
    text[81]="\r\n    ".toCharArray();
    text[82]="\r\n      ".toCharArray();
    text[83]="\r\n        ".toCharArray();
    text[84]="\r\n        ".toCharArray();
    text[85]="\r\n        ".toCharArray();
    text[86]="\r\n        ".toCharArray();
    text[87]="\r\n        ".toCharArray();
    text[88]="\r\n      ".toCharArray();
    text[89]="\r\n    ".toCharArray();
    text[90]="\r\n  ".toCharArray();
    text[91]="\r\n  ".toCharArray();
    text[92]="\r\n    ".toCharArray();
    text[93]="\r\n  ".toCharArray();
    text[94]="\r\n  ".toCharArray();
    text[95]="\r\n  ".toCharArray();
    text[96]="\r\n    ".toCharArray();
    text[97]="\r\n  ".toCharArray();
    text[98]="\r\n  ".toCharArray();
    text[99]="\r\n  ".toCharArray();
    text[100]="\r\n    ".toCharArray();
    text[101]="\r\n  ".toCharArray();
    text[102]="\r\n  ".toCharArray();
    text[103]="\r\n  ".toCharArray();
    text[104]="\r\n".toCharArray();
    text[105]="\r\n".toCharArray();
    text[106]="        \r\n        ".toCharArray();
    text[107]="\r\n        ".toCharArray();
    text[108]="\r\n                  ".toCharArray();
    text[109]="\r\n                    ".toCharArray();
    text[110]="\r\n                      ".toCharArray();
    text[111]="\r\n                        ".toCharArray();
    text[112]="\r\n                          ".toCharArray();
    text[113]="\r\n                          ".toCharArray();
    text[114]="\r\n                          ".toCharArray();
    text[115]="\r\n                        ".toCharArray();
    text[116]="\r\n                      ".toCharArray();
    text[117]="\r\n                    ".toCharArray();
    text[118]="\r\n        ".toCharArray();
    text[119]="\r\n                    ".toCharArray();
    text[120]="\r\n                    ".toCharArray();
    text[121]="\r\n                      ".toCharArray();
    text[122]="\r\n                        ".toCharArray();
    text[123]="\r\n                          ".toCharArray();
    text[124]="\r\n                          ".toCharArray();
    text[125]="\r\n                          ".toCharArray();
    text[126]="\r\n                        ".toCharArray();
    text[127]="\r\n                      ".toCharArray();
    text[128]="\r\n                    ".toCharArray();
    text[129]="\r\n        ".toCharArray();
    text[130]="\r\n                  ".toCharArray();
    text[131]="\r\n        ".toCharArray();
    text[132]="\r\n        ".toCharArray();
    text[133]="\r\n        ".toCharArray();
    text[134]="        \r\n      ".toCharArray();
    text[135]="\r\n    ".toCharArray();
    text[136]="\r\n  ".toCharArray();
    text[137]="\r\n".toCharArray();
    text[138]="\r\n".toCharArray();
 }
 catch( Throwable t ) { System.err.println(t); }
}
}
   /** Global definitions */
   public final String _globalsClassName = null;
   
   /**
    * top level public _jspService method<BR>
    * override _jspService from oracle.jsp.runtime.HttpJsp
    */ 
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
   {
      // Set before the page context and writer exist and before any chunk is written. The content
      // type and charset cannot change once the response has been committed.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are this servlet, the request and response, no error page URL, needsSession
      // true, buffer size -1 (the value of JspWriter.DEFAULT_BUFFER) and autoflush true. On every
      // path the context is handed back exactly once: either in the early-return branch below or
      // in the finally block.
      PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
      // The returned session is discarded, and nothing later in the page reads it.
      pageContext.getSession();
      // A request already marked as redirected in request scope gets no output. The context is
      // flagged with pageDontNotify, given back to the factory, and the method returns before the
      // try block. Because the try is never entered, the finally release does not run a second
      // time.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null) {
         pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
         return;
      } 
      // Used only by the two EMServletUtil mode checks that decide whether tabs and the global
      // header are written.
      ServletContext servletContext = pageContext.getServletContext();
      // out is reassigned while a body tag pushes and pops its buffer. Writes made between
      // pushBody and popBody go into that tag's body content rather than the response.
      JspWriter out = pageContext.getOut();
      // page and the getServletConfig call below produce values the page never reads.
      _healthLoaderDetails  page = this;
      pageContext.getServletConfig();
      // Everything up to the last chunk runs inside this one try. Any Throwable reaches the catch
      // below: the IllegalStateException for a missing defaultBean, a cast failure on request
      // attributes, or an index error from the chart arrays.
      try {


      // Chunks 0 to 9 are bare line breaks written before the first tag starts, so they lead the
      // response body.
      out.write(text[0]);
      out.write(text[1]);
      out.write(text[2]);
      out.write(text[3]);
      out.write(text[4]);
      out.write(text[5]);
      out.write(text[6]);
      out.write(text[7]);
      out.write(text[8]);
      out.write(text[9]);

    // Root of the handler tree. It gets a null parent and the id renderingContext, and the bundles
    // and the document below all take it as parent. The class argument is loaded through loadClass
    // and cached in renderingContextTagClass on first use; the last argument lists the class name
    // and the attributes set below.
    RenderingContextTag __jsp_tag_0= (RenderingContextTag) OracleJspRuntime.getTagHandler( pageContext,(null==renderingContextTagClass)?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass ,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    __jsp_tag_0.setParent( null);
    __jsp_tag_0.setId( "renderingContext");
    Object  renderingContext =null;
    int __jsp_eval_0 =__jsp_tag_0.doStartTag();
    // Looks up the attribute named renderingContext in page, request, session, then application
    // scope. A null result passes the cast, but any stored object that is not a
    // ServletRenderingContext throws ClassCastException into the catch.
    renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // The whole rest of the page is the root tag's body. If checkStartTagEval rejects the start
    // result, control jumps straight to the root doEndTag and only chunk 138 follows.
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
      out.write(text[10]);

    // The URL encoder tag hangs under the rendering context and reuses its id. It has no body, so
    // it is started, ended and released at once. The same start, end, release sequence is used for
    // every tag without content below.
    SetURLEncoderTag __jsp_tag_1= (SetURLEncoderTag) OracleJspRuntime.getTagHandler( pageContext,(null==setUrlEncoderTagClass)?(setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass ,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    __jsp_tag_1.setParent( __jsp_tag_0);
    __jsp_tag_1.setId( "renderingContext");
    int __jsp_eval_1 =__jsp_tag_1.doStartTag();
    // A SKIP_PAGE from doEndTag ends the page with a plain return. The finally block still runs
    // and releases the page context, but tags opened above this point get no doEndTag call.
    if( __jsp_tag_1.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      out.write(text[11]);

    // Declares HealthResourceBundle under that name. Later bindings of the form
    // KEY@HealthResourceBundle, such as the chart labels, name it, so these bundle tags stay ahead
    // of every tag that reads from them.
    BundleTag __jsp_tag_2= (BundleTag) OracleJspRuntime.getTagHandler( pageContext,(null==bundleTagClass)?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass ,"oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jsp_tag_2.setParent( __jsp_tag_0);
    __jsp_tag_2.setBundleClass( "oracle.sysman.resources.health.HealthResourceBundle");
    __jsp_tag_2.setName( "HealthResourceBundle");
    int __jsp_eval_2 =__jsp_tag_2.doStartTag();
    if( __jsp_tag_2.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
      out.write(text[12]);

    // MntrResourceBundle is named later only by the LATEST_DATA_COLLECTED_FROM_TARGET label in the
    // status row.
    BundleTag __jsp_tag_3= (BundleTag) OracleJspRuntime.getTagHandler( pageContext,(null==bundleTagClass)?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass ,"oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jsp_tag_3.setParent( __jsp_tag_0);
    __jsp_tag_3.setBundleClass( "oracle.sysman.resources.MntrResourceBundle");
    __jsp_tag_3.setName( "MntrResourceBundle");
    int __jsp_eval_3 =__jsp_tag_3.doStartTag();
    if( __jsp_tag_3.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
      out.write(text[13]);

    BundleTag __jsp_tag_4= (BundleTag) OracleJspRuntime.getTagHandler( pageContext,(null==bundleTagClass)?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass ,"oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jsp_tag_4.setParent( __jsp_tag_0);
    __jsp_tag_4.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
    __jsp_tag_4.setName( "sdkUIMsg");
    int __jsp_eval_4 =__jsp_tag_4.doStartTag();
    if( __jsp_tag_4.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
      out.write(text[14]);

    // The document tag encloses both the head group and the body. The defaultBean lookup sits
    // inside its body, so the check runs only when this tag's start result lets the body run.
    DocumentTag __jsp_tag_5= (DocumentTag) OracleJspRuntime.getTagHandler( pageContext,(null==documentTagClass)?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass ,"oracle.cabo.ui.jsps.tags.DocumentTag");
    __jsp_tag_5.setParent( __jsp_tag_0);
    int __jsp_eval_5 =__jsp_tag_5.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
      out.write(text[15]);

                // defaultBean must already be in request scope as a HealthLoaderDetailsBeanInfo.
                // When it is missing, IllegalStateException is thrown before the head or body tags
                // start, and the catch clears buffered output and passes the exception on. The
                // bean later supplies the header binding, the refresh image, pageMessage and
                // errorMessage.
                HealthLoaderDetailsBeanInfo defaultBean = (HealthLoaderDetailsBeanInfo) pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE);
                if ( defaultBean == null) {
                  throw new IllegalStateException(" bean \"" + "defaultBean" + "\" not found in \"" +
                      "request" + "\" scope");
                }
        
      out.write(text[16]);

    // The meta container is the first child of the document and wraps the head. The body tag below
    // is its sibling under the same document parent.
    MetaContainerTag __jsp_tag_6= (MetaContainerTag) OracleJspRuntime.getTagHandler( pageContext,(null==metaContainerTagClass)?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass ,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
    __jsp_tag_6.setParent( __jsp_tag_5);
    int __jsp_eval_6 =__jsp_tag_6.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
      out.write(text[17]);

    HeadTag __jsp_tag_7= (HeadTag) OracleJspRuntime.getTagHandler( pageContext,(null==headTagClass)?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass ,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    __jsp_tag_7.setParent( __jsp_tag_6);
    // The page title is read from the _emSDK_PageTitle request binding rather than from a literal.
    __jsp_tag_7.setTitleBinding( "_emSDK_PageTitle@servletRequest");
    int __jsp_eval_7 =__jsp_tag_7.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
      out.write(text[18]);

    RawTextTag __jsp_tag_8= (RawTextTag) OracleJspRuntime.getTagHandler( pageContext,(null==rawTextTagClass)?(rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass ,"oracle.cabo.ui.jsps.tags.RawTextTag");
    __jsp_tag_8.setParent( __jsp_tag_7);
    int __jsp_eval_8 =__jsp_tag_8.doStartTag();
    // RawTextTag buffers its body. When the start result asks for buffering, pushBody swaps out
    // for a buffer owned by the tag, the meta chunk is written into it, and the loop repeats while
    // doAfterBody returns EVAL_BODY_AGAIN.
    if( OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_8)) {
      out =OracleJspRuntime.pushBody(pageContext,__jsp_tag_8,out);
      do {
      out.write(text[19]);
      }while (__jsp_tag_8.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      // popBody must run before chunk 20 is written. Without it, everything after this point would
      // go into the raw text tag's buffer instead of the enclosing writer.
      out =pageContext.popBody();
    }
    if( __jsp_tag_8.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
      out.write(text[20]);

    }
    // The head ends only after the raw text handler has ended and been released. End calls always
    // run in the reverse order of start calls.
    if( __jsp_tag_7.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
      out.write(text[21]);

    }
    if( __jsp_tag_6.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
      out.write(text[22]);
      out.write(text[23]);

    // The body tag's parent is the document tag __jsp_tag_5, not the head or meta container it
    // follows.
    BodyTag __jsp_tag_9= (BodyTag) OracleJspRuntime.getTagHandler( pageContext,(null==bodyTagClass)?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass ,"oracle.cabo.ui.jsps.tags.BodyTag");
    __jsp_tag_9.setParent( __jsp_tag_5);
    int __jsp_eval_9 =__jsp_tag_9.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
      out.write(text[24]);

    // The page layout is the parent of every visible region that follows, down to the final 3%
    // spacer. Each region sets __jsp_tag_10 as its parent instead of its preceding sibling.
    PageLayoutTag __jsp_tag_10= (PageLayoutTag) OracleJspRuntime.getTagHandler( pageContext,(null==pageLayoutTagClass)?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass ,"oracle.cabo.ui.jsps.tags.PageLayoutTag");
    __jsp_tag_10.setParent( __jsp_tag_9);
    int __jsp_eval_10 =__jsp_tag_10.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
      out.write(text[25]);
      // Chunks 25 to 27 are written back to back at the start of the layout body, before the
      // branding region.
      out.write(text[26]);
      out.write(text[27]);

    ProductBrandingTag __jsp_tag_11= (ProductBrandingTag) OracleJspRuntime.getTagHandler( pageContext,(null==productBrandingTagClass)?(productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass ,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    __jsp_tag_11.setParent( __jsp_tag_10);
    int __jsp_eval_11 =__jsp_tag_11.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
      out.write(text[28]);

    // Branding reads its data through a data scope bound to the ProductBranding request binding.
    DataScopeTag __jsp_tag_12= (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext,(null==dataScopeTagClass)?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __jsp_tag_12.setParent( __jsp_tag_11);
    __jsp_tag_12.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    int __jsp_eval_12 =__jsp_tag_12.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
      out.write(text[29]);

    ImageTag __jsp_tag_13= (ImageTag) OracleJspRuntime.getTagHandler( pageContext,(null==imageTagClass)?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass ,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    __jsp_tag_13.setParent( __jsp_tag_12);
    // The image's bindings image, destination and text carry no @ part, unlike the
    // request-qualified bindings elsewhere. They are set on a tag nested inside the data scope
    // above.
    __jsp_tag_13.setSourceBinding( "image");
    __jsp_tag_13.setDestinationBinding( "destination");
    __jsp_tag_13.setShortDescBinding( "text");
    int __jsp_eval_13 =__jsp_tag_13.doStartTag();
    // A tag without content ignores its start result. Only doEndTag decides whether the page goes
    // on.
    if( __jsp_tag_13.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
      out.write(text[30]);

    }
    if( __jsp_tag_12.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
      out.write(text[31]);

    }
    if( __jsp_tag_11.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
      out.write(text[32]);

    // Global buttons nest four deep: buttons region, button bar, contents, then one global button
    // tag.
    GlobalButtonsTag __jsp_tag_14= (GlobalButtonsTag) OracleJspRuntime.getTagHandler( pageContext,(null==globalButtonsTagClass)?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass ,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    __jsp_tag_14.setParent( __jsp_tag_10);
    int __jsp_eval_14 =__jsp_tag_14.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
      out.write(text[33]);

    GlobalButtonBarTag __jsp_tag_15= (GlobalButtonBarTag) OracleJspRuntime.getTagHandler( pageContext,(null==globalButtonBarTagClass)?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass ,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    __jsp_tag_15.setParent( __jsp_tag_14);
    int __jsp_eval_15 =__jsp_tag_15.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
      out.write(text[34]);

    ContentsTag __jsp_tag_16= (ContentsTag) OracleJspRuntime.getTagHandler( pageContext,(null==contentsTagClass)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag_16.setParent( __jsp_tag_15);
    // The contents tag binds its children to the GlobalButtons request data. The single button tag
    // inside reads destination, text and rendered through that binding.
    __jsp_tag_16.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    int __jsp_eval_16 =__jsp_tag_16.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
      out.write(text[35]);

    GlobalButtonTag __jsp_tag_17= (GlobalButtonTag) OracleJspRuntime.getTagHandler( pageContext,(null==globalButtonTagClass)?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass ,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
    __jsp_tag_17.setParent( __jsp_tag_16);
    __jsp_tag_17.setDestinationBinding( "destination");
    __jsp_tag_17.setTextBinding( "text");
    __jsp_tag_17.setRenderedBinding( "rendered");
    int __jsp_eval_17 =__jsp_tag_17.doStartTag();
    if( __jsp_tag_17.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
      out.write(text[36]);

    }
    if( __jsp_tag_16.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
      out.write(text[37]);

    }
    if( __jsp_tag_15.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
      out.write(text[38]);

    }
    if( __jsp_tag_14.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
      // Chunks 39 and 40 are written in every mode, before the mode check decides whether tabs
      // appear.
      out.write(text[39]);
      out.write(text[40]);

   // Tabs and the page header are written only when the servlet context is in neither DB
   // standalone mode nor single-node mode. In either mode, chunks 41 to 57 and tags 18 to 26 are
   // skipped, and output resumes at chunk 58.
   if ( !( (EMServletUtil.isDBStandaloneMode(servletContext)) || (EMServletUtil.isSingleNodeMode(servletContext)) ) ) { 
      out.write(text[41]);

    // The tabs region takes the page layout as parent, even though it sits inside a plain Java if
    // rather than a tag.
    TabsTag __jsp_tag_18= (TabsTag) OracleJspRuntime.getTagHandler( pageContext,(null==tabsTagClass)?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass ,"oracle.cabo.ui.jsps.tags.TabsTag");
    __jsp_tag_18.setParent( __jsp_tag_10);
    int __jsp_eval_18 =__jsp_tag_18.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
      out.write(text[42]);

    TabBarTag __jsp_tag_19= (TabBarTag) OracleJspRuntime.getTagHandler( pageContext,(null==tabBarTagClass)?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass ,"oracle.cabo.ui.jsps.tags.TabBarTag");
    __jsp_tag_19.setParent( __jsp_tag_18);
    int __jsp_eval_19 =__jsp_tag_19.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
      out.write(text[43]);

    ContentsTag __jsp_tag_20= (ContentsTag) OracleJspRuntime.getTagHandler( pageContext,(null==contentsTagClass)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag_20.setParent( __jsp_tag_19);
    // Tab entries come from the GlobalTabs request binding, set on the contents tag inside the tab
    // bar.
    __jsp_tag_20.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    int __jsp_eval_20 =__jsp_tag_20.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
      out.write(text[44]);

    // Tab links sit inside a LicenseCheckTag. The link is written only when that tag's start
    // result lets its body run; otherwise the page moves on to the license tag's doEndTag.
    LicenseCheckTag __jsp_tag_21= (LicenseCheckTag) OracleJspRuntime.getTagHandler( pageContext,(null==licenseCheckTagClass)?(licenseCheckTagClass=loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")):licenseCheckTagClass ,"oracle.sysman.emSDK.jsp.LicenseCheckTag");
    __jsp_tag_21.setParent( __jsp_tag_20);
    int __jsp_eval_21 =__jsp_tag_21.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
      out.write(text[45]);

    // Tab links use five bindings. selected reads the current-tab state from the bound data, and
    // rendered reads whether the entry appears.
    LinkTag __jsp_tag_22= (LinkTag) OracleJspRuntime.getTagHandler( pageContext,(null==linkTagClass)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    __jsp_tag_22.setParent( __jsp_tag_21);
    __jsp_tag_22.setDestinationBinding( "destination");
    __jsp_tag_22.setTextBinding( "text");
    // The _top target makes a followed link load in the whole browser window instead of any
    // enclosing frame.
    __jsp_tag_22.setTargetFrame( "_top");
    __jsp_tag_22.setSelectedBinding( "selected");
    __jsp_tag_22.setRenderedBinding( "rendered");
    int __jsp_eval_22 =__jsp_tag_22.doStartTag();
    if( __jsp_tag_22.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
      out.write(text[46]);

    }
    if( __jsp_tag_21.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
      out.write(text[47]);

    }
    if( __jsp_tag_20.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
      out.write(text[48]);

    }
    if( __jsp_tag_19.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
      out.write(text[49]);

    }
    if( __jsp_tag_18.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
      out.write(text[50]);

    // The page header holds only a global header group. Like the tabs, it exists only outside the
    // two restricted modes.
    PageHeaderTag __jsp_tag_23= (PageHeaderTag) OracleJspRuntime.getTagHandler( pageContext,(null==pageHeaderTagClass)?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass ,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
    __jsp_tag_23.setParent( __jsp_tag_10);
    int __jsp_eval_23 =__jsp_tag_23.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
      out.write(text[51]);

    GlobalHeaderTag __jsp_tag_24= (GlobalHeaderTag) OracleJspRuntime.getTagHandler( pageContext,(null==globalHeaderTagClass)?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass ,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    __jsp_tag_24.setParent( __jsp_tag_23);
    int __jsp_eval_24 =__jsp_tag_24.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
      out.write(text[52]);

    ContentsTag __jsp_tag_25= (ContentsTag) OracleJspRuntime.getTagHandler( pageContext,(null==contentsTagClass)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag_25.setParent( __jsp_tag_24);
    // Global header entries come from the GlobalHeader request binding.
    __jsp_tag_25.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    int __jsp_eval_25 =__jsp_tag_25.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
      out.write(text[53]);

    LinkTag __jsp_tag_26= (LinkTag) OracleJspRuntime.getTagHandler( pageContext,(null==linkTagClass)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    __jsp_tag_26.setParent( __jsp_tag_25);
    __jsp_tag_26.setDestinationBinding( "destination");
    __jsp_tag_26.setTextBinding( "text");
    __jsp_tag_26.setTargetFrame( "_top");
    __jsp_tag_26.setSelectedBinding( "selected");
    // For global header links, the short description reuses the same text binding as the visible
    // label.
    __jsp_tag_26.setShortDescBinding( "text");
    __jsp_tag_26.setRenderedBinding( "rendered");
    int __jsp_eval_26 =__jsp_tag_26.doStartTag();
    if( __jsp_tag_26.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
      out.write(text[54]);

    }
    if( __jsp_tag_25.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
      out.write(text[55]);

    }
    if( __jsp_tag_24.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
      out.write(text[56]);

    }
    if( __jsp_tag_23.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
      out.write(text[57]);

   }
      // Chunk 58 is written in every mode and follows the closing brace of the mode check.
      out.write(text[58]);

    // The location region and its breadcrumbs sit outside the mode check, so they are written in
    // every mode.
    LocationTag __jsp_tag_27= (LocationTag) OracleJspRuntime.getTagHandler( pageContext,(null==locationTagClass)?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass ,"oracle.cabo.ui.jsps.tags.LocationTag");
    __jsp_tag_27.setParent( __jsp_tag_10);
    int __jsp_eval_27 =__jsp_tag_27.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
      out.write(text[59]);

    BreadCrumbsTag __jsp_tag_28= (BreadCrumbsTag) OracleJspRuntime.getTagHandler( pageContext,(null==breadCrumbsTagClass)?(breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass ,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    __jsp_tag_28.setParent( __jsp_tag_27);
    int __jsp_eval_28 =__jsp_tag_28.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
      out.write(text[60]);

    ContentsTag __jsp_tag_29= (ContentsTag) OracleJspRuntime.getTagHandler( pageContext,(null==contentsTagClass)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag_29.setParent( __jsp_tag_28);
    // Breadcrumb entries come from the PageBreadCrumbs request binding. These links set no
    // selected binding, unlike the tab and header links.
    __jsp_tag_29.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    int __jsp_eval_29 =__jsp_tag_29.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
      out.write(text[61]);

    LinkTag __jsp_tag_30= (LinkTag) OracleJspRuntime.getTagHandler( pageContext,(null==linkTagClass)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    __jsp_tag_30.setParent( __jsp_tag_29);
    __jsp_tag_30.setDestinationBinding( "destination");
    __jsp_tag_30.setTextBinding( "text");
    __jsp_tag_30.setTargetFrame( "_top");
    __jsp_tag_30.setRenderedBinding( "rendered");
    int __jsp_eval_30 =__jsp_tag_30.doStartTag();
    if( __jsp_tag_30.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
      out.write(text[62]);

    }
    if( __jsp_tag_29.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
      out.write(text[63]);

    }
    if( __jsp_tag_28.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
      out.write(text[64]);

    }
    if( __jsp_tag_27.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
      out.write(text[65]);

    CopyrightTag __jsp_tag_31= (CopyrightTag) OracleJspRuntime.getTagHandler( pageContext,(null==copyrightTagClass)?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass ,"oracle.cabo.ui.jsps.tags.CopyrightTag");
    __jsp_tag_31.setParent( __jsp_tag_10);
    int __jsp_eval_31 =__jsp_tag_31.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
      out.write(text[66]);

    DataScopeTag __jsp_tag_32= (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext,(null==dataScopeTagClass)?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass ,"oracle.cabo.ui.jsps.tags.DataScopeTag");
    __jsp_tag_32.setParent( __jsp_tag_31);
    int __jsp_eval_32 =__jsp_tag_32.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
      out.write(text[67]);

    BundleTag __jsp_tag_33= (BundleTag) OracleJspRuntime.getTagHandler( pageContext,(null==bundleTagClass)?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass ,"oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jsp_tag_33.setParent( __jsp_tag_32);
    __jsp_tag_33.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
    __jsp_tag_33.setName( "sdkUIMsg");
    int __jsp_eval_33 =__jsp_tag_33.doStartTag();
    if( __jsp_tag_33.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
      out.write(text[68]);

    LinkTag __jsp_tag_34= (LinkTag) OracleJspRuntime.getTagHandler( pageContext,(null==linkTagClass)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    __jsp_tag_34.setParent( __jsp_tag_32);
    // This link has only a text binding and no destination.
    __jsp_tag_34.setTextBinding( "COPYRIGHT@sdkUIMsg");
    int __jsp_eval_34 =__jsp_tag_34.doStartTag();
    if( __jsp_tag_34.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
      out.write(text[69]);

    }
    if( __jsp_tag_32.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
      out.write(text[70]);

    }
    if( __jsp_tag_31.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
      out.write(text[71]);

    // The about region binds a data scope to the AboutApplication request binding. Its single link
    // reads destination, text and inlineStyle from that scope.
    AboutTag __jsp_tag_35= (AboutTag) OracleJspRuntime.getTagHandler( pageContext,(null==aboutTagClass)?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass ,"oracle.cabo.ui.jsps.tags.AboutTag");
    __jsp_tag_35.setParent( __jsp_tag_10);
    int __jsp_eval_35 =__jsp_tag_35.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
      out.write(text[72]);

    DataScopeTag __jsp_tag_36= (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext,(null==dataScopeTagClass)?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __jsp_tag_36.setParent( __jsp_tag_35);
    __jsp_tag_36.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    int __jsp_eval_36 =__jsp_tag_36.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
      out.write(text[73]);

    LinkTag __jsp_tag_37= (LinkTag) OracleJspRuntime.getTagHandler( pageContext,(null==linkTagClass)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    __jsp_tag_37.setParent( __jsp_tag_36);
    __jsp_tag_37.setDestinationBinding( "destination");
    __jsp_tag_37.setTextBinding( "text");
    __jsp_tag_37.setTargetFrame( "_top");
    // inlineStyle is the one binding here that no other link on the page uses.
    __jsp_tag_37.setInlineStyleBinding( "inlineStyle");
    int __jsp_eval_37 =__jsp_tag_37.doStartTag();
    if( __jsp_tag_37.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
      out.write(text[74]);

    }
    if( __jsp_tag_36.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
      out.write(text[75]);

    }
    if( __jsp_tag_35.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
      out.write(text[76]);
      out.write(text[77]);

    // The header text comes from the binding header@defaultBean@servletRequest. The tag has no
    // content and closes at once.
    HeaderTag __jsp_tag_38= (HeaderTag) OracleJspRuntime.getTagHandler( pageContext,(null==headerTagClass)?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass ,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
    __jsp_tag_38.setParent( __jsp_tag_10);
    __jsp_tag_38.setTextBinding( "header@defaultBean@servletRequest");
    int __jsp_eval_38 =__jsp_tag_38.doStartTag();
    if( __jsp_tag_38.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
      out.write(text[78]);

    // The first table is full width with a cell spacing of 4. It holds one right-aligned status
    // row, one message row that is always present, and up to two conditional message rows.
    TableLayoutTag __jsp_tag_39= (TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext,(null==tableLayoutTagClass)?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass ,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
    __jsp_tag_39.setParent( __jsp_tag_10);
    __jsp_tag_39.setWidth( "100%");
    __jsp_tag_39.setCellSpacing( "4");
    int __jsp_eval_39 =__jsp_tag_39.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
      out.write(text[79]);

    ContentsTag __jsp_tag_40= (ContentsTag) OracleJspRuntime.getTagHandler( pageContext,(null==contentsTagClass)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag");
    __jsp_tag_40.setParent( __jsp_tag_39);
    int __jsp_eval_40 =__jsp_tag_40.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
      out.write(text[80]);

    // The status row is right aligned and top aligned. Its single 40% cell holds a nested row:
    // label, spacer, timestamp, spacer, refresh image.
    RowLayoutTag __jsp_tag_41= (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext,(null==rowLayoutTagClass)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
    __jsp_tag_41.setParent( __jsp_tag_40);
    __jsp_tag_41.sethAlign( "right");
    __jsp_tag_41.setvAlign( "top");
    __jsp_tag_41.setWidth( "100%");
    int __jsp_eval_41 =__jsp_tag_41.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
      out.write(text[81]);

    CellFormatTag __jsp_tag_42= (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext,(null==cellFormatTagClass)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
    __jsp_tag_42.setParent( __jsp_tag_41);
    __jsp_tag_42.sethAlign( "right");
    __jsp_tag_42.setWidth( "40%");
    int __jsp_eval_42 =__jsp_tag_42.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
      out.write(text[82]);

    RowLayoutTag __jsp_tag_43= (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext,(null==rowLayoutTagClass)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jsp_tag_43.setParent( __jsp_tag_42);
    int __jsp_eval_43 =__jsp_tag_43.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
      out.write(text[83]);

    StyledTextTag __jsp_tag_44= (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext,(null==styledTextTagClass)?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsp_tag_44.setParent( __jsp_tag_43);
    // The fixed label text comes from MntrResourceBundle and is styled as tip text.
    __jsp_tag_44.setTextBinding( "LATEST_DATA_COLLECTED_FROM_TARGET@MntrResourceBundle");
    __jsp_tag_44.setStyleClass( "OraTipText");
    int __jsp_eval_44 =__jsp_tag_44.doStartTag();
    if( __jsp_tag_44.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
      out.write(text[84]);

    SpacerTag __jsp_tag_45= (SpacerTag) OracleJspRuntime.getTagHandler( pageContext,(null==spacerTagClass)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_tag_45.setParent( __jsp_tag_43);
    // Both spacers in the status row are 4 wide and separate the label, the timestamp and the
    // refresh image.
    __jsp_tag_45.setWidth( "4");
    int __jsp_eval_45 =__jsp_tag_45.doStartTag();
    if( __jsp_tag_45.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
      out.write(text[85]);

    StyledTextTag __jsp_tag_46= (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext,(null==styledTextTagClass)?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsp_tag_46.setParent( __jsp_tag_43);
    // timestamp must be a request attribute. It is bound directly and styled as a tip label.
    __jsp_tag_46.setTextBinding( "timestamp@servletRequest");
    __jsp_tag_46.setStyleClass( "OraTipLabel");
    int __jsp_eval_46 =__jsp_tag_46.doStartTag();
    if( __jsp_tag_46.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
      out.write(text[86]);

    SpacerTag __jsp_tag_47= (SpacerTag) OracleJspRuntime.getTagHandler( pageContext,(null==spacerTagClass)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_tag_47.setParent( __jsp_tag_43);
    __jsp_tag_47.setWidth( "4");
    int __jsp_eval_47 =__jsp_tag_47.doStartTag();
    if( __jsp_tag_47.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
      out.write(text[87]);

    ImageTag __jsp_tag_48= (ImageTag) OracleJspRuntime.getTagHandler( pageContext,(null==imageTagClass)?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass ,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding");
    __jsp_tag_48.setParent( __jsp_tag_43);
    // The refresh image's source comes from the bean, while its link target comes from the
    // refreshDestination request attribute. Both are needed for the image to carry a destination.
    __jsp_tag_48.setSourceBinding( "refreshImage@defaultBean@servletRequest");
    __jsp_tag_48.setDestinationBinding( "refreshDestination@servletRequest");
    int __jsp_eval_48 =__jsp_tag_48.doStartTag();
    if( __jsp_tag_48.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
      out.write(text[88]);

    }
    if( __jsp_tag_43.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
      out.write(text[89]);

    }
    if( __jsp_tag_42.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
      out.write(text[90]);

    }
    if( __jsp_tag_41.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
      out.write(text[91]);

    // This message row attaches to the contents tag __jsp_tag_40 and is written on every request,
    // whatever the bean's pageMessage holds.
    RowLayoutTag __jsp_tag_49= (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext,(null==rowLayoutTagClass)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
    __jsp_tag_49.setParent( __jsp_tag_40);
    __jsp_tag_49.sethAlign( "left");
    __jsp_tag_49.setvAlign( "top");
    __jsp_tag_49.setWidth( "100%");
    int __jsp_eval_49 =__jsp_tag_49.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
      out.write(text[92]);

    InlineMessageTag __jsp_tag_50= (InlineMessageTag) OracleJspRuntime.getTagHandler( pageContext,(null==inlineMessageTagClass)?(inlineMessageTagClass=loadClass("oracle.cabo.ui.jsps.tags.InlineMessageTag")):inlineMessageTagClass ,"oracle.cabo.ui.jsps.tags.InlineMessageTag messageBinding");
    __jsp_tag_50.setParent( __jsp_tag_49);
    // Binds the message through the bean path instead of passing a string value.
    __jsp_tag_50.setMessageBinding( "pageMessage@defaultBean@servletRequest");
    int __jsp_eval_50 =__jsp_tag_50.doStartTag();
    if( __jsp_tag_50.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
      out.write(text[93]);

    }
    if( __jsp_tag_49.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
      out.write(text[94]);

    // pageMessage is read directly from the bean. Null and the empty string both skip the extra
    // row and chunks 95 to 98; a value of one space has length 1 and does produce the row.
    String pageMessage = defaultBean.getpageMessage();
    if (pageMessage != null && pageMessage.length() > 0) {
      out.write(text[95]);

    //  ui:rowLayout
    RowLayoutTag __jsp_tag_51= (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext,(null==rowLayoutTagClass)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
    // Both conditional rows take __jsp_tag_40 as parent, exactly like the rows written before
    // them.
    __jsp_tag_51.setParent( __jsp_tag_40);
    __jsp_tag_51.sethAlign( "left");
    __jsp_tag_51.setvAlign( "top");
    __jsp_tag_51.setWidth( "100%");
    int __jsp_eval_51 =__jsp_tag_51.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
      out.write(text[96]);

      //  ui:inlineMessage
      InlineMessageTag __jsp_tag_52= (InlineMessageTag) OracleJspRuntime.getTagHandler( pageContext,(null==inlineMessageTagClass)?(inlineMessageTagClass=loadClass("oracle.cabo.ui.jsps.tags.InlineMessageTag")):inlineMessageTagClass ,"oracle.cabo.ui.jsps.tags.InlineMessageTag message");
      __jsp_tag_52.setParent( __jsp_tag_51);
      // Passes the bean's string as a literal message, not a binding, so the text is fixed at the
      // moment of this call.
      __jsp_tag_52.setMessage( OracleJspRuntime.toStr(pageMessage));
      int __jsp_eval_52 =__jsp_tag_52.doStartTag();
      if( __jsp_tag_52.doEndTag( )==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
      out.write(text[97]);
      //  /ui:inlineMessage
      }
      if( __jsp_tag_51.doEndTag( )==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
      
    out.write(text[98]);
  
    }
    
    // errorMessage uses the same null-or-empty guard as pageMessage. Its inline message is marked
    // with messageType error.
    String errorMessage = defaultBean.geterrorMessage();
    if (errorMessage != null && errorMessage.length() > 0) {
      out.write(text[99]);

    //  ui:rowLayout
    RowLayoutTag __jsp_tag_53= (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext,(null==rowLayoutTagClass)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
    __jsp_tag_53.setParent( __jsp_tag_40);
    __jsp_tag_53.sethAlign( "left");
    __jsp_tag_53.setvAlign( "top");
    __jsp_tag_53.setWidth( "100%");
    int __jsp_eval_53 =__jsp_tag_53.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
      out.write(text[100]);

      //  ui:inlineMessage
      InlineMessageTag __jsp_tag_54= (InlineMessageTag) OracleJspRuntime.getTagHandler( pageContext,(null==inlineMessageTagClass)?(inlineMessageTagClass=loadClass("oracle.cabo.ui.jsps.tags.InlineMessageTag")):inlineMessageTagClass ,"oracle.cabo.ui.jsps.tags.InlineMessageTag messageType message");
      __jsp_tag_54.setParent( __jsp_tag_53);
      __jsp_tag_54.setMessageType( "error");
      __jsp_tag_54.setMessage( OracleJspRuntime.toStr(errorMessage));
      int __jsp_eval_54 =__jsp_tag_54.doStartTag();
      if( __jsp_tag_54.doEndTag( )==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
      out.write(text[101]);
      //  /ui:inlineMessage
      }
      if( __jsp_tag_53.doEndTag( )==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
      
    out.write(text[102]);
  
    }
    
      // Chunk 103 closes the contents body whichever message rows were written.
      out.write(text[103]);

    //  /ui:contents
    }
    // Ending the contents tag after the conditional rows keeps every row inside the first table.
    if( __jsp_tag_40.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
      out.write(text[104]);
    //  /ui:tableLayout
    }
    if( __jsp_tag_39.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
      out.write(text[105]);
      // Chunks 105 and 106 separate the first table from the chart table.
      out.write(text[106]);

            // ui:tableLayout 
            TableLayoutTag __jsp_tag_55= (TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext,(null==tableLayoutTagClass)?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass ,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    // The chart table is full width and takes the page layout as parent. It sets no cell spacing,
    // unlike the first table.
    __jsp_tag_55.setParent( __jsp_tag_10);
    __jsp_tag_55.setWidth( "100%");
    int __jsp_eval_55 =__jsp_tag_55.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
      out.write(text[107]);

            // oname and loaderChartData are parallel request attributes: onames[i] titles the
            // chart drawn from chartData[i]. A null or empty chartData writes the table with no
            // rows. When chartData has entries, onames must be non-null and at least as long,
            // otherwise the exception ends the page through the catch.
            String[] onames = (String[])request.getAttribute("oname");
            SimpleChartDataSource[] chartData = 
                (SimpleChartDataSource[])request.getAttribute("loaderChartData");
            if ((chartData!=null) && (chartData.length>0)) {
                // Charts are laid out two per row
                for (int i=0;i<chartData.length;i++) {
      // Each pass builds one row and can use two entries: the first chart takes index i, then ++i
      // picks its partner, and the loop's i++ steps past it. With 3 entries, pass one draws 0 and
      // 1 and i becomes 2; pass two draws 2, ++i makes 3 which fails the check, the row gets one
      // cell, and the loop stops at 4.
      out.write(text[108]);
   // ui:rowLayout 
                    RowLayoutTag __jsp_tag_56= (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext,(null==rowLayoutTagClass)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jsp_tag_56.setParent( __jsp_tag_55);
    int __jsp_eval_56 =__jsp_tag_56.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
      out.write(text[109]);
   // ui:cellFormat width
                        CellFormatTag __jsp_tag_57= (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext,(null==cellFormatTagClass)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
    __jsp_tag_57.setParent( __jsp_tag_56);
    __jsp_tag_57.sethAlign( "left");
    // The chart cells take 47% each, with a 6% spacer between them: 47 + 6 + 47 = 100% of the
    // table width. A row with a single chart has only this 47% cell.
    __jsp_tag_57.setWidth( "47%"); // left aligned columns
    int __jsp_eval_57 =__jsp_tag_57.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
      out.write(text[110]);
 // chart tag
                           EmChartTag __jsp_tag_58= (EmChartTag) OracleJspRuntime.getTagHandler( pageContext,(null==emChartTagClass)?(emChartTagClass=loadClass("oracle.sysman.emSDK.jsp.EmChartTag")):emChartTagClass ,"oracle.sysman.emSDK.jsp.EmChartTag title chartType width height orientation timeGranularity shortDescBinding legendPosition xAxisMinBinding xAxisMaxBinding yAxisLabelBinding");
    __jsp_tag_58.setParent( __jsp_tag_57);
    __jsp_tag_58.setTitle( OracleJspRuntime.toStr(onames[i]));
    __jsp_tag_58.setChartType( "timeSeriesChart");
    __jsp_tag_58.setWidth( "400");
    __jsp_tag_58.setHeight( "200");
    __jsp_tag_58.setOrientation( "vertical");
    __jsp_tag_58.setTimeGranularity( "HOUR");
    __jsp_tag_58.setShortDescBinding( "LOADER_BACKLOG_GRAPH_LABEL@HealthResourceBundle");
    __jsp_tag_58.setLegendPosition( "south");
    __jsp_tag_58.setXAxisMinBinding( "loaderXAxisMin@servletRequest");
    __jsp_tag_58.setXAxisMaxBinding( "loaderXAxisMax@servletRequest");
    __jsp_tag_58.setYAxisLabelBinding( "LOADER_BACKLOG_GRAPH_Y_AXIS_LABEL@HealthResourceBundle");
    int __jsp_eval_58 =__jsp_tag_58.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
      out.write(text[111]);

                           // Each chart's contents hold one bound data source followed by two
                           // column tags that pick columns of that source by index.
                           ContentsTag __jsp_tag_59= (ContentsTag) OracleJspRuntime.getTagHandler( pageContext,(null==contentsTagClass)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag");
    __jsp_tag_59.setParent( __jsp_tag_58);
    int __jsp_eval_59 =__jsp_tag_59.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
      out.write(text[112]);

                           EmChartBoundDataSourceTag __jsp_tag_60= (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler( pageContext,(null==emChartBoundDataSourceTagClass)?(emChartBoundDataSourceTagClass=loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")):emChartBoundDataSourceTagClass ,"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSource");
    __jsp_tag_60.setParent( __jsp_tag_59);
    // The data source is passed as an object rather than a binding, so each chart gets its own
    // SimpleChartDataSource straight from the array.
    __jsp_tag_60.setChartDataSource( chartData[i]);
    int __jsp_eval_60 =__jsp_tag_60.doStartTag();
    if( __jsp_tag_60.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
      out.write(text[113]);

                           EmChartColumnTag __jsp_tag_61= (EmChartColumnTag) OracleJspRuntime.getTagHandler( pageContext,(null==emChartColumnTagClass)?(emChartColumnTagClass=loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")):emChartColumnTagClass ,"oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex");
    __jsp_tag_61.setParent( __jsp_tag_59);
    __jsp_tag_61.setDisplayLabelBinding( "LOADER_BACKLOG_GRAPH_LABEL@HealthResourceBundle");
    // Column 0 of the source carries the series labelled by LOADER_BACKLOG_GRAPH_LABEL from
    // HealthResourceBundle.
    __jsp_tag_61.setSourceIndex( "0");
    int __jsp_eval_61 =__jsp_tag_61.doStartTag();
    if( __jsp_tag_61.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
      out.write(text[114]);

                           EmChartColumnTag __jsp_tag_62= (EmChartColumnTag) OracleJspRuntime.getTagHandler( pageContext,(null==emChartColumnTagClass)?(emChartColumnTagClass=loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")):emChartColumnTagClass ,"oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
    __jsp_tag_62.setParent( __jsp_tag_59);
    __jsp_tag_62.setDisplayLabel( "Time");
    __jsp_tag_62.setSourceIndex( "1");
    // Column 1 is flagged as the time column and supplies the x axis. Its label is the literal
    // Time, not a bundle key.
    __jsp_tag_62.setIsTimeColumn( "true");
    int __jsp_eval_62 =__jsp_tag_62.doStartTag();
    if( __jsp_tag_62.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
      out.write(text[115]);

                        }
                           if( __jsp_tag_59.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
      out.write(text[116]);

                        }
                           if( __jsp_tag_58.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
      out.write(text[117]);
 // /chart tag
                        }
                        // The first cell closes before the partner check, so a lone last chart
                        // still leaves a complete cell in its row.
                        if( __jsp_tag_57.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
      out.write(text[118]);

                        // The pre-increment both advances to the partner entry and tests that it
                        // exists. Because it changes the loop counter, the for-loop's i++
                        // afterwards skips the entry already drawn here.
                        if (++i<chartData.length) { // Second chart of the pair, if there is one
           // ui:cellFormat width;
      out.write(text[119]);

                        CellFormatTag __jsp_tag_63= (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext,(null==cellFormatTagClass)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag width");
    __jsp_tag_63.setParent( __jsp_tag_56);
    // The 6% spacer cell has no content and exists only to separate the two charts of a pair.
    __jsp_tag_63.setWidth( "6%"); // Spacer
    int __jsp_eval_63 =__jsp_tag_63.doStartTag();
    if( __jsp_tag_63.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
      out.write(text[120]);

                        CellFormatTag __jsp_tag_64= (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext,(null==cellFormatTagClass)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
    __jsp_tag_64.setParent( __jsp_tag_56);
    __jsp_tag_64.sethAlign( "left");    // All columns left-aligned
    __jsp_tag_64.setWidth( "47%");
    int __jsp_eval_64 =__jsp_tag_64.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
      out.write(text[121]);
 // chart tag
                           EmChartTag __jsp_tag_65= (EmChartTag) OracleJspRuntime.getTagHandler( pageContext,(null==emChartTagClass)?(emChartTagClass=loadClass("oracle.sysman.emSDK.jsp.EmChartTag")):emChartTagClass ,"oracle.sysman.emSDK.jsp.EmChartTag title chartType width height orientation timeGranularity shortDescBinding legendPosition xAxisMinBinding xAxisMaxBinding yAxisLabelBinding");
    __jsp_tag_65.setParent( __jsp_tag_64);
    // onames[i] here uses the already-incremented index, which matches chartData[i] given to the
    // data source two tags below.
    __jsp_tag_65.setTitle( OracleJspRuntime.toStr(onames[i]));
    __jsp_tag_65.setChartType( "timeSeriesChart");
    __jsp_tag_65.setWidth( "400");
    __jsp_tag_65.setHeight( "200");
    __jsp_tag_65.setOrientation( "vertical");
    __jsp_tag_65.setTimeGranularity( "HOUR");
    __jsp_tag_65.setShortDescBinding( "LOADER_BACKLOG_GRAPH_LABEL@HealthResourceBundle");
    __jsp_tag_65.setLegendPosition( "south");
    __jsp_tag_65.setXAxisMinBinding( "loaderXAxisMin@servletRequest");
    __jsp_tag_65.setXAxisMaxBinding( "loaderXAxisMax@servletRequest");
    __jsp_tag_65.setYAxisLabelBinding( "LOADER_BACKLOG_GRAPH_Y_AXIS_LABEL@HealthResourceBundle");
    int __jsp_eval_65 =__jsp_tag_65.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
      out.write(text[122]);

                           ContentsTag __jsp_tag_66= (ContentsTag) OracleJspRuntime.getTagHandler( pageContext,(null==contentsTagClass)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag");
    __jsp_tag_66.setParent( __jsp_tag_65);
    int __jsp_eval_66 =__jsp_tag_66.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
      out.write(text[123]);

                           EmChartBoundDataSourceTag __jsp_tag_67= (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler( pageContext,(null==emChartBoundDataSourceTagClass)?(emChartBoundDataSourceTagClass=loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")):emChartBoundDataSourceTagClass ,"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSource");
    __jsp_tag_67.setParent( __jsp_tag_66);
    // The partner chart repeats the first chart's tags with the incremented index; the two must be
    // kept in step if either changes.
    __jsp_tag_67.setChartDataSource( chartData[i]);
    int __jsp_eval_67 =__jsp_tag_67.doStartTag();
    if( __jsp_tag_67.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
      out.write(text[124]);

                           EmChartColumnTag __jsp_tag_68= (EmChartColumnTag) OracleJspRuntime.getTagHandler( pageContext,(null==emChartColumnTagClass)?(emChartColumnTagClass=loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")):emChartColumnTagClass ,"oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex");
    __jsp_tag_68.setParent( __jsp_tag_66);
    __jsp_tag_68.setDisplayLabelBinding( "LOADER_BACKLOG_GRAPH_LABEL@HealthResourceBundle");
    __jsp_tag_68.setSourceIndex( "0");
    int __jsp_eval_68 =__jsp_tag_68.doStartTag();
    if( __jsp_tag_68.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
      out.write(text[125]);

                           EmChartColumnTag __jsp_tag_69= (EmChartColumnTag) OracleJspRuntime.getTagHandler( pageContext,(null==emChartColumnTagClass)?(emChartColumnTagClass=loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")):emChartColumnTagClass ,"oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
    __jsp_tag_69.setParent( __jsp_tag_66);
    __jsp_tag_69.setDisplayLabel( "Time");
    __jsp_tag_69.setSourceIndex( "1");
    __jsp_tag_69.setIsTimeColumn( "true");
    int __jsp_eval_69 =__jsp_tag_69.doStartTag();
    if( __jsp_tag_69.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
      out.write(text[126]);

                        }
                           if( __jsp_tag_66.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
      out.write(text[127]);

                        }
                           if( __jsp_tag_65.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
      out.write(text[128]);
 // /chart tag
                        }
                        if( __jsp_tag_64.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
      out.write(text[129]);
 // /ui:cellFormat
                        }
                      // Chunk 130 is written whether or not a partner chart was added. It closes
                      // the row's body.
                      out.write(text[130]);
   
                   }
                   // /ui:rowLayout
                   if( __jsp_tag_56.doEndTag( )==Tag.SKIP_PAGE) return;
    // Each row is ended and released inside the loop, so the next pass fetches a fresh row
    // handler.
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
      out.write(text[131]);

                } // End of for loop
            }
         // Chunk 132 is written whenever the table body runs, with or without charts.
         out.write(text[132]);

        } // /ui:tableLayout
        if( __jsp_tag_55.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
      out.write(text[133]);

    // A 3% spacer is the last child of the page layout, after the chart table.
    SpacerTag __jsp_tag_70= (SpacerTag) OracleJspRuntime.getTagHandler( pageContext,(null==spacerTagClass)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_tag_70.setParent( __jsp_tag_10);
    __jsp_tag_70.setWidth( "3%");
    int __jsp_eval_70 =__jsp_tag_70.doStartTag();
    if( __jsp_tag_70.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
      out.write(text[134]);

   }
   // From here the open tags close innermost first: page layout, body, document, then the root
   // rendering context. Each is ended and released after the chunk inside it.
   if( __jsp_tag_10.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
      out.write(text[135]);

    }
    if( __jsp_tag_9.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
      out.write(text[136]);

    }
    if( __jsp_tag_5.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      // Chunk 137 is written after the document is released, still inside the root tag's body.
      out.write(text[137]);

    }
    // Ending the root tag is the last handler call. Chunk 138 follows whether or not the root body
    // ran.
    if( __jsp_tag_0.doEndTag( )==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(text[138]);

      } catch( Throwable e) {
      try {
        // Discards buffered output so the error handling does not follow partial page content. If
        // the buffer was already flushed, JspWriter.clear throws IOException, which is ignored,
        // and the partial output stays with the client.
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      // Hands the failure to the page context, which was created with no error page URL.
      pageContext.handlePageException(e);
    } finally {
      // Runs after both normal completion and SKIP_PAGE returns. releasePageContext comes last, so
      // the context is still valid while extraHandlePCFinally uses it.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

   /**
    * Resolves a tag handler class by name with Class.forName, which uses this class's defining
    * loader and initialises the class. A ClassNotFoundException becomes a NoClassDefFoundError
    * with the same message; as an Error it still lands in the page's catch of Throwable.
    */
   static Class loadClass( String name ) {
      Class clz=null;
      try {
         clz = Class.forName( name );
      } catch ( ClassNotFoundException e ) {
         throw new NoClassDefFoundError (e.getMessage());
      }
      return clz;
   }
   
   /*
    * Tag Handler Class Variables
    */
   static Class renderingContextTagClass;
   /**
    * Each field starts null and is set the first time its tag is needed. The fields are shared
    * across requests and are neither synchronized nor volatile, so concurrent first requests may
    * each call loadClass; each stores the same Class object.
    */
   static Class setUrlEncoderTagClass;
   static Class bundleTagClass;
   static Class documentTagClass;
   static Class metaContainerTagClass;
   static Class headTagClass;
   static Class rawTextTagClass;
   static Class bodyTagClass;
   static Class pageLayoutTagClass;
   static Class productBrandingTagClass;
   static Class dataScopeTagClass;
   static Class imageTagClass;
   static Class globalButtonsTagClass;
   static Class globalButtonBarTagClass;
   static Class contentsTagClass;
   static Class globalButtonTagClass;
   static Class tabsTagClass;
   static Class tabBarTagClass;
   /**
    * Loaded only on a request where neither restricted mode applies, because the license check
    * exists only inside the tabs region.
    */
   static Class licenseCheckTagClass;
   static Class linkTagClass;
   static Class pageHeaderTagClass;
   static Class globalHeaderTagClass;
   static Class locationTagClass;
   static Class breadCrumbsTagClass;
   static Class copyrightTagClass;
   static Class aboutTagClass;
   static Class headerTagClass;
   static Class tableLayoutTagClass;
   static Class rowLayoutTagClass;
   static Class cellFormatTagClass;
   static Class styledTextTagClass;
   static Class spacerTagClass;
   static Class inlineMessageTagClass;
   /**
    * The three chart handler classes are loaded only on a request where loaderChartData is
    * non-null and has at least one entry.
    */
   static Class emChartTagClass;
   static Class emChartBoundDataSourceTagClass;
   static Class emChartColumnTagClass;
}
