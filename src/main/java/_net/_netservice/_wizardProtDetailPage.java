package _net._netservice;
import oracle.jsp.runtime.HttpJsp;

public class _wizardProtDetailPage extends HttpJsp {

  /**
   * Final and initialised to null, so this field always stays null.
   */
  public final java.lang.String        _globalsClassName  = null;                           // Globals class name

}
