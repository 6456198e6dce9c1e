package _database._rec._backup;

import oracle.jsp.runtime.HttpJsp;

public class _backupBasicConfig extends HttpJsp
{
  /**
   * Declared final and set to null, so it is always null.
   */
  public final String _globalsClassName = null;
}
