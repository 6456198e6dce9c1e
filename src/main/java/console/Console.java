package console;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;
import org.apache.jasper.runtime.JspFactoryImpl;

/**
 * Starts the console: embedded Tomcat on the port of the system property console.port (default
 * 8080), one context at "/", and every *.jsp path served by the compiled page class it names.
 * The system properties console.dbStandalone and console.singleNode set the two console modes, and
 * console.repository names the JDBC URL of the repository that SQL charts read (none by default).
 */
public class Console {

  private final Tomcat tomcat = new Tomcat();
  final Context context;

  public Console(int port) throws IOException {
    JspFactory.setDefaultFactory(new JspFactoryImpl());
    File base = Files.createTempDirectory("console").toFile();
    tomcat.setBaseDir(base.getPath());
    tomcat.setPort(port);
    context = tomcat.addContext("", base.getPath());
    // The pages and Jasper's EL come from the loader that loaded the start (Maven's, under exec:java).
    context.setParentClassLoader(Console.class.getClassLoader());
    for (String property : new String[] {"console.dbStandalone", "console.singleNode", "console.repository"}) {
      String value = System.getProperty(property);
      if (value != null) {
        context.addParameter(property, value);
      }
    }
    Tomcat.addServlet(context, "pages", new PageDispatcher());
    context.addServletMappingDecoded("*.jsp", "pages");
  }

  public void start() throws LifecycleException {
    tomcat.getConnector();
    tomcat.start();
  }

  /** The port the console listens on; with port 0, the one the system chose. */
  public int port() {
    return tomcat.getConnector().getLocalPort();
  }

  public void stop() throws LifecycleException {
    tomcat.stop();
    tomcat.destroy();
  }

  public static void main(String[] args) throws Exception {
    Console console = new Console(Integer.getInteger("console.port", 8080));
    console.start();
    System.out.println("console at http://localhost:" + console.port() + "/");
    console.tomcat.getServer().await();
  }

  /**
   * The page path /a/b/page.jsp names the class _a._b._page. The page is made and init'ed once,
   * then its service runs for each request, after the request set-up that its controller does (an
   * included page shares its includer's); a path that names no page answers 404.
   */
  static class PageDispatcher extends HttpServlet {

    private final Map<String, Servlet> pages = new ConcurrentHashMap<>();

    static String className(String path) {
      String name = path.substring(1, path.length() - ".jsp".length());
      return "_" + name.replace("/", "._");
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
      String path = (String) request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
      if (path == null) {
        path = request.getServletPath();
        RequestSetup.setUp(request, path);
      }
      Servlet page = pages.get(path);
      if (page == null) {
        page = load(path);
        if (page == null) {
          response.sendError(HttpServletResponse.SC_NOT_FOUND, path);
          return;
        }
      }
      page.service(request, response);
    }

    /** The page of the path, made and init'ed on its first request; null when no page class has its name. */
    private synchronized Servlet load(String path) throws ServletException {
      Servlet page = pages.get(path);
      if (page != null) {
        return page;
      }
      String className = className(path);
      Class<?> type;
      try {
        type = Class.forName(className);
      } catch (ClassNotFoundException e) {
        return null;
      }
      if (!Servlet.class.isAssignableFrom(type)) {
        return null;
      }
      try {
        page = (Servlet) type.getDeclaredConstructor().newInstance();
        page.init(getServletConfig());
        pages.put(path, page);
        return page;
      } catch (ReflectiveOperationException e) {
        throw new ServletException(className, e);
      }
    }
  }
}
