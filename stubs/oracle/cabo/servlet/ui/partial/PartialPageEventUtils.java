/*
 * Stand-in for outside code: the UI renderer's partial page events, written from the pages' calls.
 */
package oracle.cabo.servlet.ui.partial;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.partial.PartialPageContext;

public class PartialPageEventUtils {

  /** The partial page context that the request asks for; null for an ordinary request. */
  public static PartialPageContext createPartialPageContext(HttpServletRequest request) {
    return request.getParameter("partialTargets") == null ? null : new PartialPageContext();
  }
}
