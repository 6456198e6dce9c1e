package _euser._oid;
import oracle.jsp.runtime.HttpJsp;

/**
 * Declares no methods; all behaviour comes from HttpJsp.
 */
public class _oidHome extends HttpJsp
{

  /**
   * Final and set to null, so it always stays null.
   */
  public final String _globalsClassName = null;
}
