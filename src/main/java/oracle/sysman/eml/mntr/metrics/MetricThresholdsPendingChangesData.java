package oracle.sysman.eml.mntr.metrics;

import java.util.HashMap;

/**
 * The pending jobs that copy metric thresholds to and from a target, read from request scope as
 * "defaultBean". Its controller puts each value under its property name (timestamp, nodeValue, the
 * two tables' headers, columns and ranges, and pendingJobsToTargetTableData and
 * pendingJobsFromTargetTableData: maps whose "tableDataKey" holds the rows); the page's bindings
 * read them as keys.
 */
public class MetricThresholdsPendingChangesData extends HashMap<String, Object> {
}
