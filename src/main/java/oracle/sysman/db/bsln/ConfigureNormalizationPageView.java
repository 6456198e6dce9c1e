package oracle.sysman.db.bsln;

import java.util.HashMap;
import java.util.Map;

/**
 * The page view of the normalized view's configuration: for each metric category ("performance",
 * "demand", "workload"), the index of the metric chosen in each of its slots.
 */
public class ConfigureNormalizationPageView extends BaselinePageView {

  private final Map<String, int[]> selections = new HashMap<>();

  public void setSelections(String category, int... indexes) {
    selections.put(category, indexes);
  }

  /** The index chosen in the slot of the category; the first metric where none was chosen. */
  public int getSelection(String category, int slot) {
    int[] indexes = selections.get(category);
    return indexes == null || slot >= indexes.length ? 0 : indexes[slot];
  }
}
