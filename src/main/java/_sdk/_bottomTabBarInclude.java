/*
 * Renders a tab bar at the bottom of a page from a list of name/link maps held by the request
 * attribute "subTabs". _jspService nests three tag handlers: a BuildTreeTag with node ID
 * "bottomTabBar", then a SubTabBarTag with orientation "bottom", then one LinkTag per sub tab.
 * Each handler is obtained from OracleJspRuntime, given its parent and attributes, started, ended
 * and released in that order. Any throwable clears buffered output and goes to
 * handlePageException, and the finally block always releases the page context. A SKIP_PAGE result
 * from any end call returns immediately, so the finally block still runs.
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
_bottomTabBarInclude
  extends HttpJsp
{

  /**
   * Thirteen char arrays, filled by the static block from the constants below and indexed 0 to 12
   * in the order _jspService writes them.
   */
  private static final char[][] __jsp_StaticText;
  /**
   * These three fields cache tag classes, loaded on first use through classForName. Concurrent
   * first requests may each load a class, but they store the same result.
   */
  static Class buildTreeTagClass;
  static Class subTabBarTagClass;
  static Class linkTagClass;

  private static final String __jsp_StaticText0 = "\r\n\r\n";
  private static final String __jsp_StaticText1 = "\r\n\r\n    ";
  private static final String __jsp_StaticText2 = "\r\n\r\n";
  private static final String __jsp_StaticText3 = "\r\n\r\n";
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
    // The session is requested before any output so that it can still be created.
    pageContext.getSession();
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

      // The third argument lists the tag class followed by the attribute names the code sets on
      // it.
      BuildTreeTag buildTreeTag = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                                               (buildTreeTagClass == null) ? (buildTreeTagClass = classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, 
                                                                               "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID scope");
      // Each loop runs at most once; a skipped body still reaches the tag's end handling
      for (;;) {
        buildTreeTag.setParent(null);
        buildTreeTag.setNodeID("bottomTabBar");
        buildTreeTag.setScope("request");
        // If doStartTag asks to skip the body, the break jumps straight to doEndTag, so the end
        // handling still runs for a tag that produced no content.
        if (!OracleJspRuntime.checkStartTagEval(buildTreeTag.doStartTag())) 
          break;
        out.write(__jsp_StaticText[1]);
        SubTabBarTag subTabBarTag = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                                                 (subTabBarTagClass == null) ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, 
                                                                                 "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding orientation");
        for (;;) {
          // The parent must be set before doStartTag, so the sub tab bar nests inside the tree
          // node built above.
          subTabBarTag.setParent(buildTreeTag);
          subTabBarTag.setSelectedIndexBinding("currentTab@subTabs@servletRequest");
          subTabBarTag.setOrientation("bottom");
          if (!OracleJspRuntime.checkStartTagEval(subTabBarTag.doStartTag())) 
            break;
          out.write(__jsp_StaticText[2]);
          out.write(__jsp_StaticText[3]);
          out.write(__jsp_StaticText[4]);
          out.write(__jsp_StaticText[5]);
          out.write(__jsp_StaticText[6]);
          out.write(__jsp_StaticText[7]);
          
          // Only the list is checked for null. If the "subTabs" attribute itself is absent, the
          // call on it throws NullPointerException, which the catch below routes to
          // handlePageException.
          List<Map<String, String>> subTabs =
                  ((SubTabs)request.getAttribute("subTabs")).getSubTabs();
          
          if( subTabs != null )
          {
            
            // Each map is read for the keys "name" and "link". A map without them yields null
            // values, which go through OracleJspRuntime.toStr before reaching the tag.
            for( Map<String, String> subTab : subTabs )
            {
              String name     = subTab.get( "name" );
              String link     = subTab.get( "link" );
              
              out.write(__jsp_StaticText[8]);
              // A handler is fetched and released on every pass, so each sub tab gets its own
              // start/end cycle under subTabBarTag.
              LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                                        (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destination text");
              linkTag.setParent(subTabBarTag);
              linkTag.setDestination(OracleJspRuntime.toStr(link));
              linkTag.setText(OracleJspRuntime.toStr(name));
              linkTag.doStartTag();
              // Returning here skips the remaining tabs and releases, but the enclosing finally
              // still releases the page context.
              if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
              out.write(__jsp_StaticText[9]);
            }
          }
          out.write(__jsp_StaticText[10]);
          // The break ends the single pass and moves on to the end handling of subTabBarTag, which
          // follows the loop.
          break;
        }
        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);
        out.write(__jsp_StaticText[11]);
        break;
      }
      // The outer tag is ended only after its child has been ended and released, keeping the tag
      // calls properly nested.
      if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, buildTreeTag);
      out.write(__jsp_StaticText[12]);
    }
    catch (Throwable e)
    {
      // Clearing discards whatever is still buffered before error handling. A failure while
      // clearing is ignored so that handlePageException still runs.
      try
      {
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
   * This runs at class initialization, before any request, even though it appears after
   * _jspService.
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
   * Turns ClassNotFoundException into NoClassDefFoundError. Because that error is unchecked, the
   * method can be called inside the ternary expressions in _jspService.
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
