package _database._data;
import oracle.jsp.runtime.HttpJsp;

public class
_loadAdvanced
extends HttpJsp
{
/**
 * Always null, and final, so this page never names a globals class.
 */
public final String _globalsClassName =  null ;
}
