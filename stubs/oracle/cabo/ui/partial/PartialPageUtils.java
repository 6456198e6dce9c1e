/*
 * Stand-in for outside code: the UI renderer's partial page helpers, written from the pages' calls.
 */
package oracle.cabo.ui.partial;

import oracle.cabo.ui.RenderingContext;

public class PartialPageUtils {

  public static void setPartialPageContext(RenderingContext context, PartialPageContext partialPageContext) {
    context.setPartialPageContext(partialPageContext);
  }
}
