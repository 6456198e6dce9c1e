/*
 * JSP page class on Oracle's HttpJsp base, adding no methods.
 */
package _health;
import oracle.jsp.runtime.HttpJsp;

public class _healthHome extends HttpJsp {

/**
 * Final and null, so no globals class name is ever given.
 */
public final String _globalsClassName = null;

}
