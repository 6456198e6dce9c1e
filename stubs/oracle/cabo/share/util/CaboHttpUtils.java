/*
 * Stand-in for outside code: the UI renderer's HTTP helpers, written from the pages' calls.
 */
package oracle.cabo.share.util;

import javax.servlet.http.HttpServletResponse;

public class CaboHttpUtils {

  /** Tells the browser and any proxy not to keep the page. */
  public static void setNoCacheHeaders(HttpServletResponse response) {
    response.setHeader("Cache-Control", "no-cache, no-store");
    response.setHeader("Pragma", "no-cache");
    response.setDateHeader("Expires", 0);
  }
}
