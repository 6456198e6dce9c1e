package _net._profile;
import oracle.jsp.runtime.HttpJsp;

/**
 * Declares no methods, so all behavior is inherited from HttpJsp.
 */
public class _tracing extends HttpJsp {

    /**
     * Final and initialized to null, so it is always null.
     */
    public final String _globalsClassName = null;

}
