/*
 * Stand-in for outside code: the rendering context of a servlet request, which the
 * RenderingContextTag keeps under its id for the page.
 */
package oracle.cabo.ui;

public class ServletRenderingContext extends RenderingContext {
}
