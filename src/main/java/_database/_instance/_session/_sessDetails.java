package _database._instance._session;
import oracle.jsp.runtime.HttpJsp;

public class _sessDetails extends HttpJsp {
  /**
   * Always null; being final, no code can assign it another value.
   */
  public final String _globalsClassName = null;
}
