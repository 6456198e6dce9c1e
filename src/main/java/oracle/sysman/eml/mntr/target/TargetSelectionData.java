package oracle.sysman.eml.mntr.target;

import java.util.HashMap;

/**
 * The targets a metric threshold copy can write to, read from request scope as "defaultBean". Its
 * controller puts each value under its property name (copyMode, copyOption, searchString,
 * selection, columnFormats, columnHeaderData, the range value, minValue and maxValue, and
 * tableData: a map whose "tableDataKey" holds the rows); the page's bindings read them as keys.
 */
public class TargetSelectionData extends HashMap<String, Object> {
}
