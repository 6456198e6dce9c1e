/*
 * Declares an HttpJsp page class whose only member is a final field set to null.
 */
package _database._instance._session;

import oracle.jsp.runtime.HttpJsp;

/**
 * Compiled JSP page for the session hang analysis view.
 */
public class _hangAnalysis extends HttpJsp {

  public final String _globalsClassName =
    null;
  
}
