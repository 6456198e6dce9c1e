package _database._schema._index;
import oracle.jsp.runtime.HttpJsp;

public class _viewPage extends HttpJsp

{

   /**
    * Final and null, so this page never names a globals class.
    */
   public final String       _globalsClassName = null;

}
