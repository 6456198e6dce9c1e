package _euser._useradmin;

import oracle.jsp.runtime.HttpJsp;

// Compiled JSP page class for the euserAdmin page.
public class _euserAdmin extends HttpJsp {

  /**
   * Final and set to null, so this is always null.
   */
  public final String _globalsClassName = null;

}
