package _database._security._profiles;
import oracle.jsp.runtime.HttpJsp;

/**
 * Declares no methods, so all behavior comes from HttpJsp.
 */
public class _profileView extends HttpJsp {
  /**
   * Final and null, so this field never names a class.
   */
  public final String _globalsClassName = null;
}
