package _database._dist._streams._setup;
import oracle.jsp.runtime.HttpJsp;

/**
 * JSP page class for the Oracle JSP runtime, declaring no methods.
 */
public class _sourceDB extends HttpJsp {
  /**
   * Final and null, so this value never changes.
   */
  public final String _globalsClassName = null;

}
