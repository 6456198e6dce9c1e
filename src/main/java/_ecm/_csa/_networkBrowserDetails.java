package _ecm._csa;
import oracle.jsp.runtime.HttpJsp;

public class _networkBrowserDetails extends HttpJsp {

  /**
   * Final with a null initializer, so this value is always null.
   */
  public final String _globalsClassName = null;
}
