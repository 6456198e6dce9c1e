package _database._schema._sequence;
import oracle.jsp.runtime.HttpJsp;

/**
 * JSP-generated page class for creating a sequence.
 */
public class _createSequencePage extends HttpJsp {
  /**
   * Final and initialized to null, so this field always reads null.
   */
  public final String _globalsClassName = null;
}
