/*
 * Stand-in for outside code: the JSP runtime that the compiled pages were built for. A small working
 * replacement, written from the pages' calls: a page is a servlet whose service runs its _jspService.
 */
package oracle.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class HttpJsp extends HttpServlet implements HttpJspPage {

  @Override
  public final void init(ServletConfig config) throws ServletException {
    super.init(config);
    jspInit();
  }

  @Override
  public void jspInit() {
  }

  @Override
  public void jspDestroy() {
  }

  @Override
  public final void destroy() {
    jspDestroy();
  }

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    _jspService(request, response);
  }

  @Override
  public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException;
}
