package oracle.sysman.emSDK.tgt.home;

import java.util.List;
import java.util.Map;

/** The sub tabs of a target's home page, each with its "name" and its "link". */
public class SubTabs {

  private final List<Map<String, String>> subTabs;

  public SubTabs(List<Map<String, String>> subTabs) {
    this.subTabs = subTabs;
  }

  public List<Map<String, String>> getSubTabs() {
    return subTabs;
  }
}
