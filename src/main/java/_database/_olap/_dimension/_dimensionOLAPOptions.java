package _database._olap._dimension;
import oracle.jsp.runtime.HttpJsp;

public class _dimensionOLAPOptions extends HttpJsp {
/**
 * Final and null, so this page never names a globals class.
 */
public final String _globalsClassName = null;
 }
