package oracle.sysman.eml.target;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.cabo.ui.data.DictionaryData;

/**
 * The target selection page's view bean, read from request scope as "defaultBean". Its controller
 * puts each value under its property name; the page's bindings (name@defaultBean@servletRequest)
 * read them as keys, and its code through the getters below.
 */
public class TargetSelectionData extends HashMap<String, Object> {

  /** As its controller makes it before the search: no cache lost, so the search shows, no types yet. */
  public TargetSelectionData() {
    DictionaryData cacheLoss = new DictionaryData();
    cacheLoss.put("showContents", Boolean.TRUE);
    put("cacheLossData", cacheLoss);
    put("targetTypes", new ArrayList<>());
  }

  /** Whether the page draws the train of steps above its contents. */
  public boolean getShowTrainData() {
    return Boolean.TRUE.equals(get("showTrainData"));
  }

  /** The cache loss data, a DictionaryData whose "showContents" says whether the search shows. */
  public Object getCacheLossData() {
    return get("cacheLossData");
  }

  /** The target types offered, each a HashMap with "text" and "value". */
  public List getTargetTypes() {
    return (List) get("targetTypes");
  }
}
