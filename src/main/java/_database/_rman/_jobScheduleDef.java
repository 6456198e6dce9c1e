package _database._rman;
import oracle.jsp.runtime.HttpJsp;

public class _jobScheduleDef extends HttpJsp {
  /**
   * Final and set to null, so no globals class is ever named.
   */
  public final String _globalsClassName = null;

}
