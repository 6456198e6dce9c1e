package oracle.sysman.db.dg.util;

/**
 * The transaction that stopped SQL Apply on a logical standby, which the database page offers to
 * skip. The page makes an empty one when the request holds none.
 */
public class LsbySkipTxn {
}
