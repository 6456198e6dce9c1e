package _database._schema._partitions;
import oracle.jsp.runtime.HttpJsp;

public class _dataPartitions extends HttpJsp
{

  /**
   * Always null; being final, it can never be reassigned.
   */
  public final String _globalsClassName = null;
}
