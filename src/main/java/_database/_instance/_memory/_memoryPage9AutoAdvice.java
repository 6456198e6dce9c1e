package _database._instance._memory;
import oracle.jsp.runtime.HttpJsp;

public class _memoryPage9AutoAdvice extends HttpJsp {

    /**
     * Final and set to null, so it stays null for every instance.
     */
    public final String _globalsClassName = null;

}
