/*
 * Defines the table of shrink advisor recommendations, placed by the refID "shrinkAdvTable"
 * inside a data scope of recommendationsBean or rowChainBean: one table.
 */
package _database._shrinkadv;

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

/**
 * Handles a request by writing line breaks and a single tree node made of a table inside a
 * build-tree tag; apart from locals, only the static text chunks and the two cached tag classes
 * are kept across requests.
 */
public class
_shrinkAdvRecommendationsTable
  extends HttpJsp
{

  /**
   * Literal output split into four char arrays, indexed 0 to 3 in the order the page writes them,
   * filled by the static block.
   */
  private static final char[][] __jsp_StaticText;
  /**
   * Lazily loaded handler classes: null until the first request that needs the tag, then kept for
   * all later requests.
   */
  static Class buildTreeTagClass;
  static Class tableTagClass;

  /**
   * Two CR LF pairs, written before the tree node; index 1 adds one line break and a four-space
   * indent before the table.
   */
  private static final String __jsp_StaticText0 = "\r\n\r\n";
  private static final String __jsp_StaticText1 = "\r\n    ";
  private static final String __jsp_StaticText2 = "\r\n";
  private static final String __jsp_StaticText3 = "\r\n";

  public final String _globalsClassName = null;

  public void
  _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    // Passes this servlet, request and response, a null error page URL, session required, default
    // buffer size and auto-flush enabled.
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
      // Nothing is written for a redirected request; because this exit lies outside the try, the
      // finally never runs here and the context must be released explicitly.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true");
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Writes go into a buffer of default size, so the catch block can still clear them.
    JspWriter          out         = pageContext.getOut();
    try
    {
      out.write(__jsp_StaticText[0]);

      // The descriptor string passed third lists the handler class and the two attributes set on
      // it just below.
      BuildTreeTag buildTreeTag = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, (buildTreeTagClass == null) ? (buildTreeTagClass = classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID scope");
      buildTreeTag.setParent(null);
      // The includers refer to this node by refID, so the two strings must stay equal.
      buildTreeTag.setNodeID("shrinkAdvTable");
      buildTreeTag.setScope("request");
      // The table is emitted only if checkStartTagEval accepts the start tag's return value;
      // otherwise the end tag is reached directly.
      if (OracleJspRuntime.checkStartTagEval(buildTreeTag.doStartTag()))
      {
        out.write(__jsp_StaticText[1]);
        TableTag tableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag");
        tableTag.setParent(buildTreeTag);
        // Its return value is ignored since the table has no body content; the end tag is called
        // straight after.
        tableTag.doStartTag();
        // A SKIP_PAGE result ends the method early; the finally block still releases the page
        // context, though this tag handler is not returned to the runtime.
        if (tableTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
        out.write(__jsp_StaticText[2]);
      }
      if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, buildTreeTag);
      out.write(__jsp_StaticText[3]);
    }
    catch (Throwable e)
    {
      // Clears buffered output before error handling so no partial page reaches the client first;
      // an exception from clear, such as after a flush, is swallowed so the original throwable is
      // not lost.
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
      // Executes for normal completion, for the SKIP_PAGE returns and after an exception; runtime
      // cleanup is done before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  };

  /**
   * Converts the String constants once when the class loads, so requests write char arrays without
   * converting.
   */
  static
  {
    __jsp_StaticText = new char[4][];
    __jsp_StaticText[0] = __jsp_StaticText0.toCharArray();
    __jsp_StaticText[1] = __jsp_StaticText1.toCharArray();
    __jsp_StaticText[2] = __jsp_StaticText2.toCharArray();
    __jsp_StaticText[3] = __jsp_StaticText3.toCharArray();
  };

  /**
   * Used by the class caches; ClassNotFoundException is rethrown as NoClassDefFoundError, which is
   * unchecked and ends up in the Throwable handler of _jspService.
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
