package oracle.sysman.eml.mntr.metrics;

import java.util.HashMap;

/**
 * The counts of the metric threshold differences between the targets a copy reads and writes,
 * read from request scope as "defaultBean". Its controller puts each value under its property name
 * (header, summaryText, copyMode, copyOption, nodeValue, columnFormats, columnHeaderData, the range
 * value, minValue and maxValue, and tableData: a map whose "tableDataKey" holds the rows); the
 * page's bindings read them as keys.
 */
public class MetricDiffCountsData extends HashMap<String, Object> {
}
