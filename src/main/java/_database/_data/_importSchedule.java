package _database._data;
import oracle.jsp.runtime.HttpJsp;

public class _importSchedule extends HttpJsp
{
  /**
   * Final and set to null here, so it is always null.
   */
  public final String _globalsClassName =  null ;

}
