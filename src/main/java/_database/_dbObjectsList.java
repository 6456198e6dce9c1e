package _database;
import oracle.jsp.runtime.HttpJsp;

public class _dbObjectsList extends HttpJsp {

  /**
   * Final and initialized to null, so it is always null.
   */
  public final String _globalsClassName = null;

}
