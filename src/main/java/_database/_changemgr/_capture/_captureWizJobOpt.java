package _database._changemgr._capture;
import oracle.jsp.runtime.HttpJsp;

public class _captureWizJobOpt extends HttpJsp
{
  /**
   * Always null, so this page names no globals class.
   */
  public final String _globalsClassName = null;
}
