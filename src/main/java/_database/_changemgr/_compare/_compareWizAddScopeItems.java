package _database._changemgr._compare;
import oracle.jsp.runtime.HttpJsp;

public class _compareWizAddScopeItems extends HttpJsp 
{
  /**
   * Final and set to null, so it stays null for every instance.
   */
  public final String _globalsClassName = null;
}
