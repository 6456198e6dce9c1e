package oracle.sysman.eml.mntr.metrics;

import java.util.HashMap;

/**
 * The past changes of a target's metric thresholds, read from request scope as "defaultBean". Its
 * controller puts each value under its property name (timestamp, nodeValue, the table's columns
 * and range, and pastChangesTableData: a map whose "tableDataKey" holds the rows); the page's
 * bindings read them as keys.
 */
public class MetricThresholdsPastChangesData extends HashMap<String, Object> {
}
