package oracle.sysman.db.bsln;

/** The page view of the list of all baselines. */
public class AllBaselinesPageView extends BaselinePageView {
}
