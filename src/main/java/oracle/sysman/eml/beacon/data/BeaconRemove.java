package oracle.sysman.eml.beacon.data;

import java.util.HashMap;

/**
 * The page that tells why beacons could not be removed, read from request scope as "defaultBean".
 * Its controller puts each value under its property name (okBtnDest, showTgts, columnHeaderData,
 * and tableData: a map whose "tableKey" holds the rows); the page's bindings read them as keys.
 */
public class BeaconRemove extends HashMap<String, Object> {
}
