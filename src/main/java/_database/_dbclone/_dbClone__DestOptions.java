package _database._dbclone;
import oracle.jsp.runtime.HttpJsp;

public class _dbClone__DestOptions extends HttpJsp
{
  /**
   * Final and null, so this page never names a globals class.
   */
  public final String _globalsClassName = null;
  
}
