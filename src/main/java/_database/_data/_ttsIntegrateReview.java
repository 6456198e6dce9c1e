/*
 * Renders one HTML page: a summary built inside a form that posts back to
 * /console/database/data/integrateTTS, with its submit button sending event=submitIntegrateJob.
 * _jspService walks a fixed tree of JSP tag handlers in one pass and writes the fixed whitespace
 * and markup chunks held in __jsp_StaticText between the handler calls. Each handler is taken from
 * OracleJspRuntime, given its parent and attributes, started, given a body if allowed, ended and
 * released, so the nesting of calls mirrors the nesting of the page. Handler classes are loaded
 * lazily through loadClass and cached in static Class fields that all requests share. Displayed
 * values are not computed here: binding strings point the tags at request-held objects such as
 * integrateBean and errorBean, which must already be in place when this page runs.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, which routes each request into _jspService. Per-request state lives only in
 * locals of that method, so concurrent requests share nothing but the static Class caches and the
 * static text table, which are written once and then only read.
 */
public class _ttsIntegrateReview extends HttpJsp {


  public final String _globalsClassName = null;

  /**
   * Holds every literal chunk of page output as a char array. The arrays are built once, when this
   * nested class is first used, which is the first out.write in _jspService. Each request then
   * writes the prepared arrays directly through JspWriter.write(char[]) instead of converting
   * strings again. Entries are indexed by position, and each out.write call names its index, so
   * the array's order is fixed by those calls and not by the text.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized 183 to cover indices 0 through 182. _jspService writes them in ascending order, each
     * at most once, and text[49] to text[63] only in the non-standalone branch. Adding a chunk
     * means growing this size as well. An index past the end would throw inside the static block,
     * where the catch below only prints it. That entry and every later one would then stay null,
     * and the out.write that reaches the first null would throw a NullPointerException at request
     * time.
     */
    private static final char text[][] = new char[183][];
    static
    {
      try
      {
        // Most entries are CR LF plus indentation, placed between tags so that the emitted HTML
        // keeps a readable layout. Changing the content of one alters only whitespace in the
        // response. Renumbering or reordering entries would shift every matching out.write onto
        // the wrong chunk.
        text[0] = " \r\n".toCharArray(); //  \r\n
        text[1] = "\r\n".toCharArray(); //\r\n
        text[2] = "\r\n".toCharArray(); //\r\n
        text[3] = "\r\n".toCharArray(); //\r\n
        text[4] = "\r\n".toCharArray(); //\r\n
        text[5] = "\r\n".toCharArray(); //\r\n
        // One of only two entries with markup. It is a noscript notice shown by browsers that have
        // scripting turned off. It is written before any tag handler starts, so it lands ahead of
        // everything the rendering context and the document tag emit.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray(); //\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n
        text[7] = "\r\n\r\n".toCharArray(); //\r\n\r\n
        text[8] = "\r\n\r\n".toCharArray(); //\r\n\r\n
        text[9] = " \r\n  ".toCharArray(); //   \r\n  
        text[10] = " \r\n\r\n    ".toCharArray(); //  \r\n\r\n    
        text[11] = "\r\n  ".toCharArray(); //\r\n  
        text[12] = "\r\n    ".toCharArray(); //\r\n    
        // Written inside the RawTextTag body, so it goes into that tag's body buffer and not
        // straight to the response; the tag decides how it is emitted. The meta element tells
        // caches that the page is stale at once (max-age=0), so going back to it fetches fresh
        // summary values instead of showing an older copy.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray(); //  \r\n      <meta http-equiv="Cache-Control" content="max-age=0">\r\n    
        text[14] = " \r\n  ".toCharArray(); //   \r\n  
        text[15] = "\r\n".toCharArray(); //\r\n
        text[16] = "\r\n".toCharArray(); //\r\n
        text[17] = "\r\n\r\n    ".toCharArray(); //\r\n\r\n    
        text[18] = " \r\n      ".toCharArray(); //  \r\n      
        text[19] = "\r\n    ".toCharArray(); //\r\n    
        text[20] = "\r\n\r\n    ".toCharArray(); //\r\n\r\n    
        text[21] = "\r\n      ".toCharArray(); //\r\n      
        text[22] = "\r\n        ".toCharArray(); //\r\n        
        text[23] = "\r\n      \r\n          ".toCharArray(); //\r\n      \r\n          
        text[24] = "\r\n\r\n          ".toCharArray(); //\r\n\r\n          
        text[25] = "\r\n            ".toCharArray(); //\r\n            
        text[26] = "\r\n\r\n   ".toCharArray(); //\r\n\r\n   
        text[27] = "\r\n   ".toCharArray(); //\r\n   
        text[28] = "\r\n\r\n".toCharArray(); //\r\n\r\n
        text[29] = "\r\n  ".toCharArray(); //\r\n  
        text[30] = "\r\n    ".toCharArray(); //\r\n    
        text[31] = "\r\n  ".toCharArray(); //\r\n  
        text[32] = "\r\n".toCharArray(); //\r\n
        text[33] = "\r\n\r\n".toCharArray(); //\r\n\r\n
        text[34] = "\r\n  ".toCharArray(); //\r\n  
        text[35] = "\r\n    ".toCharArray(); //\r\n    
        text[36] = "\r\n               ".toCharArray(); //\r\n               
        text[37] = "\r\n    ".toCharArray(); //\r\n    
        text[38] = "\r\n    ".toCharArray(); //\r\n    
        text[39] = "\r\n               ".toCharArray(); //\r\n               
        text[40] = "\r\n  ".toCharArray(); //\r\n  
        text[41] = "\r\n  ".toCharArray(); //\r\n  
        text[42] = "\r\n    ".toCharArray(); //\r\n    
        text[43] = "\r\n      ".toCharArray(); //\r\n      
        text[44] = "\r\n    ".toCharArray(); //\r\n    
        text[45] = "\r\n  ".toCharArray(); //\r\n  
        text[46] = "\r\n".toCharArray(); //\r\n
        text[47] = "\r\n\r\n".toCharArray(); //\r\n\r\n
        text[48] = "\r\n ".toCharArray(); //\r\n 
        text[49] = "\r\n".toCharArray(); //\r\n
        text[50] = "\r\n  ".toCharArray(); //\r\n  
        text[51] = "\r\n    ".toCharArray(); //\r\n    
        text[52] = "\r\n      ".toCharArray(); //\r\n      
        text[53] = "\r\n    ".toCharArray(); //\r\n    
        text[54] = "\r\n  ".toCharArray(); //\r\n  
        text[55] = "\r\n".toCharArray(); //\r\n
        text[56] = "\r\n\r\n".toCharArray(); //\r\n\r\n
        text[57] = "\r\n  ".toCharArray(); //\r\n  
        text[58] = "\r\n    ".toCharArray(); //\r\n    
        text[59] = "\r\n      ".toCharArray(); //\r\n      
        text[60] = "\r\n    ".toCharArray(); //\r\n    
        text[61] = "\r\n  ".toCharArray(); //\r\n  
        text[62] = "\r\n".toCharArray(); //\r\n
        text[63] = "\r\n".toCharArray(); //\r\n
        text[64] = "\r\n\r\n".toCharArray(); //\r\n\r\n
        text[65] = "\r\n  ".toCharArray(); //\r\n  
        text[66] = "\r\n    ".toCharArray(); //\r\n    
        text[67] = "\r\n    ".toCharArray(); //\r\n    
        text[68] = "\r\n  ".toCharArray(); //\r\n  
        text[69] = "\r\n".toCharArray(); //\r\n
        text[70] = "\r\n\r\n".toCharArray(); //\r\n\r\n
        text[71] = "\r\n  ".toCharArray(); //\r\n  
        text[72] = "\r\n    ".toCharArray(); //\r\n    
        text[73] = "\r\n  ".toCharArray(); //\r\n  
        text[74] = "\r\n".toCharArray(); //\r\n
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray(); //\r\n\r\n\r\n\r\n
        text[76] = "\r\n\r\n   ".toCharArray(); //\r\n\r\n   
        text[77] = "\r\n\r\n".toCharArray(); //\r\n\r\n
        text[78] = "\r\n".toCharArray(); //\r\n
        text[79] = "\r\n  ".toCharArray(); //\r\n  
        text[80] = "\r\n    ".toCharArray(); //\r\n    
        text[81] = "               \r\n\r\n      ".toCharArray(); //               \r\n\r\n      
        text[82] = "\r\n        ".toCharArray(); //\r\n        
        text[83] = "\r\n          ".toCharArray(); //\r\n          
        text[84] = "\r\n            ".toCharArray(); //\r\n            
        text[85] = "\r\n          ".toCharArray(); //\r\n          
        text[86] = "\r\n        ".toCharArray(); //\r\n        
        text[87] = "\r\n      ".toCharArray(); //\r\n      
        text[88] = "\r\n\r\n      ".toCharArray(); //\r\n\r\n      
        text[89] = "\r\n        ".toCharArray(); //\r\n        
        text[90] = "\r\n        ".toCharArray(); //\r\n        
        text[91] = "\r\n      ".toCharArray(); //\r\n      
        text[92] = "\r\n\r\n    ".toCharArray(); //\r\n\r\n    
        text[93] = "\r\n\r\n    ".toCharArray(); //\r\n\r\n    
        text[94] = "\r\n\r\n    ".toCharArray(); //\r\n\r\n    
        text[95] = "\r\n      ".toCharArray(); //\r\n      
        text[96] = "\r\n        ".toCharArray(); //\r\n        
        text[97] = "\r\n          ".toCharArray(); //\r\n          
        text[98] = "\r\n            ".toCharArray(); //\r\n            
        text[99] = "\r\n          ".toCharArray(); //\r\n          
        text[100] = "\r\n        ".toCharArray(); //\r\n        
        text[101] = "\r\n      ".toCharArray(); //\r\n      
        text[102] = "\r\n    ".toCharArray(); //\r\n    
        text[103] = "\r\n  ".toCharArray(); //\r\n  
        text[104] = "\r\n".toCharArray(); //\r\n
        text[105] = "\r\n\r\n\r\n".toCharArray(); //\r\n\r\n\r\n
        text[106] = "\r\n\r\n            ".toCharArray(); //\r\n\r\n            
        text[107] = "                     \r\n            ".toCharArray(); //                      \r\n            
        text[108] = "\r\n              ".toCharArray(); //\r\n              
        text[109] = "\r\n                ".toCharArray(); //\r\n                
        text[110] = "\r\n                  ".toCharArray(); //\r\n                  
        text[111] = "\r\n                ".toCharArray(); //\r\n                
        text[112] = "\r\n              ".toCharArray(); //\r\n              
        text[113] = "\r\n            ".toCharArray(); //\r\n            
        text[114] = "\r\n\r\n            ".toCharArray(); //\r\n\r\n            
        text[115] = "\r\n            ".toCharArray(); //\r\n            
        text[116] = "\r\n\r\n            ".toCharArray(); //\r\n\r\n            
        text[117] = "\r\n            ".toCharArray(); //\r\n            
        text[118] = "\r\n              ".toCharArray(); //\r\n              
        text[119] = "\r\n                ".toCharArray(); //\r\n                
        text[120] = "\r\n                  ".toCharArray(); //\r\n                  
        text[121] = "                      \r\n                  ".toCharArray(); //                       \r\n                  
        text[122] = "                      \r\n                  ".toCharArray(); //                       \r\n                  
        text[123] = "\r\n                  ".toCharArray(); //\r\n                  
        text[124] = "\r\n                ".toCharArray(); //\r\n                
        text[125] = "\r\n              ".toCharArray(); //\r\n              
        text[126] = "\r\n            ".toCharArray(); //\r\n            
        text[127] = "\r\n                        \r\n            ".toCharArray(); //\r\n                        \r\n            
        text[128] = "\r\n            \r\n            ".toCharArray(); //\r\n            \r\n            
        text[129] = " \r\n              ".toCharArray(); //  \r\n              
        text[130] = "\r\n                ".toCharArray(); //\r\n                
        text[131] = "\r\n                  ".toCharArray(); //\r\n                  
        text[132] = "\r\n                    ".toCharArray(); //\r\n                    
        text[133] = "\r\n                      ".toCharArray(); //\r\n                      
        text[134] = "\r\n                      ".toCharArray(); //\r\n                      
        text[135] = "\r\n                      ".toCharArray(); //\r\n                      
        text[136] = "                                          \r\n                      ".toCharArray(); //                                           \r\n                      
        text[137] = "                                            \r\n                      ".toCharArray(); //                                             \r\n                      
        text[138] = "\r\n                      ".toCharArray(); //\r\n                      
        text[139] = "                      \r\n                    ".toCharArray(); //                       \r\n                    
        text[140] = "\r\n                  ".toCharArray(); //\r\n                  
        text[141] = "\r\n                  \r\n                  ".toCharArray(); //\r\n                  \r\n                  
        text[142] = "\r\n                  \r\n                    \r\n                  ".toCharArray(); //\r\n                  \r\n                    \r\n                  
        text[143] = "   \r\n                    \r\n                      ".toCharArray(); //    \r\n                    \r\n                      
        text[144] = "\r\n                        ".toCharArray(); //\r\n                        
        text[145] = "                          \r\n                        ".toCharArray(); //                           \r\n                        
        text[146] = "                         \r\n                      ".toCharArray(); //                          \r\n                      
        text[147] = "\r\n                  ".toCharArray(); //\r\n                  
        text[148] = "\r\n                  \r\n                  ".toCharArray(); //\r\n                  \r\n                  
        text[149] = "\r\n                  \r\n                  ".toCharArray(); //\r\n                  \r\n                  
        text[150] = "   \r\n                    ".toCharArray(); //    \r\n                    
        text[151] = "\r\n                      ".toCharArray(); //\r\n                      
        text[152] = "\r\n                        ".toCharArray(); //\r\n                        
        text[153] = "\r\n                        ".toCharArray(); //\r\n                        
        text[154] = "                      \r\n                        ".toCharArray(); //                       \r\n                        
        text[155] = "\r\n                        ".toCharArray(); //\r\n                        
        text[156] = "                                            \r\n                      ".toCharArray(); //                                             \r\n                      
        text[157] = "\r\n                    ".toCharArray(); //\r\n                    
        text[158] = "                                    \r\n                  ".toCharArray(); //                                     \r\n                  
        text[159] = "\r\n                  \r\n                  ".toCharArray(); //\r\n                  \r\n                  
        text[160] = "\r\n                  \r\n                  ".toCharArray(); //\r\n                  \r\n                  
        text[161] = "\r\n                     ".toCharArray(); //\r\n                     
        text[162] = "\r\n                    ".toCharArray(); //\r\n                    
        text[163] = "\r\n                  ".toCharArray(); //\r\n                  
        text[164] = "\r\n                ".toCharArray(); //\r\n                
        text[165] = "\r\n              ".toCharArray(); //\r\n              
        text[166] = "\r\n            ".toCharArray(); //\r\n            
        text[167] = "\r\n\r\n            ".toCharArray(); //\r\n\r\n            
        text[168] = "\r\n                ".toCharArray(); //\r\n                
        text[169] = "\r\n                  ".toCharArray(); //\r\n                  
        text[170] = "\r\n                  ".toCharArray(); //\r\n                  
        text[171] = "\r\n                    ".toCharArray(); //\r\n                    
        text[172] = "\r\n                  ".toCharArray(); //\r\n                  
        text[173] = "\r\n                  ".toCharArray(); //\r\n                  
        text[174] = "\r\n                ".toCharArray(); //\r\n                
        text[175] = "\r\n            ".toCharArray(); //\r\n            
        text[176] = "\r\n\r\n          ".toCharArray(); //\r\n\r\n          
        text[177] = "       \r\n        ".toCharArray(); //        \r\n        
        text[178] = "\r\n      ".toCharArray(); //\r\n      
        text[179] = "\r\n    ".toCharArray(); //\r\n    
        text[180] = "\r\n\r\n  ".toCharArray(); //\r\n\r\n  
        text[181] = " \r\n".toCharArray(); //  \r\n
        text[182] = " \r\n".toCharArray(); //  \r\n
      }
      catch (Throwable t)
      {
        System.err.println(t);
      }
    }
  }

  /**
   * Lazy cache of tag handler classes, one field per tag type, shared by all requests. Each field
   * starts null and is filled the first time an expression of the form field == null ? (field =
   * loadClass(name)) : field runs. The assignment is not synchronized, so two early requests may
   * both call loadClass. Both store the class that Class.forName returns for the same name through
   * the same loader, so the field ends up with the same value either way.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  /**
   * Holds oracle.sysman.db.tag.FormTag. The page mixes handlers from three packages:
   * oracle.cabo.ui.jsps.tags, oracle.sysman.emSDK.jsp and oracle.sysman.db.tag. Each field is
   * filled from the exact class-name string given where it is first used, so the string and the
   * cast at that use must name the same class.
   */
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
  static Class trainTagClass;
  /**
   * Cache for oracle.sysman.emSDK.jsp.MessageBoxTag, which is a different class from the imported
   * cabo MessageBoxTag cached in messageBoxTagClass. The two must stay in separate fields. If they
   * shared one, whichever loaded first would be handed to getTagHandler for both uses, and the
   * cast at the other use would throw ClassCastException.
   */
  static Class sdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class messageStyledTextTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.TableTag, used twice below for the schema-remap and datafile
   * tables. Both uses cast to the imported TableTag, which is the same class.
   */
  static Class tableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class navigationBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Renders the page in one pass. It sets the content type, obtains the page context, stops early
   * if the request was marked as redirected, and then walks the tag tree depth first, writing each
   * static chunk between handler calls. If any handler's doEndTag returns Tag.SKIP_PAGE, the
   * method returns at once and the rest of the page is not written. Anything thrown inside the
   * try, including NoClassDefFoundError from loadClass, is caught as Throwable and passed to
   * handlePageException. The finally block releases the page context on every exit from the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before getPageContext obtains the response writer. The servlet API ignores a charset set
    // after the writer exists, so moving this line later would lose the UTF-8 encoding of the
    // output.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments mean: no error page URL, a session is needed, the default buffer size, and
    // auto-flush on. The buffer matters to the catch block: out.clear can discard only output that
    // has not been flushed yet.
    PageContext pageContext = factory.getPageContext(this, request, response, 
        null, true, JspWriter.DEFAULT_BUFFER, true);

    HttpSession session;
    session = pageContext.getSession();
    
    // If the request-scope attribute oracle.jsp.requestRedirected is present, the page writes
    // nothing. This exit comes before the try, so the finally block does not run for it. That is
    // why the page context is released explicitly here; without this call, the context obtained
    // above would not go back to the factory.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }

    ServletContext application = pageContext.getServletContext();
    // out starts as the page-level JspWriter. It is swapped for a body buffer around the
    // RawTextTag body and restored afterwards, so every write must go through this variable and
    // never through a copy taken earlier.
    JspWriter out = pageContext.getOut();
    _ttsIntegrateReview page = this;
    ServletConfig config = pageContext.getServletConfig();
    
    try
    {
      // The first nine chunks are written before any handler starts, so they precede anything the
      // rendering context emits. Among them is the noscript notice in text[6].
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      
      // The outermost handler, with id renderingContext. setParent(null) makes it the root, and
      // every other handler descends from it through the parent chain. The third argument to
      // getTagHandler names the handler class followed by the attributes this use sets, here id.
      // Other uses of the same class that set different attributes pass different strings, as the
      // ContentsTag uses with and without childDataBinding show.
      RenderingContextTag _jsp_renderingContextTag =  (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
_jsp_renderingContextTag.setParent(null);_jsp_renderingContextTag.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int _jsp_eval_renderingContextTag = _jsp_renderingContextTag.doStartTag();
      // Read only after doStartTag has run. findAttribute searches page, request, session and
      // application scope in that order, and returns null when the name is in none of them.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // checkStartTagEval turns the doStartTag result into a yes or no for the body. On no,
      // everything nested inside this tag is skipped, and control goes straight to this tag's
      // doEndTag near the end of the try. The same pattern wraps every tag that has children.
      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_renderingContextTag) )
      {

      
// A tag with no body: it is started and then ended at once, and its start result is never tested.
// It shares the id renderingContext with its parent. Because it is nested inside the rendering
// context, it runs after that tag's doStartTag.
SetURLEncoderTag _jsp_urlEncoderTag =  (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
_jsp_urlEncoderTag.setParent(_jsp_renderingContextTag);_jsp_urlEncoderTag.setId("renderingContext");
      int _jsp_eval_urlEncoderTag = _jsp_urlEncoderTag.doStartTag();

      // This is the step that follows every handler. If doEndTag returns Tag.SKIP_PAGE, the method
      // returns, and the finally block still releases the page context. Otherwise the handler goes
      // back to the runtime through releaseTagHandler and must not be used again, which is why a
      // second use of the same tag type further down asks for a fresh instance.
      if (_jsp_urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_urlEncoderTag);

      
      out.write(__jsp_StaticText.text[9]);
      
// Child of the rendering context. It encloses the two meta-container sections and the body, so its
// doEndTag runs only after all visible content has been written and its children released.
DocumentTag _jsp_documentTag =  (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
_jsp_documentTag.setParent(_jsp_renderingContextTag);
      int _jsp_eval_documentTag = _jsp_documentTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_documentTag) )
      {

      
      out.write(__jsp_StaticText.text[10]);
      
// First of two MetaContainerTag uses under the document. This one holds a HeadTag titled from
// _emSDK_PageTitle@servletRequest, with a raw meta element in its body. The second, below, holds a
// HeadTag bound to summaryPageTitle@integrateBean@servletRequest that has no body.
MetaContainerTag _jsp_metaContainerTag =  (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
_jsp_metaContainerTag.setParent(_jsp_documentTag);
      int _jsp_eval_metaContainerTag = _jsp_metaContainerTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_metaContainerTag) )
      {

      
      out.write(__jsp_StaticText.text[11]);
      
HeadTag _jsp_headTag =  (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
_jsp_headTag.setParent(_jsp_metaContainerTag);_jsp_headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
      int _jsp_eval_headTag = _jsp_headTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_headTag) )
      {

      
      out.write(__jsp_StaticText.text[12]);
      
// The only tag in the page whose body is buffered. Its start result goes through
// checkStartBodyTagEval rather than checkStartTagEval, because a body tag can also ask for its
// body to be captured.
RawTextTag _jsp_rawTextTag =  (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
_jsp_rawTextTag.setParent(_jsp_headTag);
      int _jsp_eval_rawTextTag = _jsp_rawTextTag.doStartTag();

      if( OracleJspRuntime.checkStartBodyTagEval(_jsp_eval_rawTextTag) )
      {

      // pushBody swaps out for a body buffer owned by the tag, so text[13] is captured by the tag
      // and not written to the response. The do-while repeats while doAfterBody returns 2, the JSP
      // value EVAL_BODY_AGAIN. Since the body is one constant chunk, each repeat appends the same
      // text to the buffer once more.
      out = OracleJspRuntime.pushBody(pageContext,_jsp_rawTextTag,out);do {

      
      out.write(__jsp_StaticText.text[13]);
      } while(_jsp_rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      // Restores the enclosing writer. It must pair with the pushBody above on every path through
      // the body. If it were skipped, every later write in the page would land in this tag's
      // buffer instead of the response.
      out = pageContext.popBody();

      }

      // doEndTag runs whether or not the body ran. pushBody and popBody both sit inside the if, so
      // when the body is skipped the writer is never swapped and nothing needs restoring.
      if (_jsp_rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rawTextTag);

      
      out.write(__jsp_StaticText.text[14]);

      }

      if (_jsp_headTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headTag);

      
      out.write(__jsp_StaticText.text[15]);

      }

      if (_jsp_metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainerTag);

      
      out.write(__jsp_StaticText.text[16]);
      
      out.write(__jsp_StaticText.text[17]);
      
// Same cached metaContainerTagClass as the first use, but a new handler instance, because the
// first one was released above. Its parent is again the document tag, so the two meta containers
// are siblings.
MetaContainerTag _jsp_metaContainerTag_1 =  (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
_jsp_metaContainerTag_1.setParent(_jsp_documentTag);
      int _jsp_eval_metaContainerTag_1 = _jsp_metaContainerTag_1.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_metaContainerTag_1) )
      {

      
      out.write(__jsp_StaticText.text[18]);
      
HeadTag _jsp_headTag_1 =  (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
_jsp_headTag_1.setParent(_jsp_metaContainerTag_1);_jsp_headTag_1.setTitleBinding("summaryPageTitle@integrateBean@servletRequest");
      int _jsp_eval_headTag_1 = _jsp_headTag_1.doStartTag();

      // This HeadTag has no body in the page, so doEndTag follows doStartTag directly and the
      // start result is not tested.
      if (_jsp_headTag_1.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headTag_1);

      
      out.write(__jsp_StaticText.text[19]);

      }

      if (_jsp_metaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainerTag_1);

      
      out.write(__jsp_StaticText.text[20]);
      
// The cabo BodyTag from the imports, not javax.servlet.jsp.tagext.BodyTag. Every visible element
// of the page is nested inside it.
BodyTag _jsp_bodyTag =  (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
_jsp_bodyTag.setParent(_jsp_documentTag);
      int _jsp_eval_bodyTag = _jsp_bodyTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_bodyTag) )
      {

      
      out.write(__jsp_StaticText.text[21]);
      
ContentsTag _jsp_contentsTag =  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jsp_contentsTag.setParent(_jsp_bodyTag);
      int _jsp_eval_contentsTag = _jsp_contentsTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag) )
      {

      
      out.write(__jsp_StaticText.text[22]);
      
// Every interactive element below sits inside this form. Its name, transportForm, is repeated as
// formName on the NavigationBarTag and the SubmitButtonTag, so renaming the form means changing
// both of those as well. copyParams names the request parameters target, type and cancelURL. The
// Cancel button at the bottom also reads cancelURL from the request.
FormTag _jsp_formTag =  (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
_jsp_formTag.setParent(_jsp_contentsTag);_jsp_formTag.setName("transportForm");_jsp_formTag.setDestination("/console/database/data/integrateTTS");_jsp_formTag.setMethod("post");_jsp_formTag.setCopyParams("target,type,cancelURL");
      int _jsp_eval_formTag = _jsp_formTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_formTag) )
      {

      
      out.write(__jsp_StaticText.text[23]);
      
FormValueTag _jsp_formValueTag =  (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
// Adds a form value named pageName that holds this page's own path,
// /database/data/ttsIntegrateReview. It is posted with the rest of the form to the destination set
// above.
_jsp_formValueTag.setParent(_jsp_formTag);_jsp_formValueTag.setName("pageName");_jsp_formValueTag.setValue("/database/data/ttsIntegrateReview");
      int _jsp_eval_formValueTag = _jsp_formValueTag.doStartTag();

      if (_jsp_formValueTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValueTag);

      
      out.write(__jsp_StaticText.text[24]);
      
PageLayoutTag _jsp_pageLayoutTag =  (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
_jsp_pageLayoutTag.setParent(_jsp_formTag);_jsp_pageLayoutTag.setTitleBinding("summaryPageHeader@integrateBean@servletRequest");
      int _jsp_eval_pageLayoutTag = _jsp_pageLayoutTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_pageLayoutTag) )
      {

      
      out.write(__jsp_StaticText.text[25]);
      
      out.write(__jsp_StaticText.text[26]);
      
      out.write(__jsp_StaticText.text[27]);
      
      out.write(__jsp_StaticText.text[28]);
      
ProductBrandingTag _jsp_productBrandingTag =  (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
_jsp_productBrandingTag.setParent(_jsp_pageLayoutTag);
      int _jsp_eval_productBrandingTag = _jsp_productBrandingTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_productBrandingTag) )
      {

      
      out.write(__jsp_StaticText.text[29]);
      
// currentDataBinding sets the data that nested bindings resolve against. That is why the ImageTag
// below can use the bare names image, destination and text: they are looked up in the
// ProductBranding object held on the request.
DataScopeTag _jsp_dataScopeTag =  (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jsp_dataScopeTag.setParent(_jsp_productBrandingTag);_jsp_dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int _jsp_eval_dataScopeTag = _jsp_dataScopeTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScopeTag) )
      {

      out.write(__jsp_StaticText.text[30]);
      
// Source, link target and short description all come from the scoped data. The image has no body,
// so it is ended right after it starts, and its start result is not tested.
ImageTag _jsp_imageTag =  (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
_jsp_imageTag.setParent(_jsp_dataScopeTag);_jsp_imageTag.setSourceBinding("image");_jsp_imageTag.setDestinationBinding("destination");_jsp_imageTag.setShortDescBinding("text");
      int _jsp_eval_imageTag = _jsp_imageTag.doStartTag();

      if (_jsp_imageTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_imageTag);

      
      out.write(__jsp_StaticText.text[31]);

      }

      if (_jsp_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag);

      
      out.write(__jsp_StaticText.text[32]);

      }

      if (_jsp_productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBrandingTag);

      
      out.write(__jsp_StaticText.text[33]);
      
// Holds two children of the page layout's global-buttons region: a flow layout with two short text
// items and a spacer, then the global button bar.
GlobalButtonsTag _jsp_globalButtonsTag =  (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
_jsp_globalButtonsTag.setParent(_jsp_pageLayoutTag);
      int _jsp_eval_globalButtonsTag = _jsp_globalButtonsTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_globalButtonsTag) )
      {

      
      out.write(__jsp_StaticText.text[34]);
      
FlowLayoutTag _jsp_flowLayoutTag =  (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
_jsp_flowLayoutTag.setParent(_jsp_globalButtonsTag);
      int _jsp_eval_flowLayoutTag = _jsp_flowLayoutTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_flowLayoutTag) )
      {

      
      out.write(__jsp_StaticText.text[35]);
      
// Unlike most text on this page, this text and its rendered flag are fixed literals rather than
// bindings, so this item looks the same on every request.
StyledTextTag _jsp_styledTextTag =  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
_jsp_styledTextTag.setParent(_jsp_flowLayoutTag);_jsp_styledTextTag.setText("Welcome");_jsp_styledTextTag.setStyleClass("OraHeaderSub");_jsp_styledTextTag.setRendered("true");
      int _jsp_eval_styledTextTag = _jsp_styledTextTag.doStartTag();

      if (_jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag);

      
      out.write(__jsp_StaticText.text[36]);
      
      out.write(__jsp_StaticText.text[37]);
      
SpacerTag _jsp_spacerTag =  (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
// A width of 5 puts a small fixed gap between the two text items in the flow layout. The same
// spacer class is used again with height for the vertical gaps in the summary.
_jsp_spacerTag.setParent(_jsp_flowLayoutTag);_jsp_spacerTag.setWidth("5");
      int _jsp_eval_spacerTag = _jsp_spacerTag.doStartTag();

      if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);

      
      out.write(__jsp_StaticText.text[38]);
      
StyledTextTag _jsp_styledTextTag_userName =  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
_jsp_styledTextTag_userName.setParent(_jsp_flowLayoutTag);_jsp_styledTextTag_userName.setText("SYSMAN");_jsp_styledTextTag_userName.setStyleClass("OraHeaderSub");
      int _jsp_eval_styledTextTag_userName = _jsp_styledTextTag_userName.doStartTag();

      if (_jsp_styledTextTag_userName.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_userName);

      
      out.write(__jsp_StaticText.text[39]);
      
      out.write(__jsp_StaticText.text[40]);

      }

      if (_jsp_flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayoutTag);

      
      out.write(__jsp_StaticText.text[41]);
      
GlobalButtonBarTag _jsp_globalButtonBarTag =  (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
_jsp_globalButtonBarTag.setParent(_jsp_globalButtonsTag);
      int _jsp_eval_globalButtonBarTag = _jsp_globalButtonBarTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_globalButtonBarTag) )
      {

      
      out.write(__jsp_StaticText.text[42]);
      
// childDataBinding makes the single GlobalButtonTag below act as a template. The contents are
// drawn once for each item of the GlobalButtons object on the request, with destination, text and
// rendered read from that item. A list with no items yields no buttons.
ContentsTag _jsp_contentsTag_1 =  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jsp_contentsTag_1.setParent(_jsp_globalButtonBarTag);_jsp_contentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int _jsp_eval_contentsTag_1 = _jsp_contentsTag_1.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag_1) )
      {

      
      out.write(__jsp_StaticText.text[43]);
      
GlobalButtonTag _jsp_globalButtonTag =  (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
// targetFrame _top makes each button replace the whole browser window rather than one frame.
// renderedBinding lets each item hide its own button.
_jsp_globalButtonTag.setParent(_jsp_contentsTag_1);_jsp_globalButtonTag.setDestinationBinding("destination");_jsp_globalButtonTag.setTextBinding("text");_jsp_globalButtonTag.setTargetFrame("_top");_jsp_globalButtonTag.setRenderedBinding("rendered");
      int _jsp_eval_globalButtonTag = _jsp_globalButtonTag.doStartTag();

      if (_jsp_globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonTag);

      
      out.write(__jsp_StaticText.text[44]);

      }

      if (_jsp_contentsTag_1.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_1);

      
      out.write(__jsp_StaticText.text[45]);

      }

      if (_jsp_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBarTag);

      
      out.write(__jsp_StaticText.text[46]);

      }

      if (_jsp_globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonsTag);

      
      out.write(__jsp_StaticText.text[47]);
      out.write(__jsp_StaticText.text[48]);

    if (!EMServletUtil.isDBStandaloneMode(application))
    {
      
      out.write(__jsp_StaticText.text[49]);
      
// Tabs are built the same way as the global buttons. A ContentsTag bound to GlobalTabs repeats one
// LinkTag per item, and selectedBinding marks the item that is the current tab.
TabsTag _jsp_tabsTag =  (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
_jsp_tabsTag.setParent(_jsp_pageLayoutTag);
      int _jsp_eval_tabsTag = _jsp_tabsTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_tabsTag) )
      {

      
      out.write(__jsp_StaticText.text[50]);
      
TabBarTag _jsp_tabBarTag =  (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
_jsp_tabBarTag.setParent(_jsp_tabsTag);
      int _jsp_eval_tabBarTag = _jsp_tabBarTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_tabBarTag) )
      {

      
      out.write(__jsp_StaticText.text[51]);
      
ContentsTag _jsp_contentsTag_2 =  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jsp_contentsTag_2.setParent(_jsp_tabBarTag);_jsp_contentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int _jsp_eval_contentsTag_2 = _jsp_contentsTag_2.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag_2) )
      {

      
      out.write(__jsp_StaticText.text[52]);
      
LinkTag _jsp_linkTag =  (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
_jsp_linkTag.setParent(_jsp_contentsTag_2);_jsp_linkTag.setDestinationBinding("destination");_jsp_linkTag.setTextBinding("text");_jsp_linkTag.setTargetFrame("_top");_jsp_linkTag.setSelectedBinding("selected");_jsp_linkTag.setRenderedBinding("rendered");
      int _jsp_eval_linkTag = _jsp_linkTag.doStartTag();

      if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag);

      
      out.write(__jsp_StaticText.text[53]);

      }

      if (_jsp_contentsTag_2.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_2);

      
      out.write(__jsp_StaticText.text[54]);

      }

      if (_jsp_tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBarTag);

      
      out.write(__jsp_StaticText.text[55]);

      }

      if (_jsp_tabsTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabsTag);

      
      out.write(__jsp_StaticText.text[56]);
      
// The global header repeats one LinkTag per GlobalHeader item. Compared with the tab links, it
// adds shortDescBinding, which reads the same text property as the visible label.
PageHeaderTag _jsp_pageHeaderTag =  (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
_jsp_pageHeaderTag.setParent(_jsp_pageLayoutTag);
      int _jsp_eval_pageHeaderTag = _jsp_pageHeaderTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_pageHeaderTag) )
      {

      
      out.write(__jsp_StaticText.text[57]);
      
GlobalHeaderTag _jsp_globalHeaderTag =  (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
_jsp_globalHeaderTag.setParent(_jsp_pageHeaderTag);
      int _jsp_eval_globalHeaderTag = _jsp_globalHeaderTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_globalHeaderTag) )
      {

      
      out.write(__jsp_StaticText.text[58]);
      
ContentsTag _jsp_contentsTag_3 =  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jsp_contentsTag_3.setParent(_jsp_globalHeaderTag);_jsp_contentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int _jsp_eval_contentsTag_3 = _jsp_contentsTag_3.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag_3) )
      {

      
      out.write(__jsp_StaticText.text[59]);
      
LinkTag _jsp_linkTag_1 =  (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
_jsp_linkTag_1.setParent(_jsp_contentsTag_3);_jsp_linkTag_1.setDestinationBinding("destination");_jsp_linkTag_1.setTextBinding("text");_jsp_linkTag_1.setTargetFrame("_top");_jsp_linkTag_1.setSelectedBinding("selected");_jsp_linkTag_1.setShortDescBinding("text");_jsp_linkTag_1.setRenderedBinding("rendered");
      int _jsp_eval_linkTag_1 = _jsp_linkTag_1.doStartTag();

      if (_jsp_linkTag_1.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_1);

      
      out.write(__jsp_StaticText.text[60]);

      }

      if (_jsp_contentsTag_3.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_3);

      
      out.write(__jsp_StaticText.text[61]);

      }

      if (_jsp_globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeaderTag);

      
      out.write(__jsp_StaticText.text[62]);

      }

      if (_jsp_pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeaderTag);

      
      out.write(__jsp_StaticText.text[63]);

    }
    
      out.write(__jsp_StaticText.text[64]);
      
CopyrightTag _jsp_copyrightTag =  (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
_jsp_copyrightTag.setParent(_jsp_pageLayoutTag);
      int _jsp_eval_copyrightTag = _jsp_copyrightTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_copyrightTag) )
      {

      
      out.write(__jsp_StaticText.text[65]);
      
DataScopeTag _jsp_dataScopeTag_1 =  (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
_jsp_dataScopeTag_1.setParent(_jsp_copyrightTag);
      int _jsp_eval_dataScopeTag_1 = _jsp_dataScopeTag_1.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScopeTag_1) )
      {

      
      out.write(__jsp_StaticText.text[66]);
      
BundleTag _jsp_bundleTag =  (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
_jsp_bundleTag.setParent(_jsp_dataScopeTag_1);_jsp_bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");_jsp_bundleTag.setName("sdkUIMsg");
      int _jsp_eval_bundleTag = _jsp_bundleTag.doStartTag();

      if (_jsp_bundleTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundleTag);

      
      out.write(__jsp_StaticText.text[67]);
      
LinkTag _jsp_linkTag_2 =  (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
_jsp_linkTag_2.setParent(_jsp_dataScopeTag_1);_jsp_linkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
      int _jsp_eval_linkTag_2 = _jsp_linkTag_2.doStartTag();

      if (_jsp_linkTag_2.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_2);

      
      out.write(__jsp_StaticText.text[68]);

      }

      if (_jsp_dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag_1);

      
      out.write(__jsp_StaticText.text[69]);

      }

      if (_jsp_copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyrightTag);

      
      out.write(__jsp_StaticText.text[70]);
      
// The about link takes destination, text, target frame and inline style from the AboutApplication
// object. The DataScopeTag scopes those bare names to that object, in the same way the branding
// section does.
AboutTag _jsp_aboutTag =  (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
_jsp_aboutTag.setParent(_jsp_pageLayoutTag);
      int _jsp_eval_aboutTag = _jsp_aboutTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_aboutTag) )
      {

      
      out.write(__jsp_StaticText.text[71]);
      
DataScopeTag _jsp_dataScopeTag_2 =  (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jsp_dataScopeTag_2.setParent(_jsp_aboutTag);_jsp_dataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int _jsp_eval_dataScopeTag_2 = _jsp_dataScopeTag_2.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScopeTag_2) )
      {

      
      out.write(__jsp_StaticText.text[72]);
      
LinkTag _jsp_linkTag_3 =  (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
_jsp_linkTag_3.setParent(_jsp_dataScopeTag_2);_jsp_linkTag_3.setDestinationBinding("destination");_jsp_linkTag_3.setTextBinding("text");_jsp_linkTag_3.setTargetFrame("_top");_jsp_linkTag_3.setInlineStyleBinding("inlineStyle");
      int _jsp_eval_linkTag_3 = _jsp_linkTag_3.doStartTag();

      if (_jsp_linkTag_3.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_3);

      
      out.write(__jsp_StaticText.text[73]);

      }

      if (_jsp_dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag_2);

      
      out.write(__jsp_StaticText.text[74]);

      }

      if (_jsp_aboutTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_aboutTag);

      
      out.write(__jsp_StaticText.text[75]);
      out.write(__jsp_StaticText.text[76]);
      
      out.write(__jsp_StaticText.text[77]);
      
      out.write(__jsp_StaticText.text[78]);
      
// First of two LocationTags under the page layout. It holds a full-width table with one row,
// breadcrumbs on the left and a signed-in label on the right, followed by a switcher that may add
// a row with an error box.
LocationTag _jsp_locationTag =  (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
_jsp_locationTag.setParent(_jsp_pageLayoutTag);
      int _jsp_eval_locationTag = _jsp_locationTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_locationTag) )
      {

      
      out.write(__jsp_StaticText.text[79]);
      
TableLayoutTag _jsp_tableLayoutTag =  (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_jsp_tableLayoutTag.setParent(_jsp_locationTag);_jsp_tableLayoutTag.setWidth("100%");
      int _jsp_eval_tableLayoutTag = _jsp_tableLayoutTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_tableLayoutTag) )
      {

      
      out.write(__jsp_StaticText.text[80]);
      
RowLayoutTag _jsp_rowLayoutTag =  (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jsp_rowLayoutTag.setParent(_jsp_tableLayoutTag);_jsp_rowLayoutTag.setWidth("100%");
      int _jsp_eval_rowLayoutTag = _jsp_rowLayoutTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_rowLayoutTag) )
      {

      
      out.write(__jsp_StaticText.text[81]);
      
CellFormatTag _jsp_cellFormatTag =  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
// The left cell allows wrapping, so a long breadcrumb trail can break over lines. The right cell,
// below, turns wrapping off and aligns to the bottom right, so the label stays on one line beside
// the trail.
_jsp_cellFormatTag.setParent(_jsp_rowLayoutTag);_jsp_cellFormatTag.sethAlign("left");_jsp_cellFormatTag.setWrappingDisabled("false");
      int _jsp_eval_cellFormatTag = _jsp_cellFormatTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormatTag) )
      {

      
      out.write(__jsp_StaticText.text[82]);
      
BreadCrumbsTag _jsp_breadCrumbsTag =  (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
_jsp_breadCrumbsTag.setParent(_jsp_cellFormatTag);
      int _jsp_eval_breadCrumbsTag = _jsp_breadCrumbsTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_breadCrumbsTag) )
      {

      
      out.write(__jsp_StaticText.text[83]);
      
// The breadcrumbs repeat one LinkTag per PageBreadCrumbs item. Each item may hide itself through
// its rendered property.
ContentsTag _jsp_contentsTag_4 =  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jsp_contentsTag_4.setParent(_jsp_breadCrumbsTag);_jsp_contentsTag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int _jsp_eval_contentsTag_4 = _jsp_contentsTag_4.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag_4) )
      {

      
      out.write(__jsp_StaticText.text[84]);
      
LinkTag _jsp_linkTag_4 =  (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
_jsp_linkTag_4.setParent(_jsp_contentsTag_4);_jsp_linkTag_4.setDestinationBinding("destination");_jsp_linkTag_4.setTextBinding("text");_jsp_linkTag_4.setTargetFrame("_top");_jsp_linkTag_4.setRenderedBinding("rendered");
      int _jsp_eval_linkTag_4 = _jsp_linkTag_4.doStartTag();

      if (_jsp_linkTag_4.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_4);

      
      out.write(__jsp_StaticText.text[85]);

      }

      if (_jsp_contentsTag_4.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_4);

      
      out.write(__jsp_StaticText.text[86]);

      }

      if (_jsp_breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbsTag);

      
      out.write(__jsp_StaticText.text[87]);

      }

      if (_jsp_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag);

      
      out.write(__jsp_StaticText.text[88]);
      
CellFormatTag _jsp_cellFormatTag_1 =  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
_jsp_cellFormatTag_1.setParent(_jsp_rowLayoutTag);_jsp_cellFormatTag_1.sethAlign("right");_jsp_cellFormatTag_1.setvAlign("bottom");_jsp_cellFormatTag_1.setWrappingDisabled("true");
      int _jsp_eval_cellFormatTag_1 = _jsp_cellFormatTag_1.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormatTag_1) )
      {

      
      out.write(__jsp_StaticText.text[89]);
      
SpacerTag _jsp_spacerTag_1 =  (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_spacerTag_1.setParent(_jsp_cellFormatTag_1);_jsp_spacerTag_1.setWidth("5");
      int _jsp_eval_spacerTag_1 = _jsp_spacerTag_1.doStartTag();

      if (_jsp_spacerTag_1.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag_1);

      
      out.write(__jsp_StaticText.text[90]);
      
StyledTextTag _jsp_styledTextTag_1 =  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
// Text and visibility come from two separate request values, so the label appears only when
// loggedInUserNameAvailable yields true, even if loggedInAsLabel holds a value.
_jsp_styledTextTag_1.setParent(_jsp_cellFormatTag_1);_jsp_styledTextTag_1.setTextBinding("loggedInAsLabel@servletRequest");_jsp_styledTextTag_1.setStyleClass("OraTipText");_jsp_styledTextTag_1.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      int _jsp_eval_styledTextTag_1 = _jsp_styledTextTag_1.doStartTag();

      if (_jsp_styledTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_1);

      
      out.write(__jsp_StaticText.text[91]);

      }

      if (_jsp_cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_1);

      
      out.write(__jsp_StaticText.text[92]);

      }

      if (_jsp_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag);

      
      out.write(__jsp_StaticText.text[93]);
      out.write(__jsp_StaticText.text[94]);
      
// Chooses among its CaseTag children by name, using the value bound at
// rendered@errorBean@servletRequest. Only one case, named true, exists. So the error row is drawn
// when that value is true, and nothing is drawn for any other value.
SwitcherTag _jsp_switcherTag =  (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_jsp_switcherTag.setParent(_jsp_tableLayoutTag);_jsp_switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
      int _jsp_eval_switcherTag = _jsp_switcherTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_switcherTag) )
      {

      
      out.write(__jsp_StaticText.text[95]);
      
      CaseTag _jsp_caseTag =  (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
_jsp_caseTag.setParent(_jsp_switcherTag);_jsp_caseTag.setName("true");
      int _jsp_eval_caseTag = _jsp_caseTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_caseTag) )
      {

      
      out.write(__jsp_StaticText.text[96]);
      
RowLayoutTag _jsp_rowLayoutTag_1 =  (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jsp_rowLayoutTag_1.setParent(_jsp_caseTag);_jsp_rowLayoutTag_1.setWidth("100%");
      int _jsp_eval_rowLayoutTag_1 = _jsp_rowLayoutTag_1.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_rowLayoutTag_1) )
      {

      
      out.write(__jsp_StaticText.text[97]);
      
CellFormatTag _jsp_cellFormatTag_2 =  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
// A column span of 2 lets the error cell cover both cells of the row above, the breadcrumb cell
// and the label cell, so the message box runs across the full table width.
_jsp_cellFormatTag_2.setParent(_jsp_rowLayoutTag_1);_jsp_cellFormatTag_2.setColumnSpan("2");
      int _jsp_eval_cellFormatTag_2 = _jsp_cellFormatTag_2.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormatTag_2) )
      {

      
      out.write(__jsp_StaticText.text[98]);
      
// Type, message and title are each bound to errorBean, the same object the switcher tests. The
// error row's presence and its content therefore come from one source.
MessageBoxTag _jsp_messageBoxTag =  (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
_jsp_messageBoxTag.setParent(_jsp_cellFormatTag_2);_jsp_messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");_jsp_messageBoxTag.setMessageBinding("message@errorBean@servletRequest");_jsp_messageBoxTag.setTextBinding("title@errorBean@servletRequest");_jsp_messageBoxTag.setAutomatic("false");
      int _jsp_eval_messageBoxTag = _jsp_messageBoxTag.doStartTag();

      if (_jsp_messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBoxTag);

      
      out.write(__jsp_StaticText.text[99]);

      }

      if (_jsp_cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_2);

      
      out.write(__jsp_StaticText.text[100]);

      }

      if (_jsp_rowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_1);

      
      out.write(__jsp_StaticText.text[101]);

      }

      if (_jsp_caseTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_caseTag);

      
      out.write(__jsp_StaticText.text[102]);

      }

      if (_jsp_switcherTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcherTag);

      
      out.write(__jsp_StaticText.text[103]);

      }

      if (_jsp_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTag);

      
      out.write(__jsp_StaticText.text[104]);

      }

      if (_jsp_locationTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_locationTag);

      
      out.write(__jsp_StaticText.text[105]);
      out.write(__jsp_StaticText.text[106]);
      
      out.write(__jsp_StaticText.text[107]);
      
// The second location holds a train. Its stops come from trainLegend on integrateBean, one LinkTag
// per legend item with text bound to ".". The stop whose position matches trainIndex is drawn as
// the current one.
LocationTag _jsp_locationTag_1 =  (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
_jsp_locationTag_1.setParent(_jsp_pageLayoutTag);
      int _jsp_eval_locationTag_1 = _jsp_locationTag_1.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_locationTag_1) )
      {

      
      out.write(__jsp_StaticText.text[108]);
      
TrainTag _jsp_trainTag =  (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
_jsp_trainTag.setParent(_jsp_locationTag_1);_jsp_trainTag.setSelectedIndexBinding("trainIndex@integrateBean@servletRequest");
      int _jsp_eval_trainTag = _jsp_trainTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_trainTag) )
      {

      
      out.write(__jsp_StaticText.text[109]);
      
ContentsTag _jsp_contentsTag_5 =  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jsp_contentsTag_5.setParent(_jsp_trainTag);_jsp_contentsTag_5.setChildDataBinding("trainLegend@integrateBean@servletRequest");
      int _jsp_eval_contentsTag_5 = _jsp_contentsTag_5.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag_5) )
      {

      
      out.write(__jsp_StaticText.text[110]);
      
LinkTag _jsp_linkTag_5 =  (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
_jsp_linkTag_5.setParent(_jsp_contentsTag_5);_jsp_linkTag_5.setTextBinding(".");
      int _jsp_eval_linkTag_5 = _jsp_linkTag_5.doStartTag();

      if (_jsp_linkTag_5.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_5);

      
      out.write(__jsp_StaticText.text[111]);

      }

      if (_jsp_contentsTag_5.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_5);

      
      out.write(__jsp_StaticText.text[112]);

      }

      if (_jsp_trainTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_trainTag);

      
      out.write(__jsp_StaticText.text[113]);

      }

      if (_jsp_locationTag_1.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_locationTag_1);

      
      out.write(__jsp_StaticText.text[114]);
      
// The first of two emSDK message boxes. It reads the request value info through errorTableBinding
// and takes its text under the keys mainText and titleText. The second box reads errors the same
// way, with type error. Both use the sdkMessageBoxTagClass cache, which is separate from the cabo
// message box above.
oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_sdkMessageBoxTag =  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
_jsp_sdkMessageBoxTag.setParent(_jsp_pageLayoutTag);_jsp_sdkMessageBoxTag.setMessageType("info");_jsp_sdkMessageBoxTag.setErrorTableBinding("info@servletRequest");_jsp_sdkMessageBoxTag.setMainTextKey("mainText");_jsp_sdkMessageBoxTag.setTitleTextKey("titleText");
      int _jsp_eval_sdkMessageBoxTag = _jsp_sdkMessageBoxTag.doStartTag();

      if (_jsp_sdkMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sdkMessageBoxTag);

      
      out.write(__jsp_StaticText.text[115]);
      
oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_sdkMessageBoxTag_1 =  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
_jsp_sdkMessageBoxTag_1.setParent(_jsp_pageLayoutTag);_jsp_sdkMessageBoxTag_1.setMessageType("error");_jsp_sdkMessageBoxTag_1.setErrorTableBinding("errors@servletRequest");_jsp_sdkMessageBoxTag_1.setMainTextKey("mainText");_jsp_sdkMessageBoxTag_1.setTitleTextKey("titleText");
      int _jsp_eval_sdkMessageBoxTag_1 = _jsp_sdkMessageBoxTag_1.doStartTag();

      if (_jsp_sdkMessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sdkMessageBoxTag_1);

      
      out.write(__jsp_StaticText.text[116]);
      out.write(__jsp_StaticText.text[117]);
      
// The page-status region lists the target database name and user name with 50% label width. In a
// labeled field layout, a prompt and the value after it form a pair, so each MessagePromptTag must
// stay directly before its StyledTextTag.
PageStatusTag _jsp_pageStatusTag =  (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
_jsp_pageStatusTag.setParent(_jsp_pageLayoutTag);
      int _jsp_eval_pageStatusTag = _jsp_pageStatusTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_pageStatusTag) )
      {

      
      out.write(__jsp_StaticText.text[118]);
      
LabeledFieldLayoutTag _jsp_labeledFieldLayoutTag =  (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
_jsp_labeledFieldLayoutTag.setParent(_jsp_pageStatusTag);_jsp_labeledFieldLayoutTag.setLabelWidth("50%");
      int _jsp_eval_labeledFieldLayoutTag = _jsp_labeledFieldLayoutTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_labeledFieldLayoutTag) )
      {

      
      out.write(__jsp_StaticText.text[119]);
      
ContentsTag _jsp_contentsTag_6 =  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jsp_contentsTag_6.setParent(_jsp_labeledFieldLayoutTag);
      int _jsp_eval_contentsTag_6 = _jsp_contentsTag_6.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag_6) )
      {

      
      out.write(__jsp_StaticText.text[120]);
      
MessagePromptTag _jsp_messagePromptTag =  (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
// The prompt texts come from bundles held on the request (exportBundle here, transportBundle for
// the user name), while the values come from the request attributes targetDBName and
// targetUserName.
_jsp_messagePromptTag.setParent(_jsp_contentsTag_6);_jsp_messagePromptTag.setPromptBinding("DATABASE@exportBundle@servletRequest");
      int _jsp_eval_messagePromptTag = _jsp_messagePromptTag.doStartTag();

      if (_jsp_messagePromptTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagePromptTag);

      
      out.write(__jsp_StaticText.text[121]);
      
StyledTextTag _jsp_styledTextTag_2 =  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jsp_styledTextTag_2.setParent(_jsp_contentsTag_6);_jsp_styledTextTag_2.setTextBinding("targetDBName@servletRequest");_jsp_styledTextTag_2.setStyleClass("OraDataText");
      int _jsp_eval_styledTextTag_2 = _jsp_styledTextTag_2.doStartTag();

      if (_jsp_styledTextTag_2.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_2);

      
      out.write(__jsp_StaticText.text[122]);
      
MessagePromptTag _jsp_messagePromptTag_1 =  (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
_jsp_messagePromptTag_1.setParent(_jsp_contentsTag_6);_jsp_messagePromptTag_1.setPromptBinding("LOGGED_IN_AS_LABEL@transportBundle@servletRequest");
      int _jsp_eval_messagePromptTag_1 = _jsp_messagePromptTag_1.doStartTag();

      if (_jsp_messagePromptTag_1.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagePromptTag_1);

      
      out.write(__jsp_StaticText.text[123]);
      
StyledTextTag _jsp_styledTextTag_3 =  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jsp_styledTextTag_3.setParent(_jsp_contentsTag_6);_jsp_styledTextTag_3.setTextBinding("targetUserName@servletRequest");_jsp_styledTextTag_3.setStyleClass("OraDataText");
      int _jsp_eval_styledTextTag_3 = _jsp_styledTextTag_3.doStartTag();

      if (_jsp_styledTextTag_3.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_3);

      
      out.write(__jsp_StaticText.text[124]);

      }

      if (_jsp_contentsTag_6.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_6);

      
      out.write(__jsp_StaticText.text[125]);

      }

      if (_jsp_labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_labeledFieldLayoutTag);

      
      out.write(__jsp_StaticText.text[126]);

      }

      if (_jsp_pageStatusTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageStatusTag);

      
      out.write(__jsp_StaticText.text[127]);
      
SeparatorTag _jsp_separatorTag =  (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
_jsp_separatorTag.setParent(_jsp_pageLayoutTag);
      int _jsp_eval_separatorTag = _jsp_separatorTag.doStartTag();

      if (_jsp_separatorTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_separatorTag);

      
      out.write(__jsp_StaticText.text[128]);
      
// The summary header holds one stack layout. Its contents are, in order: a 40% labeled block, a
// spacer, the schema-remap section, a spacer, the dump-file section, a spacer and the datafile
// section. The three spacers all set height 10.
HeaderTag _jsp_headerTag =  (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
_jsp_headerTag.setParent(_jsp_pageLayoutTag);_jsp_headerTag.setTextBinding("SUMMARY@transportBundle@servletRequest");
      int _jsp_eval_headerTag = _jsp_headerTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_headerTag) )
      {

      
      out.write(__jsp_StaticText.text[129]);
      
StackLayoutTag _jsp_stackLayoutTag =  (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
_jsp_stackLayoutTag.setParent(_jsp_headerTag);
      int _jsp_eval_stackLayoutTag = _jsp_stackLayoutTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_stackLayoutTag) )
      {

      
      out.write(__jsp_StaticText.text[130]);
      
ContentsTag _jsp_contentsTag_7 =  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jsp_contentsTag_7.setParent(_jsp_stackLayoutTag);
      int _jsp_eval_contentsTag_7 = _jsp_contentsTag_7.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag_7) )
      {

      
      out.write(__jsp_StaticText.text[131]);
      
LabeledFieldLayoutTag _jsp_labeledFieldLayoutTag_1 =  (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
_jsp_labeledFieldLayoutTag_1.setParent(_jsp_contentsTag_7);_jsp_labeledFieldLayoutTag_1.setLabelWidth("40%");
      int _jsp_eval_labeledFieldLayoutTag_1 = _jsp_labeledFieldLayoutTag_1.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_labeledFieldLayoutTag_1) )
      {

      
      out.write(__jsp_StaticText.text[132]);
      
// Four rows with 40% label width: job name, copy datafile, disk space estimate, and read-write.
// The first and last are prompt-and-value pairs. The middle two are MessageStyledTextTags, which
// carry their own prompt.
ContentsTag _jsp_contentsTag_8 =  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jsp_contentsTag_8.setParent(_jsp_labeledFieldLayoutTag_1);
      int _jsp_eval_contentsTag_8 = _jsp_contentsTag_8.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag_8) )
      {

      
      out.write(__jsp_StaticText.text[133]);
      
MessagePromptTag _jsp_messagePromptTag_2 =  (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
_jsp_messagePromptTag_2.setParent(_jsp_contentsTag_8);_jsp_messagePromptTag_2.setPromptBinding("JOB_NAME@exportBundle@servletRequest");
      int _jsp_eval_messagePromptTag_2 = _jsp_messagePromptTag_2.doStartTag();

      if (_jsp_messagePromptTag_2.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagePromptTag_2);

      
      out.write(__jsp_StaticText.text[134]);
      
StyledTextTag _jsp_styledTextTag_4 =  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jsp_styledTextTag_4.setParent(_jsp_contentsTag_8);_jsp_styledTextTag_4.setTextBinding("jobName@integrateBean@servletRequest");_jsp_styledTextTag_4.setStyleClass("OraDataText");
      int _jsp_eval_styledTextTag_4 = _jsp_styledTextTag_4.doStartTag();

      if (_jsp_styledTextTag_4.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_4);

      
      out.write(__jsp_StaticText.text[135]);
      
MessageStyledTextTag _jsp_messageStyledTextTag =  (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
// The same binding, copyDatafileOnIntegrate, drives both the text and renderedBinding. So the row
// shows only when that value makes the item rendered, and it then displays the value itself.
_jsp_messageStyledTextTag.setParent(_jsp_contentsTag_8);_jsp_messageStyledTextTag.setPromptBinding("COPY_DATAFILE@transportBundle@servletRequest");_jsp_messageStyledTextTag.setTextBinding("copyDatafileOnIntegrate@integrateBean@servletRequest");_jsp_messageStyledTextTag.setStyleClass("OraInstructionTextStrong");_jsp_messageStyledTextTag.setRenderedBinding("copyDatafileOnIntegrate@integrateBean@servletRequest");
      int _jsp_eval_messageStyledTextTag = _jsp_messageStyledTextTag.doStartTag();

      if (_jsp_messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageStyledTextTag);

      
      out.write(__jsp_StaticText.text[136]);
      
MessageStyledTextTag _jsp_messageStyledTextTag_1 =  (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
// Visibility is tied to a different property than the one shown. The row displays
// diskSpaceEstimate but appears only when convertOrCopy on integrateBean lets it render.
_jsp_messageStyledTextTag_1.setParent(_jsp_contentsTag_8);_jsp_messageStyledTextTag_1.setPromptBinding("DISK_SPACE_ESTIMATE@transportBundle@servletRequest");_jsp_messageStyledTextTag_1.setTextBinding("diskSpaceEstimate@integrateBean@servletRequest");_jsp_messageStyledTextTag_1.setStyleClass("OraInstructionTextStrong");_jsp_messageStyledTextTag_1.setRenderedBinding("convertOrCopy@integrateBean@servletRequest");
      int _jsp_eval_messageStyledTextTag_1 = _jsp_messageStyledTextTag_1.doStartTag();

      if (_jsp_messageStyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageStyledTextTag_1);

      
      out.write(__jsp_StaticText.text[137]);
      
MessagePromptTag _jsp_messagePromptTag_3 =  (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
_jsp_messagePromptTag_3.setParent(_jsp_contentsTag_8);_jsp_messagePromptTag_3.setPromptBinding("READ_WRITE_HEADER@transportBundle@servletRequest");
      int _jsp_eval_messagePromptTag_3 = _jsp_messagePromptTag_3.doStartTag();

      if (_jsp_messagePromptTag_3.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagePromptTag_3);

      
      out.write(__jsp_StaticText.text[138]);
      
StyledTextTag _jsp_styledTextTag_5 =  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
// The value shown beside the read-write prompt is alterTablespaceRW from integrateBean, drawn in
// OraDataText like the job name.
_jsp_styledTextTag_5.setParent(_jsp_contentsTag_8);_jsp_styledTextTag_5.setTextBinding("alterTablespaceRW@integrateBean@servletRequest");_jsp_styledTextTag_5.setStyleClass("OraDataText");
      int _jsp_eval_styledTextTag_5 = _jsp_styledTextTag_5.doStartTag();

      if (_jsp_styledTextTag_5.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_5);

      
      out.write(__jsp_StaticText.text[139]);

      }

      if (_jsp_contentsTag_8.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_8);

      
      out.write(__jsp_StaticText.text[140]);

      }

      if (_jsp_labeledFieldLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_labeledFieldLayoutTag_1);

      
      out.write(__jsp_StaticText.text[141]);
      
SpacerTag _jsp_spacerTag_2 =  (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
// The spacers have contentsTag_7 as their parent, not the labeled layout, so they separate the
// sections of the stack rather than adding rows to the layout.
_jsp_spacerTag_2.setParent(_jsp_contentsTag_7);_jsp_spacerTag_2.setHeight("10");
      int _jsp_eval_spacerTag_2 = _jsp_spacerTag_2.doStartTag();

      if (_jsp_spacerTag_2.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag_2);

      
      out.write(__jsp_StaticText.text[142]);
      
HeaderTag _jsp_headerTag_1 =  (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
_jsp_headerTag_1.setParent(_jsp_contentsTag_7);_jsp_headerTag_1.setTextBinding("REMAP_SCHEMAS_HEADER@importBundle@servletRequest");
      int _jsp_eval_headerTag_1 = _jsp_headerTag_1.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_headerTag_1) )
      {

      
      out.write(__jsp_StaticText.text[143]);
      
      ContentsTag _jsp_contentsTag_9 =  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jsp_contentsTag_9.setParent(_jsp_headerTag_1);
      int _jsp_eval_contentsTag_9 = _jsp_contentsTag_9.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag_9) )
      {

      
      out.write(__jsp_StaticText.text[144]);
      
// Rows come from the property summaryUserMappingTableUI of the object found under beanKey
// integrateBean. The table name is the same string. When there are no rows, alternateTextBinding
// supplies defaultRemapSchemaMessg from that same bean. summaryBinding reuses the header's own
// text. This table sets destination /console/database/data/transport; the datafile table below
// does not.
TableTag _jsp_tableTag =  (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding destination formSubmitted name");
_jsp_tableTag.setParent(_jsp_contentsTag_9);_jsp_tableTag.setBeanKey("integrateBean");_jsp_tableTag.setDataSourceProp("summaryUserMappingTableUI");_jsp_tableTag.setWidth("80%");_jsp_tableTag.setAlternateTextBinding("defaultRemapSchemaMessg@integrateBean@servletRequest");_jsp_tableTag.setSummaryBinding("REMAP_SCHEMAS_HEADER@importBundle@servletRequest");_jsp_tableTag.setDestination("/console/database/data/transport");_jsp_tableTag.setFormSubmitted("true");_jsp_tableTag.setName("summaryUserMappingTableUI");
      int _jsp_eval_tableTag = _jsp_tableTag.doStartTag();

      // The table's body holds only whitespace. Its start result still decides whether that
      // whitespace is written, while the rows come from the data source.
      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_tableTag) )
      {

      out.write(__jsp_StaticText.text[145]);

      }

      if (_jsp_tableTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableTag);

      
      out.write(__jsp_StaticText.text[146]);

      }

      if (_jsp_contentsTag_9.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_9);

      
      out.write(__jsp_StaticText.text[147]);

      }

      if (_jsp_headerTag_1.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headerTag_1);

      
      out.write(__jsp_StaticText.text[148]);
      
SpacerTag _jsp_spacerTag_3 =  (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
_jsp_spacerTag_3.setParent(_jsp_contentsTag_7);_jsp_spacerTag_3.setHeight("10");
      int _jsp_eval_spacerTag_3 = _jsp_spacerTag_3.doStartTag();

      if (_jsp_spacerTag_3.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag_3);

      
      out.write(__jsp_StaticText.text[149]);
      
HeaderTag _jsp_headerTag_2 =  (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
_jsp_headerTag_2.setParent(_jsp_contentsTag_7);_jsp_headerTag_2.setTextBinding("DUMP_FILE_HEADER@transportBundle@servletRequest");
      int _jsp_eval_headerTag_2 = _jsp_headerTag_2.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_headerTag_2) )
      {

      
      out.write(__jsp_StaticText.text[150]);
      
// The dump-file section uses a narrower 15% label width. It pairs DUMP_FILE_LABEL with
// dumpFileName, and DUMP_FILE_FORMAT_LABEL with dmpFileFormat10g, both values read from
// integrateBean.
LabeledFieldLayoutTag _jsp_labeledFieldLayoutTag_2 =  (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
_jsp_labeledFieldLayoutTag_2.setParent(_jsp_headerTag_2);_jsp_labeledFieldLayoutTag_2.setLabelWidth("15%");
      int _jsp_eval_labeledFieldLayoutTag_2 = _jsp_labeledFieldLayoutTag_2.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_labeledFieldLayoutTag_2) )
      {

      
      out.write(__jsp_StaticText.text[151]);
      
      ContentsTag _jsp_contentsTag_10 =  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jsp_contentsTag_10.setParent(_jsp_labeledFieldLayoutTag_2);
      int _jsp_eval_contentsTag_10 = _jsp_contentsTag_10.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag_10) )
      {

      
      out.write(__jsp_StaticText.text[152]);
      
MessagePromptTag _jsp_messagePromptTag_4 =  (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
_jsp_messagePromptTag_4.setParent(_jsp_contentsTag_10);_jsp_messagePromptTag_4.setPromptBinding("DUMP_FILE_LABEL@transportBundle@servletRequest");
      int _jsp_eval_messagePromptTag_4 = _jsp_messagePromptTag_4.doStartTag();

      if (_jsp_messagePromptTag_4.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagePromptTag_4);

      
      out.write(__jsp_StaticText.text[153]);
      
StyledTextTag _jsp_styledTextTag_6 =  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jsp_styledTextTag_6.setParent(_jsp_contentsTag_10);_jsp_styledTextTag_6.setTextBinding("dumpFileName@integrateBean@servletRequest");_jsp_styledTextTag_6.setStyleClass("OraDataText");
      int _jsp_eval_styledTextTag_6 = _jsp_styledTextTag_6.doStartTag();

      if (_jsp_styledTextTag_6.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_6);

      
      out.write(__jsp_StaticText.text[154]);
      
MessagePromptTag _jsp_messagePromptTag_5 =  (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
_jsp_messagePromptTag_5.setParent(_jsp_contentsTag_10);_jsp_messagePromptTag_5.setPromptBinding("DUMP_FILE_FORMAT_LABEL@transportBundle@servletRequest");
      int _jsp_eval_messagePromptTag_5 = _jsp_messagePromptTag_5.doStartTag();

      if (_jsp_messagePromptTag_5.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagePromptTag_5);

      
      out.write(__jsp_StaticText.text[155]);
      
StyledTextTag _jsp_styledTextTag_7 =  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jsp_styledTextTag_7.setParent(_jsp_contentsTag_10);_jsp_styledTextTag_7.setTextBinding("dmpFileFormat10g@integrateBean@servletRequest");_jsp_styledTextTag_7.setStyleClass("OraDataText");
      int _jsp_eval_styledTextTag_7 = _jsp_styledTextTag_7.doStartTag();

      if (_jsp_styledTextTag_7.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_7);

      
      out.write(__jsp_StaticText.text[156]);

      }

      if (_jsp_contentsTag_10.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_10);

      
      out.write(__jsp_StaticText.text[157]);

      }

      if (_jsp_labeledFieldLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_labeledFieldLayoutTag_2);

      
      out.write(__jsp_StaticText.text[158]);

      }

      if (_jsp_headerTag_2.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headerTag_2);

      
      out.write(__jsp_StaticText.text[159]);
      
SpacerTag _jsp_spacerTag_4 =  (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
_jsp_spacerTag_4.setParent(_jsp_contentsTag_7);_jsp_spacerTag_4.setHeight("10");
      int _jsp_eval_spacerTag_4 = _jsp_spacerTag_4.doStartTag();

      if (_jsp_spacerTag_4.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag_4);

      
      out.write(__jsp_StaticText.text[160]);
      
HeaderTag _jsp_headerTag_3 =  (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
_jsp_headerTag_3.setParent(_jsp_contentsTag_7);_jsp_headerTag_3.setTextBinding("DATAFILE_HEADER@transportBundle@servletRequest");
      int _jsp_eval_headerTag_3 = _jsp_headerTag_3.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_headerTag_3) )
      {

      
      out.write(__jsp_StaticText.text[161]);
      
TableTag _jsp_tableTag_1 =  (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
// Rows come from summaryDatafilesTableUI on integrateBean, and NO_ITEMS_FOUND is shown when there
// are none. blockSize 10 sets how many rows are shown at once. For example, 25 datafiles are shown
// in blocks of 10, 10 and 5.
_jsp_tableTag_1.setParent(_jsp_headerTag_3);_jsp_tableTag_1.setBeanKey("integrateBean");_jsp_tableTag_1.setDataSourceProp("summaryDatafilesTableUI");_jsp_tableTag_1.setWidth("80%");_jsp_tableTag_1.setAlternateTextBinding("NO_ITEMS_FOUND@transportBundle@servletRequest");_jsp_tableTag_1.setSummaryBinding("DATAFILE_HEADER@transportBundle@servletRequest");_jsp_tableTag_1.setBlockSize("10");_jsp_tableTag_1.setFormSubmitted("true");_jsp_tableTag_1.setName("summaryDatafilesTableUI");
      int _jsp_eval_tableTag_1 = _jsp_tableTag_1.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_tableTag_1) )
      {

      out.write(__jsp_StaticText.text[162]);

      }

      if (_jsp_tableTag_1.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableTag_1);

      
      out.write(__jsp_StaticText.text[163]);

      }

      if (_jsp_headerTag_3.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headerTag_3);

      
      out.write(__jsp_StaticText.text[164]);

      }

      if (_jsp_contentsTag_7.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_7);

      
      out.write(__jsp_StaticText.text[165]);

      }

      if (_jsp_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stackLayoutTag);

      
      out.write(__jsp_StaticText.text[166]);

      }

      if (_jsp_headerTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headerTag);

      
      out.write(__jsp_StaticText.text[167]);
      
// The button bar holds, in order: a Cancel button, a contents group with a navigation bar, and the
// submit button. The children are written in that order.
PageButtonsTag _jsp_pageButtonsTag =  (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
_jsp_pageButtonsTag.setParent(_jsp_pageLayoutTag);
      int _jsp_eval_pageButtonsTag = _jsp_pageButtonsTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_pageButtonsTag) )
      {

      
      out.write(__jsp_StaticText.text[168]);
      
PageButtonBarTag _jsp_pageButtonBarTag =  (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
_jsp_pageButtonBarTag.setParent(_jsp_pageButtonsTag);
      int _jsp_eval_pageButtonBarTag = _jsp_pageButtonBarTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_pageButtonBarTag) )
      {

      
      out.write(__jsp_StaticText.text[169]);
          
ButtonTag _jsp_buttonTag =  (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
// The Cancel destination is the request value cancelURL, one of the parameters named in the form's
// copyParams. The button's text and short description both come from CANCEL in DBObjectBundle.
_jsp_buttonTag.setParent(_jsp_pageButtonBarTag);_jsp_buttonTag.setDestinationBinding("cancelURL@servletRequest");_jsp_buttonTag.setTextBinding("CANCEL@DBObjectBundle@servletRequest");_jsp_buttonTag.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
      int _jsp_eval_buttonTag = _jsp_buttonTag.doStartTag();

      if (_jsp_buttonTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_buttonTag);

      
      out.write(__jsp_StaticText.text[170]);
      
ContentsTag _jsp_contentsTag_11 =  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jsp_contentsTag_11.setParent(_jsp_pageButtonBarTag);
      int _jsp_eval_contentsTag_11 = _jsp_contentsTag_11.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag_11) )
      {

      
      out.write(__jsp_StaticText.text[171]);
      
NavigationBarTag _jsp_navigationBarTag =  (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
// minValue is 1 and blockSize is -1. The current and maximum values come from navValue and
// maxNavValue on integrateBean. formSubmitted is true and formName is transportForm, which ties it
// to the form declared at the top under the name ctNav.
_jsp_navigationBarTag.setParent(_jsp_contentsTag_11);_jsp_navigationBarTag.setBlockSize("-1");_jsp_navigationBarTag.setValueBinding("navValue@integrateBean@servletRequest");_jsp_navigationBarTag.setMinValue("1");_jsp_navigationBarTag.setMaxValueBinding("maxNavValue@integrateBean@servletRequest");_jsp_navigationBarTag.setName("ctNav");_jsp_navigationBarTag.setFormSubmitted("true");_jsp_navigationBarTag.setFormName("transportForm");
      int _jsp_eval_navigationBarTag = _jsp_navigationBarTag.doStartTag();

      if (_jsp_navigationBarTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_navigationBarTag);

      
      out.write(__jsp_StaticText.text[172]);

      }

      if (_jsp_contentsTag_11.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_11);

      
      out.write(__jsp_StaticText.text[173]);
      
SubmitButtonTag _jsp_submitButtonTag =  (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
// Posts transportForm with the parameter event set to submitIntegrateJob, and the form's
// destination receives it. Changing either the name or the value changes what the receiving side
// sees. formName must match the FormTag name.
_jsp_submitButtonTag.setParent(_jsp_pageButtonBarTag);_jsp_submitButtonTag.setFormName("transportForm");_jsp_submitButtonTag.setValue("submitIntegrateJob");_jsp_submitButtonTag.setName("event");_jsp_submitButtonTag.setTextBinding("SUBMIT_JOB@exportBundle@servletRequest");_jsp_submitButtonTag.setShortDescBinding("SUBMIT_JOB@exportBundle@servletRequest");
      int _jsp_eval_submitButtonTag = _jsp_submitButtonTag.doStartTag();

      if (_jsp_submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag);

      
      out.write(__jsp_StaticText.text[174]);

      }

      if (_jsp_pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonBarTag);

      
      out.write(__jsp_StaticText.text[175]);

      }

      if (_jsp_pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonsTag);

      
      out.write(__jsp_StaticText.text[176]);

      }

      // From here the open handlers close in reverse order: page layout, form, contents, body,
      // document and rendering context. Each doEndTag runs after its last child has been released,
      // and each is followed by its closing chunk.
      if (_jsp_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayoutTag);

      
      out.write(__jsp_StaticText.text[177]);

      }

      if (_jsp_formTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formTag);

      
      out.write(__jsp_StaticText.text[178]);

      }

      if (_jsp_contentsTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag);

      
      out.write(__jsp_StaticText.text[179]);

      }

      if (_jsp_bodyTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bodyTag);

      
      out.write(__jsp_StaticText.text[180]);

      }

      if (_jsp_documentTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_documentTag);

      
      out.write(__jsp_StaticText.text[181]);

      }

      // The root handler ends last. text[182] is then the final output, written only if no
      // SKIP_PAGE occurred along the way.
      if (_jsp_renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContextTag);

      
      out.write(__jsp_StaticText.text[182]);

    } catch( Throwable exception )
    {
      // If the failure happened inside the RawTextTag body, out may still be that tag's body
      // buffer, because popBody did not run; clear then empties that buffer. clear throws
      // IOException once the page buffer has already been flushed, which auto-flush makes possible
      // after a buffer's worth of output. That case is ignored, so handlePageException still runs.
      if( out != null )
      {
        try
        {
          out.clear();
        } catch( Exception clearException ) 
        {}
      }
     // getPageContext was given no error page URL, so handlePageException passes the exception on
     // rather than forwarding to an error page. The return is followed by the finally block.
     pageContext.handlePageException( exception );
     return;
    } finally {
      // Runs on every exit from the try: normal completion, each early return after SKIP_PAGE, and
      // the return after handlePageException. So the page context is released once per rendered
      // request. It calls JspFactory.getDefaultFactory() again instead of using the local factory;
      // both name the default factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by its fully qualified name for the lazy caches. ClassNotFoundException
   * is a checked exception and is not declared by _jspService, so it is rethrown as
   * NoClassDefFoundError. That Error can escape the inline caching expressions and is then caught
   * by the Throwable handler in _jspService. A misspelled name fails only on the first request
   * that reaches that tag; for example, a typo in the TabsTag name would fail only outside
   * standalone mode.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName uses the loader of this class, so every tag library named here must be
      // visible to the loader that loaded this page.
      return Class.forName(className);
    }
    catch( ClassNotFoundException ex )
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
