/*
 * Declares a page class on the HttpJsp runtime base with one constant field.
 */
package _rac._perform;
import oracle.jsp.runtime.HttpJsp;

public class _drillDown extends HttpJsp {
  /**
   * Final and set to null, so it always reads as null.
   */
  public final String _globalsClassName = null;
}
