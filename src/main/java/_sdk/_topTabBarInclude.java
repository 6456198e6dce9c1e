/*
 * Renders a tab bar at the top of a page from the name/link maps in the request attribute
 * "subTabs". It follows the same pattern as the bottom include. The differences are the tree node
 * ID "topTabBar", the orientation "top", and an extra line break in one static text. A
 * BuildTreeTag encloses a SubTabBarTag, which encloses one LinkTag per sub tab, and each tag is
 * started, ended and released from the inside out. Errors clear buffered output and go to
 * handlePageException, while the finally block always releases the page context.
 */
package _sdk;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.tgt.home.SubTabs;

public class
_topTabBarInclude
  extends HttpJsp
{

  /**
   * Static texts 0 to 12, converted once by the static block and written in index order during
   * each request.
   */
  private static final char[][] __jsp_StaticText;
  /**
   * These fields are lazily filled tag classes shared by all requests. A race on first use only
   * repeats the lookup.
   */
  static Class buildTreeTagClass;
  static Class subTabBarTagClass;
  static Class linkTagClass;

  private static final String __jsp_StaticText0 = "\r\n\r\n";
  private static final String __jsp_StaticText1 = "\r\n\r\n    ";
  private static final String __jsp_StaticText2 = "\r\n\r\n";
  private static final String __jsp_StaticText3 = "\r\n\r\n\r\n";
  private static final String __jsp_StaticText4 = "\r\n";
  private static final String __jsp_StaticText5 = "\r\n";
  private static final String __jsp_StaticText6 = "\r\n";
  private static final String __jsp_StaticText7 = "\r\n\r\n        ";
  private static final String __jsp_StaticText8 = "\r\n                ";
  private static final String __jsp_StaticText9 = "\r\n                ";
  private static final String __jsp_StaticText10 = "\r\n\r\n    ";
  private static final String __jsp_StaticText11 = "\r\n";
  private static final String __jsp_StaticText12 = "    \r\n\r\n";

  public final String _globalsClassName = null;

  public void
  _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                            request,
                                                                            response,
                                                                            (String)null,
                                                                            true,
                                                                            JspWriter.DEFAULT_BUFFER,
                                                                            true);
    pageContext.getSession();
    // A redirected request releases the context and returns before the try block, so
    // extraHandlePCFinally is not called on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null) 
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true");
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    JspWriter          out         = pageContext.getOut();
    pageContext.getServletConfig();
    try
    {
      out.write(__jsp_StaticText[0]);

      // The class is loaded through classForName only when the cached field is still null. The
      // string names the tag class and the attributes set next.
      BuildTreeTag buildTreeTag = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, (buildTreeTagClass == null) ? (buildTreeTagClass = classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID scope");
      // Each loop runs at most once; a skipped body still reaches the tag's end handling
      for (;;) {
        buildTreeTag.setParent(null);
        buildTreeTag.setNodeID("topTabBar");
        buildTreeTag.setScope("request");
        // When the body is skipped, the break goes directly to doEndTag below, so the tag is still
        // ended and released.
        if (!OracleJspRuntime.checkStartTagEval(buildTreeTag.doStartTag())) 
          break;
        out.write(__jsp_StaticText[1]);
        SubTabBarTag subTabBarTag = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null) ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding orientation");
        for (;;) {
          subTabBarTag.setParent(buildTreeTag);
          subTabBarTag.setSelectedIndexBinding("currentTab@subTabs@servletRequest");
          // "top" is what distinguishes this bar from the bottom include, along with the node ID
          // set above.
          subTabBarTag.setOrientation("top");
          if (!OracleJspRuntime.checkStartTagEval(subTabBarTag.doStartTag())) 
            break;
          out.write(__jsp_StaticText[2]);
          out.write(__jsp_StaticText[3]);
          out.write(__jsp_StaticText[4]);
          out.write(__jsp_StaticText[5]);
          out.write(__jsp_StaticText[6]);
          out.write(__jsp_StaticText[7]);
          
          // Only a null list is tolerated. A missing "subTabs" attribute throws
          // NullPointerException, which the catch block handles like any other failure.
          List<Map<String, String>> subTabs =
                  ((SubTabs)request.getAttribute("subTabs")).getSubTabs();
          
          if( subTabs != null )
          {
              
              // Each entry is expected to hold "name" and "link" keys. An empty list produces the
              // surrounding static text and no links.
              for( Map<String, String> subTab : subTabs )
              {
                String name     = subTab.get( "name" );
                String link     = subTab.get( "link" );
                
                out.write(__jsp_StaticText[8]);
                LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");
                linkTag.setParent(subTabBarTag);
                // toStr converts the values before they are passed to the tag, including null
                // values from a map missing a key.
                linkTag.setDestination(OracleJspRuntime.toStr(link));
                linkTag.setText(OracleJspRuntime.toStr(name));
                linkTag.doStartTag();
                // A SKIP_PAGE return stops rendering immediately, and the outer finally still
                // releases the page context.
                if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                out.write(__jsp_StaticText[9]);
              }
          }
          out.write(__jsp_StaticText[10]);
          // The single pass ends here, and control falls to doEndTag of subTabBarTag.
          break;
        }
        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);
        out.write(__jsp_StaticText[11]);
        break;
      }
      // The outermost tag ends last, after the sub tab bar has been ended and released.
      if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, buildTreeTag);
      out.write(__jsp_StaticText[12]);
    }
    catch (Throwable e)
    {
      try
      {
        // Any clear failure is swallowed so that the original throwable still reaches
        // handlePageException.
        if (out != null)
          out.clear();
      } 
      catch (Exception clearException) { }
      pageContext.handlePageException(e);
    } 
    finally
    {
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  };

  /**
   * Initializes the shared static text array once per class load, before any request is served.
   */
  static
  {
    __jsp_StaticText = new char[13][];
    __jsp_StaticText[0] = __jsp_StaticText0.toCharArray();
    __jsp_StaticText[1] = __jsp_StaticText1.toCharArray();
    __jsp_StaticText[2] = __jsp_StaticText2.toCharArray();
    __jsp_StaticText[3] = __jsp_StaticText3.toCharArray();
    __jsp_StaticText[4] = __jsp_StaticText4.toCharArray();
    __jsp_StaticText[5] = __jsp_StaticText5.toCharArray();
    __jsp_StaticText[6] = __jsp_StaticText6.toCharArray();
    __jsp_StaticText[7] = __jsp_StaticText7.toCharArray();
    __jsp_StaticText[8] = __jsp_StaticText8.toCharArray();
    __jsp_StaticText[9] = __jsp_StaticText9.toCharArray();
    __jsp_StaticText[10] = __jsp_StaticText10.toCharArray();
    __jsp_StaticText[11] = __jsp_StaticText11.toCharArray();
    __jsp_StaticText[12] = __jsp_StaticText12.toCharArray();
  };
  

  /**
   * Converts a missing class into an unchecked NoClassDefFoundError, so the call can sit inside an
   * expression in _jspService.
   */
  static Class classForName(String name)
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
};
