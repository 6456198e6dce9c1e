package oracle.sysman.db.net.listener;

import java.util.HashMap;

/**
 * The listener home page's view model, read from request scope as "viewModel". Its controller puts
 * each value under its property name (selectedRange, and selectedRanges: the ranges offered, each
 * a map with "textKey" and "valueKey"); the pages' bindings read them as keys, and their code
 * through the getter below.
 */
public class LsnrHomePageModel extends HashMap<String, Object> {

  /** The value of the time range the performance charts show. */
  public String getSelectedRange() {
    return (String) get("selectedRange");
  }
}
