/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.ServletRenderingContext;

/** Keeps a new rendering context for the page under its id. */
public class RenderingContextTag extends ElementTag {

  @Override
  protected Object pageBean() {
    return new ServletRenderingContext();
  }
}
