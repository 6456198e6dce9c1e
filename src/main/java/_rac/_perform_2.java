package _rac;
import oracle.jsp.runtime.HttpJsp;

public class _perform_2 extends HttpJsp
{
  /**
   * Final and null, so every instance keeps this value null.
   */
  public final String _globalsClassName = null;
}
