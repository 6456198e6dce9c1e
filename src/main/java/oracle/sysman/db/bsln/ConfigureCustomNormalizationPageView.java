package oracle.sysman.db.bsln;

/**
 * The page view of the custom normalized view's configuration; the page reads it only through its
 * data bindings.
 */
public class ConfigureCustomNormalizationPageView {
}
