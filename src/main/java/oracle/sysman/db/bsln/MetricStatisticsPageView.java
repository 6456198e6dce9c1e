package oracle.sysman.db.bsln;

/** The page view of a baseline's statistics for its metrics. */
public class MetricStatisticsPageView extends BaselinePageView {
}
