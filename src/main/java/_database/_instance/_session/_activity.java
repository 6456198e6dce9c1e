/*
 * Declares a JSP page class that adds only one field to HttpJsp.
 */
package _database._instance._session;
import oracle.jsp.runtime.HttpJsp;

public class _activity extends HttpJsp
{
 /**
  * Final and null, so it always stays null.
  */
 public final String _globalsClassName = null;

}
