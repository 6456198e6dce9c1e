package _database._dataguard;
import oracle.jsp.runtime.HttpJsp;

/**
 * Declares no members of its own; all behaviour is inherited from HttpJsp.
 */
public class _editDatabase extends HttpJsp
{
  /**
   * Final and set to null, so it always reads null.
   */
  public final String _globalsClassName = null;

}
