package _database._instance._sqlset;

import oracle.jsp.runtime.HttpJsp;

public class _stsExport extends HttpJsp {
  /**
   * Final and set to null, so it never names a class.
   */
  public final String _globalsClassName = null;
}
