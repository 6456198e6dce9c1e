/*
 * Declares a page class on the Oracle JSP runtime with no request-handling code.
 */
package _database._dist._streams._apply;
import oracle.jsp.runtime.HttpJsp;

/**
 * Being final and initialized to null, _globalsClassName is always null.
 */
public class _reader extends HttpJsp {public final String _globalsClassName = null;

}
