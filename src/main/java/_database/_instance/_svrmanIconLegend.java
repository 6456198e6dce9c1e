package _database._instance;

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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Runs as the servlet for its page: the HttpJsp base supplies the servlet plumbing and calls
 * _jspService once per request. The class keeps no per-request state in fields, so one instance
 * can serve concurrent requests. The only mutable shared state is the set of static Class caches,
 * which fill on first use and are never cleared.
 */
public class _svrmanIconLegend
  extends HttpJsp
{
  /**
   * Holds every fixed piece of output as a char array, so each request writes the same
   * preallocated arrays instead of building strings. As a nested class it is initialised the first
   * time _jspService reads one of its slots, not when the outer class loads. A failure in its
   * static block therefore shows up on the first request rather than at deployment.
   */
  private static final class __jsp_StaticText
  {
    /**
     * Has 125 slots, indexes 0 to 124. _jspService writes them in ascending index order, each at
     * most once per request, and a slot inside a branch that is not taken is not written at all.
     * Adding or removing output means keeping the array size, the assignments below and the write
     * calls in step, because an index past 124 throws ArrayIndexOutOfBoundsException at request
     * time.
     */
    private static final char[][] text = new char[125][];
    
    /**
     * Fills the table once per class loader. Most entries are only line breaks, spaces and tabs
     * that keep the emitted markup indented the same way as its nesting. Three carry literal
     * markup that goes out unchanged: slot 8 (a meta element for the head), slot 73 (an opening
     * cellFormat and contents pair) and slot 101 (a spacer element).
     */
    static
    {
      // If any assignment throws, the Throwable is only printed to System.err and class
      // initialisation still completes. The slot that failed and every slot after it then stay
      // null, because the assignments run strictly in index order and nothing retries them.
      try
      {
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n\r\n".toCharArray();
        text[2] = "\r\n  ".toCharArray();
        text[3] = "\r\n  ".toCharArray();
        text[4] = "\r\n  ".toCharArray();
        text[5] = "\r\n    ".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        // Slot 8 is the only text written inside the RawTextTag body, so it lands in that tag's
        // buffered body rather than going straight to the response. It declares Cache-Control with
        // max-age 0 in the page head, which marks the page as stale as soon as it is received.
        text[8] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        text[13] = "\r\n      ".toCharArray();
        text[14] = "\r\n        ".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n\r\n".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n        ".toCharArray();
        text[67] = "\r\n         ".toCharArray();
        text[68] = "\r\n           ".toCharArray();
        text[69] = "\r\n           ".toCharArray();
        text[70] = "\r\n         ".toCharArray();
        text[71] = "\r\n\r\n           ".toCharArray();
        text[72] = "\r\n             ".toCharArray();
        text[73] = "\r\n               <cellFormat hAlign=\"left\">\r\n                <contents>\r\n\r\n                 ".toCharArray();
        text[74] = "\r\n                  ".toCharArray();
        text[75] = "\r\n\r\n                   ".toCharArray();
        text[76] = "\r\n                     ".toCharArray();
        text[77] = "\r\n                     ".toCharArray();
        text[78] = "\r\n                   ".toCharArray();
        text[79] = "\r\n\t\t    \r\n\t\t    ".toCharArray();
        text[80] = "\r\n                     ".toCharArray();
        text[81] = "\r\n                     ".toCharArray();
        text[82] = "\r\n                   ".toCharArray();
        text[83] = "\r\n\t\t    \r\n\t\t    ".toCharArray();
        text[84] = "\r\n                     ".toCharArray();
        text[85] = "\r\n                     ".toCharArray();
        text[86] = "\r\n                   ".toCharArray();
        text[87] = "\r\n\t\t    \r\n\t\t    ".toCharArray();
        text[88] = "\r\n                     ".toCharArray();
        text[89] = "\r\n                     ".toCharArray();
        text[90] = "\r\n                   ".toCharArray();
        text[91] = "\r\n\r\n\t\t    ".toCharArray();
        text[92] = "\r\n                     ".toCharArray();
        text[93] = "\r\n                     ".toCharArray();
        text[94] = "\r\n                   ".toCharArray();
        text[95] = "\r\n\t\t    \r\n\t\t    ".toCharArray();
        text[96] = "\r\n                     ".toCharArray();
        text[97] = "\r\n                     ".toCharArray();
        text[98] = "\r\n                   ".toCharArray();
        text[99] = "\t\t                      \r\n\r\n                  ".toCharArray();
        text[100] = "\r\n                 ".toCharArray();
        // Carries a literal spacer element of width 10. It is written between the two section
        // headers inside the same row, so it separates the first section from the second without a
        // SpacerTag handler, unlike the 15-wide spacer in the intro row, which goes through a
        // handler.
        text[101] = "\r\n\r\n                 <spacer width=\"10\"/>\r\n\r\n\r\n                 ".toCharArray();
        text[102] = "\r\n                  ".toCharArray();
        text[103] = "\r\n\r\n                   ".toCharArray();
        text[104] = "\r\n                     ".toCharArray();
        text[105] = "\r\n                     ".toCharArray();
        text[106] = "\r\n                   ".toCharArray();
        text[107] = "\r\n\r\n\r\n\r\n                   ".toCharArray();
        text[108] = "\r\n                     ".toCharArray();
        text[109] = "\r\n                     ".toCharArray();
        text[110] = "\r\n                   ".toCharArray();
        text[111] = "\r\n\r\n\t\t      ".toCharArray();
        text[112] = "\r\n                     ".toCharArray();
        text[113] = "\r\n                     ".toCharArray();
        text[114] = "\r\n                   ".toCharArray();
        text[115] = "\r\n\r\n\t\t     \r\n                   \r\n                  ".toCharArray();
        text[116] = "\r\n                 ".toCharArray();
        text[117] = "\r\n\r\n             ".toCharArray();
        text[118] = "\r\n\r\n             \r\n\r\n\r\n           ".toCharArray();
        text[119] = "\r\n\r\n        ".toCharArray();
        text[120] = "\r\n      ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n  ".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable localThrowable)
      {
        System.err.println(localThrowable);
      }
    }
  }
  
  /**
   * Resolves a tag handler class by its fully qualified name for the lazy caches below.
   * Class.forName uses the class loader of this class and initialises the loaded class. A missing
   * class becomes NoClassDefFoundError, an unchecked Error, so the conditional expressions in
   * _jspService need no checked-exception handling. The error still reaches the catch of Throwable
   * there and is passed to handlePageException.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  public final String _globalsClassName = null;
  /**
   * One lazily filled cache per tag handler class, each null until the first request that reaches
   * a tag of that class. At that point the conditional expression at the use site calls loadClass
   * and stores the result, and later requests read the stored Class without a lookup. Classes used
   * more than once share one field; ContentsTag, for example, appears four times, and only its
   * first use can trigger loading. The fields are neither volatile nor synchronised, so two first
   * requests may both call loadClass; both store the class resolved through the same loader.
   */
  static Class _jsp_jpt_RenderingContextTag_var;
  static Class _jsp_jpt_BundleTag_var;
  static Class _jsp_jpt_SetURLEncoderTag_var;
  static Class _jsp_jpt_DocumentTag_var;
  static Class _jsp_jpt_MetaContainerTag_var;
  static Class _jsp_jpt_HeadTag_var;
  static Class _jsp_jpt_RawTextTag_var;
  static Class _jsp_jpt_BodyTag_var;
  static Class _jsp_jpt_PageLayoutTag_var;
  static Class _jsp_jpt_ProductBrandingTag_var;
  static Class _jsp_jpt_DataScopeTag_var;
  static Class _jsp_jpt_ImageTag_var;
  static Class _jsp_jpt_GlobalButtonsTag_var;
  static Class _jsp_jpt_GlobalButtonBarTag_var;
  static Class _jsp_jpt_ContentsTag_var;
  static Class _jsp_jpt_GlobalButtonTag_var;
  static Class _jsp_jpt_TabsTag_var;
  static Class _jsp_jpt_TabBarTag_var;
  /**
   * Only this field and the SetURLEncoderTag field cache handler classes from outside the UI tags
   * package. The same lazy pattern applies to them, with the class name spelled out at the use
   * site.
   */
  static Class _jsp_jpt_LicenseCheckTag_var;
  static Class _jsp_jpt_LinkTag_var;
  static Class _jsp_jpt_PageHeaderTag_var;
  static Class _jsp_jpt_GlobalHeaderTag_var;
  static Class _jsp_jpt_LocationTag_var;
  static Class _jsp_jpt_BreadCrumbsTag_var;
  static Class _jsp_jpt_CopyrightTag_var;
  static Class _jsp_jpt_AboutTag_var;
  static Class _jsp_jpt_HeaderTag_var;
  static Class _jsp_jpt_RowLayoutTag_var;
  static Class _jsp_jpt_SpacerTag_var;
  static Class _jsp_jpt_StyledTextTag_var;
  static Class _jsp_jpt_TableLayoutTag_var;
  
  /**
   * Renders the page for one request. Control is strictly nested: a handler's children are
   * processed only inside the branch where its doStartTag result passes checkStartTagEval, while
   * its doEndTag runs after that branch whether or not the children ran. The response is therefore
   * the fixed text slots in index order, interleaved with whatever each started handler renders.
   * Restructuring the page means moving whole start-to-release blocks, together with their text
   * slots and setParent targets, so that parent links always match the block nesting.
   */
  public void _jspService(HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse)
    throws IOException, ServletException
  {
    // Requests a page context that joins the session (needsSession true), uses the default buffer
    // size (-1 is JspWriter.DEFAULT_BUFFER) with autoflush on, and has no error page URL. The
    // context must be released exactly once. For that reason the early redirect return releases it
    // itself, and the finally block covers every exit from the try.
    PageContext localPageContext = JspFactory.getDefaultFactory().getPageContext(this, paramHttpServletRequest, paramHttpServletResponse, null, true, -1, true);
    localPageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the redirect marker
    // attribute, the page writes nothing. It sets the don't-notify flag in scope 1, PAGE_SCOPE,
    // releases the context and returns before the try block. The finally block never runs on this
    // path, so the context cannot be released twice.
    if (localPageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      localPageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(localPageContext);
      return;
    }
    // Kept only for the two deployment-mode checks further down, which decide whether the tabs and
    // the page header are rendered.
    ServletContext localServletContext = localPageContext.getServletContext();
    // All writes go through this variable rather than through the page context directly. It is
    // reassigned when the raw text tag pushes a body writer and again when that body is popped, so
    // its target at any point is whichever writer was pushed last.
    JspWriter localJspWriter = localPageContext.getOut();
    _svrmanIconLegend _this = this;
    localPageContext.getServletConfig();
    
    try
    {
      // Slots 0 and 1 are always written, before any handler exists. Even a request where the root
      // tag refuses its body therefore produces this leading whitespace.
      localJspWriter.write(__jsp_StaticText.text[0]);
      localJspWriter.write(__jsp_StaticText.text[1]);
      
      // Every handler below follows this pattern. The method obtains an instance of the cached
      // class from the runtime, passing a string that names the class followed by the attributes
      // set next (here id). It then sets the parent and attributes, runs doStartTag, and calls
      // releaseTagHandler after doEndTag. This tag is the root, so its parent is null, and every
      // other handler descends from it through setParent.
      RenderingContextTag localRenderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_RenderingContextTag_var == null ? (_jsp_jpt_RenderingContextTag_var = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _jsp_jpt_RenderingContextTag_var, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      localRenderingContextTag.setParent(null);
      // The id is the attribute name under which this tag exposes its context. The findAttribute
      // call below searches the page, request, session and application scopes, in that order, for
      // that name.
      localRenderingContextTag.setId("renderingContext");
      Object localObject1 = null;
      
      // The attribute is looked up only after doStartTag has returned, because under the tag
      // protocol a variable the tag exposes from its start is available only once the start tag
      // has run. The cast fails with ClassCastException if another kind of object is stored under
      // that name.
      int renderingContextStart = localRenderingContextTag.doStartTag();
      ServletRenderingContext localServletRenderingContext = (ServletRenderingContext)localPageContext.findAttribute("renderingContext");
      // When the root refuses its body, nothing inside is processed: no bundle, encoder, document,
      // layout or legend. The page goes straight to the root's doEndTag. A request on that path
      // writes slots 0, 1 and then 124 and nothing else.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        localJspWriter.write(__jsp_StaticText.text[2]);
        
        // Registers the HDMMsg message bundle class under the name HDMMsg. The bindings
        // ICON_LEGEND_HEADER@HDMMsg, ICON_LEGEND_TEXT@HDMMsg and every row label further down use
        // that same name after the @. This block comes first under the root and ahead of the
        // document for that reason, and any reordering has to keep it before those bindings.
        BundleTag localBundleTag1 = (BundleTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_BundleTag_var == null ? (_jsp_jpt_BundleTag_var = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _jsp_jpt_BundleTag_var, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        localBundleTag1.setParent(localRenderingContextTag);
        localBundleTag1.setBundleClass("oracle.sysman.db.rsc.inst.HDMMsg");
        localBundleTag1.setName("HDMMsg");
        
        localBundleTag1.doStartTag();
        // Tags without bodies are only started and ended. If doEndTag returns SKIP_PAGE, the
        // method returns at once, which skips the release call for this handler and all later
        // output. The finally block still runs the runtime cleanup and releases the page context.
        if (localBundleTag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(localPageContext, localBundleTag1);
        localJspWriter.write(__jsp_StaticText.text[3]);
        
        // Created as a child of the rendering context and given the same id string,
        // renderingContext, under which the root tag was registered. It has no body, so only its
        // start and end calls run.
        SetURLEncoderTag localSetURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_SetURLEncoderTag_var == null ? (_jsp_jpt_SetURLEncoderTag_var = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _jsp_jpt_SetURLEncoderTag_var, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        localSetURLEncoderTag.setParent(localRenderingContextTag);
        localSetURLEncoderTag.setId("renderingContext");
        
        localSetURLEncoderTag.doStartTag();
        if (localSetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(localPageContext, localSetURLEncoderTag);
        localJspWriter.write(__jsp_StaticText.text[4]);
        
        // The document tag is the parent of two children: the meta container holding the head and
        // the body tag holding the page layout. Both take localDocumentTag as their parent, not
        // each other.
        DocumentTag localDocumentTag = (DocumentTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_DocumentTag_var == null ? (_jsp_jpt_DocumentTag_var = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _jsp_jpt_DocumentTag_var, "oracle.cabo.ui.jsps.tags.DocumentTag");
        localDocumentTag.setParent(localRenderingContextTag);
        
        int documentStart = localDocumentTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(documentStart))
        {
          localJspWriter.write(__jsp_StaticText.text[5]);
          
          MetaContainerTag localMetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_MetaContainerTag_var == null ? (_jsp_jpt_MetaContainerTag_var = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _jsp_jpt_MetaContainerTag_var, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          localMetaContainerTag.setParent(localDocumentTag);
          
          int metaContainerStart = localMetaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(metaContainerStart))
          {
            localJspWriter.write(__jsp_StaticText.text[6]);
            
            // The page sets no title text itself. The title comes from the key _emSDK_PageTitle
            // qualified with servletRequest, so the head shows whatever is bound under that key
            // when it renders.
            HeadTag localHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_HeadTag_var == null ? (_jsp_jpt_HeadTag_var = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _jsp_jpt_HeadTag_var, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            localHeadTag.setParent(localMetaContainerTag);
            localHeadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            
            int headStart = localHeadTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(headStart))
            {
              localJspWriter.write(__jsp_StaticText.text[7]);
              
              RawTextTag localRawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_RawTextTag_var == null ? (_jsp_jpt_RawTextTag_var = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _jsp_jpt_RawTextTag_var, "oracle.cabo.ui.jsps.tags.RawTextTag");
              localRawTextTag.setParent(localHeadTag);
              
              int rawTextStart = localRawTextTag.doStartTag();
              // Uses checkStartBodyTagEval rather than checkStartTagEval because this handler can
              // take its body as buffered content. When the start result asks for that, pushBody
              // swaps localJspWriter for a body writer, so slot 8 is captured for the tag instead
              // of going straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextStart))
              {
                localJspWriter = OracleJspRuntime.pushBody(localPageContext, localRawTextTag, localJspWriter);
                // Follows the iteration contract: the body text is written, then doAfterBody is
                // asked whether to repeat. If it returned EVAL_BODY_AGAIN twice and then another
                // value, slot 8 would be captured three times. Any value other than
                // EVAL_BODY_AGAIN ends the loop.
                do
                {
                  localJspWriter.write(__jsp_StaticText.text[8]);
                } while (localRawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer and must run before this tag's doEndTag
                // and before slot 9 is written. Without it, every later write, including the whole
                // body of the page, would land in the raw text tag's buffer.
                localJspWriter = localPageContext.popBody();
              }
              if (localRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(localPageContext, localRawTextTag);
              localJspWriter.write(__jsp_StaticText.text[9]);
            }
            // Each doEndTag check sits outside its matching start branch, so the end call happens
            // even when the body was skipped. The release and the following whitespace slot run
            // only when the page continues.
            if (localHeadTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(localPageContext, localHeadTag);
            localJspWriter.write(__jsp_StaticText.text[10]);
          }
          if (localMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(localPageContext, localMetaContainerTag);
          localJspWriter.write(__jsp_StaticText.text[11]);
          localJspWriter.write(__jsp_StaticText.text[12]);
          
          // The second child of the document and a sibling of the meta container. Everything
          // visible on the page hangs under this one tag.
          BodyTag localBodyTag = (BodyTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_BodyTag_var == null ? (_jsp_jpt_BodyTag_var = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _jsp_jpt_BodyTag_var, "oracle.cabo.ui.jsps.tags.BodyTag");
          localBodyTag.setParent(localDocumentTag);
          
          int bodyStart = localBodyTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(bodyStart))
          {
            localJspWriter.write(__jsp_StaticText.text[13]);
            
            PageLayoutTag localPageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_PageLayoutTag_var == null ? (_jsp_jpt_PageLayoutTag_var = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _jsp_jpt_PageLayoutTag_var, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            localPageLayoutTag.setParent(localBodyTag);
            
            int pageLayoutStart = localPageLayoutTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(pageLayoutStart))
            {
              localJspWriter.write(__jsp_StaticText.text[14]);
              localJspWriter.write(__jsp_StaticText.text[15]);
              localJspWriter.write(__jsp_StaticText.text[16]);
              
              // Branding holds a single data scope with one image inside it. Slots 17 to 20 are
              // written only when both the branding and the scope accept their bodies.
              ProductBrandingTag localProductBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_ProductBrandingTag_var == null ? (_jsp_jpt_ProductBrandingTag_var = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _jsp_jpt_ProductBrandingTag_var, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              localProductBrandingTag.setParent(localPageLayoutTag);
              
              int productBrandingStart = localProductBrandingTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(productBrandingStart))
              {
                localJspWriter.write(__jsp_StaticText.text[17]);
                
                // Binds the branding data under a key qualified with servletRequest. The image
                // inside uses the bare keys image, destination and text with no @ source, so their
                // values come from the data this scope sets, not from fixed strings.
                DataScopeTag localDataScopeTag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_DataScopeTag_var == null ? (_jsp_jpt_DataScopeTag_var = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jsp_jpt_DataScopeTag_var, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                localDataScopeTag1.setParent(localProductBrandingTag);
                localDataScopeTag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                
                int dataScopeStart1 = localDataScopeTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(dataScopeStart1))
                {
                  localJspWriter.write(__jsp_StaticText.text[18]);
                  
                  // The text key serves as the image's short description; the same key also
                  // supplies the visible text of the global buttons and links below.
                  ImageTag localImageTag = (ImageTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_ImageTag_var == null ? (_jsp_jpt_ImageTag_var = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _jsp_jpt_ImageTag_var, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  localImageTag.setParent(localDataScopeTag1);
                  localImageTag.setSourceBinding("image");
                  localImageTag.setDestinationBinding("destination");
                  localImageTag.setShortDescBinding("text");
                  
                  localImageTag.doStartTag();
                  if (localImageTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localImageTag);
                  localJspWriter.write(__jsp_StaticText.text[19]);
                }
                if (localDataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localDataScopeTag1);
                localJspWriter.write(__jsp_StaticText.text[20]);
              }
              if (localProductBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(localPageContext, localProductBrandingTag);
              localJspWriter.write(__jsp_StaticText.text[21]);
              
              // The global buttons region nests three levels, buttons, button bar and contents,
              // before the single button handler. A refused start at any level skips everything
              // inside it.
              GlobalButtonsTag localGlobalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_GlobalButtonsTag_var == null ? (_jsp_jpt_GlobalButtonsTag_var = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _jsp_jpt_GlobalButtonsTag_var, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              localGlobalButtonsTag.setParent(localPageLayoutTag);
              
              int globalButtonsStart = localGlobalButtonsTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(globalButtonsStart))
              {
                localJspWriter.write(__jsp_StaticText.text[22]);
                
                GlobalButtonBarTag localGlobalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_GlobalButtonBarTag_var == null ? (_jsp_jpt_GlobalButtonBarTag_var = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _jsp_jpt_GlobalButtonBarTag_var, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                localGlobalButtonBarTag.setParent(localGlobalButtonsTag);
                
                int globalButtonBarStart = localGlobalButtonBarTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(globalButtonBarStart))
                {
                  localJspWriter.write(__jsp_StaticText.text[23]);
                  
                  // The single GlobalButtonTag inside is the only button handler created here,
                  // whatever the number of buttons shown. Its bare keys are looked up against the
                  // data named by this child data binding, qualified with servletRequest, so
                  // adding or removing buttons is a data change, not a change to this method.
                  ContentsTag localContentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_ContentsTag_var == null ? (_jsp_jpt_ContentsTag_var = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_jpt_ContentsTag_var, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  localContentsTag1.setParent(localGlobalButtonBarTag);
                  localContentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  
                  int contentsStart1 = localContentsTag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(contentsStart1))
                  {
                    localJspWriter.write(__jsp_StaticText.text[24]);
                    
                    GlobalButtonTag localGlobalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_GlobalButtonTag_var == null ? (_jsp_jpt_GlobalButtonTag_var = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _jsp_jpt_GlobalButtonTag_var, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                    localGlobalButtonTag.setParent(localContentsTag1);
                    localGlobalButtonTag.setDestinationBinding("destination");
                    localGlobalButtonTag.setTextBinding("text");
                    // The rendered key is bound as well, so the data for each button decides
                    // whether it appears, with no condition in this code.
                    localGlobalButtonTag.setRenderedBinding("rendered");
                    
                    localGlobalButtonTag.doStartTag();
                    if (localGlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localGlobalButtonTag);
                    localJspWriter.write(__jsp_StaticText.text[25]);
                  }
                  if (localContentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag1);
                  localJspWriter.write(__jsp_StaticText.text[26]);
                }
                if (localGlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localGlobalButtonBarTag);
                localJspWriter.write(__jsp_StaticText.text[27]);
              }
              if (localGlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(localPageContext, localGlobalButtonsTag);
              localJspWriter.write(__jsp_StaticText.text[28]);
              localJspWriter.write(__jsp_StaticText.text[29]);
              // Tabs and the page header appear only when both deployment checks return false. For
              // example, in database standalone mode isDBStandaloneMode returns true and the
              // condition fails. Slots 30 to 46 and the tabs and page header handlers are then
              // skipped, and output continues at slot 47 with the location tag. Short-circuit
              // evaluation means isSingleNodeMode is not called once the first check is true.
              if ((!EMServletUtil.isDBStandaloneMode(localServletContext)) && (!EMServletUtil.isSingleNodeMode(localServletContext)))
              {
                localJspWriter.write(__jsp_StaticText.text[30]);
                
                // Tabs, tab bar and contents nest the same way as the global buttons, with the
                // child data binding pointing at the tab data instead.
                TabsTag localTabsTag = (TabsTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_TabsTag_var == null ? (_jsp_jpt_TabsTag_var = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _jsp_jpt_TabsTag_var, "oracle.cabo.ui.jsps.tags.TabsTag");
                localTabsTag.setParent(localPageLayoutTag);
                
                int tabsStart = localTabsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tabsStart))
                {
                  localJspWriter.write(__jsp_StaticText.text[31]);
                  
                  TabBarTag localTabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_TabBarTag_var == null ? (_jsp_jpt_TabBarTag_var = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _jsp_jpt_TabBarTag_var, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  localTabBarTag.setParent(localTabsTag);
                  
                  int tabBarStart = localTabBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tabBarStart))
                  {
                    localJspWriter.write(__jsp_StaticText.text[32]);
                    
                    ContentsTag localContentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_ContentsTag_var == null ? (_jsp_jpt_ContentsTag_var = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_jpt_ContentsTag_var, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    localContentsTag2.setParent(localTabBarTag);
                    localContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    
                    int contentsStart2 = localContentsTag2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(contentsStart2))
                    {
                      localJspWriter.write(__jsp_StaticText.text[33]);
                      
                      // Wraps the tab link template. Its start result decides whether the link
                      // handler is created at all, so when it refuses its body the tab bar still
                      // ends normally but contains no link template.
                      LicenseCheckTag localLicenseCheckTag = (LicenseCheckTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_LicenseCheckTag_var == null ? (_jsp_jpt_LicenseCheckTag_var = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : _jsp_jpt_LicenseCheckTag_var, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      localLicenseCheckTag.setParent(localContentsTag2);
                      
                      int licenseCheckStart = localLicenseCheckTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(licenseCheckStart))
                      {
                        localJspWriter.write(__jsp_StaticText.text[34]);
                        
                        // Tab links target the _top frame, so following one replaces the whole
                        // window rather than a single frame. Binding selected and rendered lets
                        // the data mark the current tab and hide others.
                        LinkTag localLinkTag1 = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_LinkTag_var == null ? (_jsp_jpt_LinkTag_var = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_jpt_LinkTag_var, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        localLinkTag1.setParent(localLicenseCheckTag);
                        localLinkTag1.setDestinationBinding("destination");
                        localLinkTag1.setTextBinding("text");
                        localLinkTag1.setTargetFrame("_top");
                        localLinkTag1.setSelectedBinding("selected");
                        localLinkTag1.setRenderedBinding("rendered");
                        
                        localLinkTag1.doStartTag();
                        if (localLinkTag1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag1);
                        localJspWriter.write(__jsp_StaticText.text[35]);
                      }
                      if (localLicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(localPageContext, localLicenseCheckTag);
                      localJspWriter.write(__jsp_StaticText.text[36]);
                    }
                    if (localContentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag2);
                    localJspWriter.write(__jsp_StaticText.text[37]);
                  }
                  if (localTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localTabBarTag);
                  localJspWriter.write(__jsp_StaticText.text[38]);
                }
                if (localTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localTabsTag);
                localJspWriter.write(__jsp_StaticText.text[39]);
                
                // The page header is attached to the page layout, not to the tabs, so it is a
                // sibling region. It shares the tabs' mode condition only because both sit inside
                // the same if block.
                PageHeaderTag localPageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_PageHeaderTag_var == null ? (_jsp_jpt_PageHeaderTag_var = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _jsp_jpt_PageHeaderTag_var, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                localPageHeaderTag.setParent(localPageLayoutTag);
                
                int pageHeaderStart = localPageHeaderTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(pageHeaderStart))
                {
                  localJspWriter.write(__jsp_StaticText.text[40]);
                  
                  GlobalHeaderTag localGlobalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_GlobalHeaderTag_var == null ? (_jsp_jpt_GlobalHeaderTag_var = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _jsp_jpt_GlobalHeaderTag_var, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  localGlobalHeaderTag.setParent(localPageHeaderTag);
                  
                  int globalHeaderStart = localGlobalHeaderTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderStart))
                  {
                    localJspWriter.write(__jsp_StaticText.text[41]);
                    
                    ContentsTag localContentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_ContentsTag_var == null ? (_jsp_jpt_ContentsTag_var = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_jpt_ContentsTag_var, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    localContentsTag3.setParent(localGlobalHeaderTag);
                    localContentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    
                    int contentsStart3 = localContentsTag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(contentsStart3))
                    {
                      localJspWriter.write(__jsp_StaticText.text[42]);
                      
                      // Unlike the tab link, header links also bind shortDesc, reusing the text
                      // key, so each link's description matches its visible label.
                      LinkTag localLinkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_LinkTag_var == null ? (_jsp_jpt_LinkTag_var = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_jpt_LinkTag_var, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      localLinkTag2.setParent(localContentsTag3);
                      localLinkTag2.setDestinationBinding("destination");
                      localLinkTag2.setTextBinding("text");
                      localLinkTag2.setTargetFrame("_top");
                      localLinkTag2.setSelectedBinding("selected");
                      localLinkTag2.setShortDescBinding("text");
                      localLinkTag2.setRenderedBinding("rendered");
                      
                      localLinkTag2.doStartTag();
                      if (localLinkTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag2);
                      localJspWriter.write(__jsp_StaticText.text[43]);
                    }
                    if (localContentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag3);
                    localJspWriter.write(__jsp_StaticText.text[44]);
                  }
                  if (localGlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localGlobalHeaderTag);
                  localJspWriter.write(__jsp_StaticText.text[45]);
                }
                if (localPageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localPageHeaderTag);
                localJspWriter.write(__jsp_StaticText.text[46]);
              }
              // Written on both paths of the mode check, so the location region always starts
              // after the same whitespace whether or not tabs and the page header were rendered.
              localJspWriter.write(__jsp_StaticText.text[47]);
              
              // Breadcrumbs follow the same contents pattern as the tabs. Their link sets no
              // selected binding, so no crumb is marked as current by this code.
              LocationTag localLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_LocationTag_var == null ? (_jsp_jpt_LocationTag_var = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _jsp_jpt_LocationTag_var, "oracle.cabo.ui.jsps.tags.LocationTag");
              localLocationTag.setParent(localPageLayoutTag);
              
              int locationStart = localLocationTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(locationStart))
              {
                localJspWriter.write(__jsp_StaticText.text[48]);
                
                BreadCrumbsTag localBreadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_BreadCrumbsTag_var == null ? (_jsp_jpt_BreadCrumbsTag_var = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _jsp_jpt_BreadCrumbsTag_var, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                localBreadCrumbsTag.setParent(localLocationTag);
                
                int breadCrumbsStart = localBreadCrumbsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart))
                {
                  localJspWriter.write(__jsp_StaticText.text[49]);
                  
                  ContentsTag localContentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_ContentsTag_var == null ? (_jsp_jpt_ContentsTag_var = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_jpt_ContentsTag_var, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  localContentsTag4.setParent(localBreadCrumbsTag);
                  localContentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  
                  int contentsStart4 = localContentsTag4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(contentsStart4))
                  {
                    localJspWriter.write(__jsp_StaticText.text[50]);
                    
                    LinkTag localLinkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_LinkTag_var == null ? (_jsp_jpt_LinkTag_var = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_jpt_LinkTag_var, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    localLinkTag3.setParent(localContentsTag4);
                    localLinkTag3.setDestinationBinding("destination");
                    localLinkTag3.setTextBinding("text");
                    localLinkTag3.setTargetFrame("_top");
                    localLinkTag3.setRenderedBinding("rendered");
                    
                    localLinkTag3.doStartTag();
                    if (localLinkTag3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag3);
                    localJspWriter.write(__jsp_StaticText.text[51]);
                  }
                  if (localContentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag4);
                  localJspWriter.write(__jsp_StaticText.text[52]);
                }
                if (localBreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localBreadCrumbsTag);
                localJspWriter.write(__jsp_StaticText.text[53]);
              }
              if (localLocationTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(localPageContext, localLocationTag);
              localJspWriter.write(__jsp_StaticText.text[54]);
              
              CopyrightTag localCopyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_CopyrightTag_var == null ? (_jsp_jpt_CopyrightTag_var = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _jsp_jpt_CopyrightTag_var, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              localCopyrightTag.setParent(localPageLayoutTag);
              
              int copyrightStart = localCopyrightTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(copyrightStart))
              {
                localJspWriter.write(__jsp_StaticText.text[55]);
                
                DataScopeTag localDataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_DataScopeTag_var == null ? (_jsp_jpt_DataScopeTag_var = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jsp_jpt_DataScopeTag_var, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                localDataScopeTag2.setParent(localCopyrightTag);
                
                int dataScopeStart2 = localDataScopeTag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(dataScopeStart2))
                {
                  localJspWriter.write(__jsp_StaticText.text[56]);
                  
                  BundleTag localBundleTag2 = (BundleTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_BundleTag_var == null ? (_jsp_jpt_BundleTag_var = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _jsp_jpt_BundleTag_var, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  localBundleTag2.setParent(localDataScopeTag2);
                  localBundleTag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  localBundleTag2.setName("sdkUIMsg");
                  
                  localBundleTag2.doStartTag();
                  if (localBundleTag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localBundleTag2);
                  localJspWriter.write(__jsp_StaticText.text[57]);
                  
                  // Only a text binding is set, and it takes its text from the sdkUIMsg bundle; no
                  // destination is bound for this link.
                  LinkTag localLinkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_LinkTag_var == null ? (_jsp_jpt_LinkTag_var = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_jpt_LinkTag_var, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  localLinkTag4.setParent(localDataScopeTag2);
                  localLinkTag4.setTextBinding("COPYRIGHT@sdkUIMsg");
                  
                  localLinkTag4.doStartTag();
                  if (localLinkTag4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag4);
                  localJspWriter.write(__jsp_StaticText.text[58]);
                }
                if (localDataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localDataScopeTag2);
                localJspWriter.write(__jsp_StaticText.text[59]);
              }
              if (localCopyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(localPageContext, localCopyrightTag);
              localJspWriter.write(__jsp_StaticText.text[60]);
              
              // The about region uses a data scope with its own current data binding, qualified
              // with servletRequest, in the same way as the branding region.
              AboutTag localAboutTag = (AboutTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_AboutTag_var == null ? (_jsp_jpt_AboutTag_var = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _jsp_jpt_AboutTag_var, "oracle.cabo.ui.jsps.tags.AboutTag");
              localAboutTag.setParent(localPageLayoutTag);
              
              int aboutStart = localAboutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(aboutStart))
              {
                localJspWriter.write(__jsp_StaticText.text[61]);
                
                DataScopeTag localDataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_DataScopeTag_var == null ? (_jsp_jpt_DataScopeTag_var = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jsp_jpt_DataScopeTag_var, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                localDataScopeTag3.setParent(localAboutTag);
                localDataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                
                int dataScopeStart3 = localDataScopeTag3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(dataScopeStart3))
                {
                  localJspWriter.write(__jsp_StaticText.text[62]);
                  
                  // The only link here that binds inlineStyle, so the about data can style the
                  // link text while the other bindings are shared with the navigation links.
                  LinkTag localLinkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_LinkTag_var == null ? (_jsp_jpt_LinkTag_var = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_jpt_LinkTag_var, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  localLinkTag5.setParent(localDataScopeTag3);
                  localLinkTag5.setDestinationBinding("destination");
                  localLinkTag5.setTextBinding("text");
                  localLinkTag5.setTargetFrame("_top");
                  localLinkTag5.setInlineStyleBinding("inlineStyle");
                  
                  localLinkTag5.doStartTag();
                  if (localLinkTag5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag5);
                  localJspWriter.write(__jsp_StaticText.text[63]);
                }
                if (localDataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localDataScopeTag3);
                localJspWriter.write(__jsp_StaticText.text[64]);
              }
              if (localAboutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(localPageContext, localAboutTag);
              localJspWriter.write(__jsp_StaticText.text[65]);
              localJspWriter.write(__jsp_StaticText.text[66]);
              
              // The legend proper starts here, as the last region under the page layout. Its
              // message type is info, and its title comes from ICON_LEGEND_HEADER in the HDMMsg
              // bundle registered at the top. Everything from slot 67 to slot 119 lies inside this
              // header and is skipped together if its start is refused.
              HeaderTag localHeaderTag1 = (HeaderTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_HeaderTag_var == null ? (_jsp_jpt_HeaderTag_var = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _jsp_jpt_HeaderTag_var, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding messageType");
              localHeaderTag1.setParent(localPageLayoutTag);
              localHeaderTag1.setTextBinding("ICON_LEGEND_HEADER@HDMMsg");
              localHeaderTag1.setMessageType("info");
              
              int headerStart1 = localHeaderTag1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(headerStart1))
              {
                localJspWriter.write(__jsp_StaticText.text[67]);
                
                // The intro row puts a fixed 15-wide spacer before the instruction text in the
                // strong style, so the intro is indented from the header edge. The spacer width is
                // a literal string, not a binding.
                RowLayoutTag localRowLayoutTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_RowLayoutTag_var == null ? (_jsp_jpt_RowLayoutTag_var = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_jpt_RowLayoutTag_var, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                localRowLayoutTag1.setParent(localHeaderTag1);
                
                int rowLayoutStart1 = localRowLayoutTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(rowLayoutStart1))
                {
                  localJspWriter.write(__jsp_StaticText.text[68]);
                  
                  SpacerTag localSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_SpacerTag_var == null ? (_jsp_jpt_SpacerTag_var = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _jsp_jpt_SpacerTag_var, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  localSpacerTag.setParent(localRowLayoutTag1);
                  localSpacerTag.setWidth("15");
                  
                  localSpacerTag.doStartTag();
                  if (localSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag);
                  localJspWriter.write(__jsp_StaticText.text[69]);
                  
                  StyledTextTag localStyledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_StyledTextTag_var == null ? (_jsp_jpt_StyledTextTag_var = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_jpt_StyledTextTag_var, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  localStyledTextTag1.setParent(localRowLayoutTag1);
                  localStyledTextTag1.setTextBinding("ICON_LEGEND_TEXT@HDMMsg");
                  localStyledTextTag1.setStyleClass("OraInstructionTextStrong");
                  
                  localStyledTextTag1.doStartTag();
                  if (localStyledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag1);
                  localJspWriter.write(__jsp_StaticText.text[70]);
                }
                if (localRowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag1);
                localJspWriter.write(__jsp_StaticText.text[71]);
                
                // Outer table with cell spacing 5 holding a single row aligned to the top. That
                // row contains both section headers, so the first section with six rows and the
                // second with three rows line up at their top edges.
                TableLayoutTag localTableLayoutTag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_TableLayoutTag_var == null ? (_jsp_jpt_TableLayoutTag_var = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _jsp_jpt_TableLayoutTag_var, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                localTableLayoutTag1.setParent(localHeaderTag1);
                localTableLayoutTag1.setCellSpacing("5");
                
                int tableLayoutStart1 = localTableLayoutTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tableLayoutStart1))
                {
                  localJspWriter.write(__jsp_StaticText.text[72]);
                  
                  RowLayoutTag localRowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_RowLayoutTag_var == null ? (_jsp_jpt_RowLayoutTag_var = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_jpt_RowLayoutTag_var, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                  localRowLayoutTag2.setParent(localTableLayoutTag1);
                  localRowLayoutTag2.setvAlign("top");
                  
                  int rowLayoutStart2 = localRowLayoutTag2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(rowLayoutStart2))
                  {
                    // text[73] writes literal markup straight into the output before the first
                    // section.
                    localJspWriter.write(__jsp_StaticText.text[73]);
                    
                    // The first section holds six rows inside a table with cell spacing 8. Each
                    // row pairs one image whose source is qualified with servletRequest with one
                    // HDMMsg label in the plain instruction style. The rows alternate between a
                    // normal and a selected image for the same state: with findings, with no
                    // findings, with errors.
                    HeaderTag localHeaderTag2 = (HeaderTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_HeaderTag_var == null ? (_jsp_jpt_HeaderTag_var = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _jsp_jpt_HeaderTag_var, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    localHeaderTag2.setParent(localRowLayoutTag2);
                    localHeaderTag2.setTextBinding("ADDM_SECTION@HDMMsg");
                    
                    int headerStart2 = localHeaderTag2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(headerStart2))
                    {
                      localJspWriter.write(__jsp_StaticText.text[74]);
                      
                      TableLayoutTag localTableLayoutTag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_TableLayoutTag_var == null ? (_jsp_jpt_TableLayoutTag_var = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _jsp_jpt_TableLayoutTag_var, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      localTableLayoutTag2.setParent(localHeaderTag2);
                      localTableLayoutTag2.setCellSpacing("8");
                      
                      int tableLayoutStart2 = localTableLayoutTag2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutStart2))
                      {
                        localJspWriter.write(__jsp_StaticText.text[75]);
                        
                        // Every row in this section sets hAlign left and places its image before
                        // its label. To add a state, copy one whole row block, keep
                        // localTableLayoutTag2 as the parent, change the image and label keys, and
                        // add the text slots it writes.
                        RowLayoutTag localRowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_RowLayoutTag_var == null ? (_jsp_jpt_RowLayoutTag_var = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_jpt_RowLayoutTag_var, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        localRowLayoutTag3.setParent(localTableLayoutTag2);
                        localRowLayoutTag3.sethAlign("left");
                        
                        int rowLayoutStart3 = localRowLayoutTag3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutStart3))
                        {
                          localJspWriter.write(__jsp_StaticText.text[76]);
                          
                          ImageTag localImageTag1 = (ImageTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_ImageTag_var == null ? (_jsp_jpt_ImageTag_var = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _jsp_jpt_ImageTag_var, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                          localImageTag1.setParent(localRowLayoutTag3);
                          // The image source is a key qualified with servletRequest rather than a
                          // path. The icon shown therefore comes from what is bound under
                          // taskWithFindingsImage when the page renders, and this code never names
                          // an image file.
                          localImageTag1.setSourceBinding("taskWithFindingsImage@servletRequest");
                          
                          localImageTag1.doStartTag();
                          if (localImageTag1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localImageTag1);
                          localJspWriter.write(__jsp_StaticText.text[77]);
                          
                          StyledTextTag localStyledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_StyledTextTag_var == null ? (_jsp_jpt_StyledTextTag_var = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_jpt_StyledTextTag_var, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          localStyledTextTag2.setParent(localRowLayoutTag3);
                          localStyledTextTag2.setTextBinding("ADDM_TASK_WITH_FINDINGS@HDMMsg");
                          localStyledTextTag2.setStyleClass("OraInstructionText");
                          
                          localStyledTextTag2.doStartTag();
                          if (localStyledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag2);
                          localJspWriter.write(__jsp_StaticText.text[78]);
                        }
                        if (localRowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag3);
                        localJspWriter.write(__jsp_StaticText.text[79]);
                        
                        // The second row is the selected counterpart of the first. The image key
                        // and label key both add the selected prefix, and the alignment, style and
                        // parent are unchanged.
                        RowLayoutTag localRowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_RowLayoutTag_var == null ? (_jsp_jpt_RowLayoutTag_var = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_jpt_RowLayoutTag_var, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        localRowLayoutTag4.setParent(localTableLayoutTag2);
                        localRowLayoutTag4.sethAlign("left");
                        
                        int rowLayoutStart4 = localRowLayoutTag4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutStart4))
                        {
                          localJspWriter.write(__jsp_StaticText.text[80]);
                          
                          ImageTag localImageTag2 = (ImageTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_ImageTag_var == null ? (_jsp_jpt_ImageTag_var = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _jsp_jpt_ImageTag_var, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                          localImageTag2.setParent(localRowLayoutTag4);
                          localImageTag2.setSourceBinding("selectedTaskWithFindingsImage@servletRequest");
                          
                          localImageTag2.doStartTag();
                          if (localImageTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localImageTag2);
                          localJspWriter.write(__jsp_StaticText.text[81]);
                          
                          StyledTextTag localStyledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_StyledTextTag_var == null ? (_jsp_jpt_StyledTextTag_var = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_jpt_StyledTextTag_var, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          localStyledTextTag3.setParent(localRowLayoutTag4);
                          localStyledTextTag3.setTextBinding("SELECTED_ADDM_TASK_WITH_FINDINGS@HDMMsg");
                          localStyledTextTag3.setStyleClass("OraInstructionText");
                          
                          localStyledTextTag3.doStartTag();
                          if (localStyledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag3);
                          localJspWriter.write(__jsp_StaticText.text[82]);
                        }
                        if (localRowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag4);
                        localJspWriter.write(__jsp_StaticText.text[83]);
                        
                        // The third row starts the no-findings pair, with the same structure as
                        // the first row and different image and label keys.
                        RowLayoutTag localRowLayoutTag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_RowLayoutTag_var == null ? (_jsp_jpt_RowLayoutTag_var = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_jpt_RowLayoutTag_var, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        localRowLayoutTag5.setParent(localTableLayoutTag2);
                        localRowLayoutTag5.sethAlign("left");
                        
                        int rowLayoutStart5 = localRowLayoutTag5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutStart5))
                        {
                          localJspWriter.write(__jsp_StaticText.text[84]);
                          
                          ImageTag localImageTag3 = (ImageTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_ImageTag_var == null ? (_jsp_jpt_ImageTag_var = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _jsp_jpt_ImageTag_var, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                          localImageTag3.setParent(localRowLayoutTag5);
                          localImageTag3.setSourceBinding("taskWithNoFindingsImage@servletRequest");
                          
                          localImageTag3.doStartTag();
                          if (localImageTag3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localImageTag3);
                          localJspWriter.write(__jsp_StaticText.text[85]);
                          
                          StyledTextTag localStyledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_StyledTextTag_var == null ? (_jsp_jpt_StyledTextTag_var = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_jpt_StyledTextTag_var, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          localStyledTextTag4.setParent(localRowLayoutTag5);
                          localStyledTextTag4.setTextBinding("ADDM_TASK_WITH_NO_FINDINGS@HDMMsg");
                          localStyledTextTag4.setStyleClass("OraInstructionText");
                          
                          localStyledTextTag4.doStartTag();
                          if (localStyledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag4);
                          localJspWriter.write(__jsp_StaticText.text[86]);
                        }
                        if (localRowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag5);
                        localJspWriter.write(__jsp_StaticText.text[87]);
                        
                        // The fourth row is the selected counterpart of the no-findings row.
                        RowLayoutTag localRowLayoutTag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_RowLayoutTag_var == null ? (_jsp_jpt_RowLayoutTag_var = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_jpt_RowLayoutTag_var, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        localRowLayoutTag6.setParent(localTableLayoutTag2);
                        localRowLayoutTag6.sethAlign("left");
                        
                        int rowLayoutStart6 = localRowLayoutTag6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutStart6))
                        {
                          localJspWriter.write(__jsp_StaticText.text[88]);
                          
                          ImageTag localImageTag4 = (ImageTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_ImageTag_var == null ? (_jsp_jpt_ImageTag_var = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _jsp_jpt_ImageTag_var, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                          localImageTag4.setParent(localRowLayoutTag6);
                          localImageTag4.setSourceBinding("selectedTaskWithNoFindingsImage@servletRequest");
                          
                          localImageTag4.doStartTag();
                          if (localImageTag4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localImageTag4);
                          localJspWriter.write(__jsp_StaticText.text[89]);
                          
                          StyledTextTag localStyledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_StyledTextTag_var == null ? (_jsp_jpt_StyledTextTag_var = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_jpt_StyledTextTag_var, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          localStyledTextTag5.setParent(localRowLayoutTag6);
                          localStyledTextTag5.setTextBinding("SELECTED_ADDM_TASK_WITH_NO_FINDINGS@HDMMsg");
                          localStyledTextTag5.setStyleClass("OraInstructionText");
                          
                          localStyledTextTag5.doStartTag();
                          if (localStyledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag5);
                          localJspWriter.write(__jsp_StaticText.text[90]);
                        }
                        if (localRowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag6);
                        localJspWriter.write(__jsp_StaticText.text[91]);
                        
                        // The fifth row starts the errors pair. Rows render in the order their
                        // blocks run, so this pair always comes last in the section.
                        RowLayoutTag localRowLayoutTag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_RowLayoutTag_var == null ? (_jsp_jpt_RowLayoutTag_var = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_jpt_RowLayoutTag_var, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        localRowLayoutTag7.setParent(localTableLayoutTag2);
                        localRowLayoutTag7.sethAlign("left");
                        
                        int rowLayoutStart7 = localRowLayoutTag7.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutStart7))
                        {
                          localJspWriter.write(__jsp_StaticText.text[92]);
                          
                          ImageTag localImageTag5 = (ImageTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_ImageTag_var == null ? (_jsp_jpt_ImageTag_var = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _jsp_jpt_ImageTag_var, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                          localImageTag5.setParent(localRowLayoutTag7);
                          localImageTag5.setSourceBinding("taskWithErrorsImage@servletRequest");
                          
                          localImageTag5.doStartTag();
                          if (localImageTag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localImageTag5);
                          localJspWriter.write(__jsp_StaticText.text[93]);
                          
                          StyledTextTag localStyledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_StyledTextTag_var == null ? (_jsp_jpt_StyledTextTag_var = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_jpt_StyledTextTag_var, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          localStyledTextTag6.setParent(localRowLayoutTag7);
                          localStyledTextTag6.setTextBinding("ADDM_TASK_WITH_ERRORS@HDMMsg");
                          localStyledTextTag6.setStyleClass("OraInstructionText");
                          
                          localStyledTextTag6.doStartTag();
                          if (localStyledTextTag6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag6);
                          localJspWriter.write(__jsp_StaticText.text[94]);
                        }
                        if (localRowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag7);
                        localJspWriter.write(__jsp_StaticText.text[95]);
                        
                        // The sixth and final row of the section, the selected counterpart of the
                        // errors row. After its end, slot 99 closes the section's table
                        // whitespace.
                        RowLayoutTag localRowLayoutTag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_RowLayoutTag_var == null ? (_jsp_jpt_RowLayoutTag_var = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_jpt_RowLayoutTag_var, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        localRowLayoutTag8.setParent(localTableLayoutTag2);
                        localRowLayoutTag8.sethAlign("left");
                        
                        int rowLayoutStart8 = localRowLayoutTag8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutStart8))
                        {
                          localJspWriter.write(__jsp_StaticText.text[96]);
                          
                          ImageTag localImageTag6 = (ImageTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_ImageTag_var == null ? (_jsp_jpt_ImageTag_var = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _jsp_jpt_ImageTag_var, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                          localImageTag6.setParent(localRowLayoutTag8);
                          localImageTag6.setSourceBinding("selectedTaskWithErrorsImage@servletRequest");
                          
                          localImageTag6.doStartTag();
                          if (localImageTag6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localImageTag6);
                          localJspWriter.write(__jsp_StaticText.text[97]);
                          
                          StyledTextTag localStyledTextTag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_StyledTextTag_var == null ? (_jsp_jpt_StyledTextTag_var = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_jpt_StyledTextTag_var, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          localStyledTextTag7.setParent(localRowLayoutTag8);
                          localStyledTextTag7.setTextBinding("SELECTED_ADDM_TASK_WITH_ERRORS@HDMMsg");
                          localStyledTextTag7.setStyleClass("OraInstructionText");
                          
                          localStyledTextTag7.doStartTag();
                          if (localStyledTextTag7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag7);
                          localJspWriter.write(__jsp_StaticText.text[98]);
                        }
                        if (localRowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag8);
                        localJspWriter.write(__jsp_StaticText.text[99]);
                      }
                      if (localTableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(localPageContext, localTableLayoutTag2);
                      localJspWriter.write(__jsp_StaticText.text[100]);
                    }
                    if (localHeaderTag2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localHeaderTag2);
                    localJspWriter.write(__jsp_StaticText.text[101]);
                    
                    // The second section is a sibling of the first header inside the same
                    // top-aligned row, with three rows: snapshot, start snapshot and end snapshot.
                    // Its rows set no hAlign, unlike the six rows above, so they use the row
                    // layout's default alignment.
                    HeaderTag localHeaderTag3 = (HeaderTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_HeaderTag_var == null ? (_jsp_jpt_HeaderTag_var = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _jsp_jpt_HeaderTag_var, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    localHeaderTag3.setParent(localRowLayoutTag2);
                    localHeaderTag3.setTextBinding("SNAPSHOT_SECTION@HDMMsg");
                    
                    int headerStart3 = localHeaderTag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(headerStart3))
                    {
                      localJspWriter.write(__jsp_StaticText.text[102]);
                      
                      TableLayoutTag localTableLayoutTag3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_TableLayoutTag_var == null ? (_jsp_jpt_TableLayoutTag_var = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _jsp_jpt_TableLayoutTag_var, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      localTableLayoutTag3.setParent(localHeaderTag3);
                      localTableLayoutTag3.setCellSpacing("8");
                      
                      int tableLayoutStart3 = localTableLayoutTag3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutStart3))
                      {
                        localJspWriter.write(__jsp_StaticText.text[103]);
                        
                        // Each snapshot row follows the same image-then-label pattern as the first
                        // section, with the image key qualified with servletRequest and the label
                        // from HDMMsg.
                        RowLayoutTag localRowLayoutTag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_RowLayoutTag_var == null ? (_jsp_jpt_RowLayoutTag_var = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_jpt_RowLayoutTag_var, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        localRowLayoutTag9.setParent(localTableLayoutTag3);
                        
                        int rowLayoutStart9 = localRowLayoutTag9.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutStart9))
                        {
                          localJspWriter.write(__jsp_StaticText.text[104]);
                          
                          ImageTag localImageTag7 = (ImageTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_ImageTag_var == null ? (_jsp_jpt_ImageTag_var = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _jsp_jpt_ImageTag_var, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                          localImageTag7.setParent(localRowLayoutTag9);
                          localImageTag7.setSourceBinding("snapshotImage@servletRequest");
                          
                          localImageTag7.doStartTag();
                          if (localImageTag7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localImageTag7);
                          localJspWriter.write(__jsp_StaticText.text[105]);
                          
                          StyledTextTag localStyledTextTag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_StyledTextTag_var == null ? (_jsp_jpt_StyledTextTag_var = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_jpt_StyledTextTag_var, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          localStyledTextTag8.setParent(localRowLayoutTag9);
                          localStyledTextTag8.setTextBinding("SNAPSHOT@HDMMsg");
                          localStyledTextTag8.setStyleClass("OraInstructionText");
                          
                          localStyledTextTag8.doStartTag();
                          if (localStyledTextTag8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag8);
                          localJspWriter.write(__jsp_StaticText.text[106]);
                        }
                        if (localRowLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag9);
                        localJspWriter.write(__jsp_StaticText.text[107]);
                        
                        // The start snapshot row; its image key and label key both carry the start
                        // prefix.
                        RowLayoutTag localRowLayoutTag10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_RowLayoutTag_var == null ? (_jsp_jpt_RowLayoutTag_var = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_jpt_RowLayoutTag_var, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        localRowLayoutTag10.setParent(localTableLayoutTag3);
                        
                        int rowLayoutStart10 = localRowLayoutTag10.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutStart10))
                        {
                          localJspWriter.write(__jsp_StaticText.text[108]);
                          
                          ImageTag localImageTag8 = (ImageTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_ImageTag_var == null ? (_jsp_jpt_ImageTag_var = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _jsp_jpt_ImageTag_var, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                          localImageTag8.setParent(localRowLayoutTag10);
                          localImageTag8.setSourceBinding("startSnapshotImage@servletRequest");
                          
                          localImageTag8.doStartTag();
                          if (localImageTag8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localImageTag8);
                          localJspWriter.write(__jsp_StaticText.text[109]);
                          
                          StyledTextTag localStyledTextTag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_StyledTextTag_var == null ? (_jsp_jpt_StyledTextTag_var = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_jpt_StyledTextTag_var, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          localStyledTextTag9.setParent(localRowLayoutTag10);
                          localStyledTextTag9.setTextBinding("START_SNAPSHOT@HDMMsg");
                          localStyledTextTag9.setStyleClass("OraInstructionText");
                          
                          localStyledTextTag9.doStartTag();
                          if (localStyledTextTag9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag9);
                          localJspWriter.write(__jsp_StaticText.text[110]);
                        }
                        if (localRowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag10);
                        localJspWriter.write(__jsp_StaticText.text[111]);
                        
                        // The end snapshot row, last in the section. Slot 115 and the table's end
                        // follow directly after it.
                        RowLayoutTag localRowLayoutTag11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_RowLayoutTag_var == null ? (_jsp_jpt_RowLayoutTag_var = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_jpt_RowLayoutTag_var, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        localRowLayoutTag11.setParent(localTableLayoutTag3);
                        
                        int rowLayoutStart11 = localRowLayoutTag11.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutStart11))
                        {
                          localJspWriter.write(__jsp_StaticText.text[112]);
                          
                          ImageTag localImageTag9 = (ImageTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_ImageTag_var == null ? (_jsp_jpt_ImageTag_var = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _jsp_jpt_ImageTag_var, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                          localImageTag9.setParent(localRowLayoutTag11);
                          localImageTag9.setSourceBinding("endSnapshotImage@servletRequest");
                          
                          localImageTag9.doStartTag();
                          if (localImageTag9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localImageTag9);
                          localJspWriter.write(__jsp_StaticText.text[113]);
                          
                          StyledTextTag localStyledTextTag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, _jsp_jpt_StyledTextTag_var == null ? (_jsp_jpt_StyledTextTag_var = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_jpt_StyledTextTag_var, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          localStyledTextTag10.setParent(localRowLayoutTag11);
                          localStyledTextTag10.setTextBinding("END_SNAPSHOT@HDMMsg");
                          localStyledTextTag10.setStyleClass("OraInstructionText");
                          
                          localStyledTextTag10.doStartTag();
                          if (localStyledTextTag10.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag10);
                          localJspWriter.write(__jsp_StaticText.text[114]);
                        }
                        if (localRowLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag11);
                        localJspWriter.write(__jsp_StaticText.text[115]);
                      }
                      if (localTableLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(localPageContext, localTableLayoutTag3);
                      localJspWriter.write(__jsp_StaticText.text[116]);
                    }
                    if (localHeaderTag3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localHeaderTag3);
                    localJspWriter.write(__jsp_StaticText.text[117]);
                  }
                  // From here the method unwinds outward, innermost tag first. Each level writes
                  // its trailing whitespace slot only after its own doEndTag has let the page
                  // continue, so a SKIP_PAGE at any level drops every later slot.
                  if (localRowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag2);
                  localJspWriter.write(__jsp_StaticText.text[118]);
                }
                if (localTableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localTableLayoutTag1);
                localJspWriter.write(__jsp_StaticText.text[119]);
              }
              if (localHeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(localPageContext, localHeaderTag1);
              localJspWriter.write(__jsp_StaticText.text[120]);
            }
            if (localPageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(localPageContext, localPageLayoutTag);
            localJspWriter.write(__jsp_StaticText.text[121]);
          }
          if (localBodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(localPageContext, localBodyTag);
          localJspWriter.write(__jsp_StaticText.text[122]);
        }
        if (localDocumentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(localPageContext, localDocumentTag);
        localJspWriter.write(__jsp_StaticText.text[123]);
      }
      // The root ends last. Slot 124 is the final output of a normal request and is written only
      // when this end allows the page to continue.
      if (localRenderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(localPageContext, localRenderingContextTag);
      localJspWriter.write(__jsp_StaticText.text[124]);

    }
    catch (Throwable localThrowable1)
    {
      // clear discards output still in the buffer so that exception handling starts from an empty
      // buffer. JspWriter.clear throws IOException when the buffer has already been flushed; the
      // empty catch absorbs that, so handlePageException still runs.
      try
      {
        if (localJspWriter != null) localJspWriter.clear();
      }
      catch (Exception localException) {}
      // Receives every Throwable from the try, including NoClassDefFoundError raised by loadClass
      // and exceptions thrown by any tag handler. No error page URL was given when the context was
      // obtained.
      localPageContext.handlePageException(localThrowable1);
    } finally {
      // Runs on every exit from the try, including each early SKIP_PAGE return and the exception
      // path. The runtime's extra cleanup runs first, then the page context is released; the
      // redirect path before the try does that release itself instead.
      OracleJspRuntime.extraHandlePCFinally(localPageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(localPageContext);
    }
  }
}
