package _database._data;

import oracle.jsp.runtime.HttpJsp;

public class _exportFiles extends HttpJsp
{
  /**
   * Always null, and final, so nothing can assign it later.
   */
  public final String _globalsClassName = null;
}
