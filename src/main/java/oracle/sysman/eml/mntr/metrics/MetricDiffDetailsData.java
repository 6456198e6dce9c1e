package oracle.sysman.eml.mntr.metrics;

import java.util.HashMap;

/**
 * The metric thresholds a copy adds, deletes and keeps on a target, read from request scope as
 * "defaultBean". Its controller puts each value under its property name (the targets, the three
 * tables' headers and texts, and additionsDetailsTableData, deletionsDetailsTableData and
 * commonDetailsTableData: maps whose "tableDataKey" holds the rows); the page's bindings read them
 * as keys.
 */
public class MetricDiffDetailsData extends HashMap<String, Object> {
}
