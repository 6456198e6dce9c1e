package _database._changemgr._capture;

import oracle.jsp.runtime.HttpJsp;

/**
 * Adds no methods, so all request handling is inherited from HttpJsp.
 */
public class _captureWizAddScopeItems extends HttpJsp {

  /**
   * Final and initialized to null, so it is always null.
   */
  public final String _globalsClassName = null; 

}
