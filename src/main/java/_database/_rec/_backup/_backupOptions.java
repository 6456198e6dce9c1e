/*
 * Declares a JSP page class on HttpJsp, naming no globals class.
 */
package _database._rec._backup;
import oracle.jsp.runtime.HttpJsp;

public class _backupOptions extends HttpJsp
{
  public final String _globalsClassName = null;
}
