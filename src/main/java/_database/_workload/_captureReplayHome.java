package _database._workload;
import oracle.jsp.runtime.HttpJsp;

public class _captureReplayHome extends HttpJsp
{

    /**
     * Final and assigned null here, so it always reads null.
     */
    public final String _globalsClassName = null;

}
