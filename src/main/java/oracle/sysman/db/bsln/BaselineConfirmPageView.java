package oracle.sysman.db.bsln;

/** The page view of a baseline confirmation; the page reads it only through its data bindings. */
public class BaselineConfirmPageView {
}
