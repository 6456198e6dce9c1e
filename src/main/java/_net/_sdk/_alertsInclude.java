/*
 * Builds the alerts table of the network home pages as the request's tree node "AlertsTable". The
 * listener home page includes it, then places the node with a RefTag inside a DataScopeTag whose
 * current data is the request attribute "netHomePageMainTargetAlerts", the main target's alerts.
 * _jspService nests two tag handlers: a BuildTreeTag with that node ID in request scope, then the
 * TableTag it holds. Any throwable clears buffered output and goes to handlePageException, and the
 * finally block always releases the page context.
 */
package _net._sdk;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class
_alertsInclude
  extends HttpJsp
{

  /**
   * These two fields cache tag classes, loaded on first use through classForName. Concurrent
   * first requests may each load a class, but they store the same result.
   */
  static Class buildTreeTagClass;
  static Class tableTagClass;

  public final String _globalsClassName = null;

  /** The ID of the tree node this page builds, which its includer places by RefTag. */
  protected String nodeID()
  {
    return "AlertsTable";
  }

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
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true");
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    JspWriter          out         = pageContext.getOut();
    try
    {
      BuildTreeTag buildTreeTag = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                               (buildTreeTagClass == null) ? (buildTreeTagClass = classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass,
                                                                               "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID scope");
      buildTreeTag.setParent(null);
      buildTreeTag.setNodeID(nodeID());
      buildTreeTag.setScope("request");
      if (OracleJspRuntime.checkStartTagEval(buildTreeTag.doStartTag()))
      {
        TableTag tableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                     (tableTagClass == null) ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass,
                                                                     "oracle.cabo.ui.jsps.tags.TableTag");
        tableTag.setParent(buildTreeTag);
        tableTag.doStartTag();
        if (tableTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
      }
      if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, buildTreeTag);
    }
    catch (Throwable e)
    {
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
  }

  /** Turns ClassNotFoundException into NoClassDefFoundError, so that it fits in an expression. */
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
}
