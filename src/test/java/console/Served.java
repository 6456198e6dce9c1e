package console;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.startup.Tomcat;

/** The console, started once through its own start on a free port, and requests to it. */
public final class Served {

  public record Page(int status, String body) {
    /** A whole document: the page answered 200 and its document tag closed it. */
    public boolean whole() {
      return status == 200 && body.stripTrailing().endsWith("</html>");
    }
  }

  /** The repository that the started console names: H2 in memory, its tables made by the schema stand-in. */
  static final String REPOSITORY = "jdbc:h2:mem:repository;DB_CLOSE_DELAY=-1;MODE=Oracle;NON_KEYWORDS=VALUE;"
      + "INIT=RUNSCRIPT FROM 'stubs/repository.sql'";

  private static Console console;
  private static final HttpClient client = HttpClient.newHttpClient();
  private static final AtomicInteger handIns = new AtomicInteger();

  private Served() {
  }

  static synchronized Console console() throws Exception {
    if (console == null) {
      System.setProperty("console.repository", REPOSITORY);
      console = new Console(0);
      console.start();
    }
    return console;
  }

  /** GETs a path of the console, such as "/database/confirmation.jsp?x=1". */
  public static Page get(String path) throws Exception {
    HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + console().port() + path)).build();
    try {
      HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
      return new Page(response.statusCode(), response.body());
    } catch (IOException cut) {
      // A page that fails after its first flush leaves the response cut short: status 0.
      return new Page(0, cut.toString());
    }
  }

  /** The paths among these that are not served as a whole document. */
  public static List<String> notWhole(List<String> paths) throws Exception {
    List<String> broken = new ArrayList<>();
    for (String path : paths) {
      if (!get(path).whole()) {
        broken.add(path);
      }
    }
    return broken;
  }

  /** The paths among these that do not answer 200 (included views, frames and other fragments). */
  public static List<String> notServed(List<String> paths) throws Exception {
    List<String> broken = new ArrayList<>();
    for (String path : paths) {
      if (get(path).status() != 200) {
        broken.add(path);
      }
    }
    return broken;
  }

  /**
   * GETs a page as its controller would show it: a servlet sets the request attributes (the beans
   * the controller built) and forwards to the page.
   */
  public static Page getWith(String pagePath, Map<String, Object> attributes) throws Exception {
    String name = "handIn" + handIns.incrementAndGet();
    HttpServlet controller = new HttpServlet() {
      @Override
      protected void service(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException {
        attributes.forEach(request::setAttribute);
        request.getRequestDispatcher(pagePath).forward(request, response);
      }
    };
    Console started = console();
    Tomcat.addServlet(started.context, name, controller);
    started.context.addServletMappingDecoded("/" + name, name);
    return get("/" + name);
  }
}
