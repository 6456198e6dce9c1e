/*
 * Stand-in for outside code: a data object holding values by key.
 */
package oracle.cabo.ui.data;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.ui.RenderingContext;

public class DictionaryData implements DataObject {

  private final Map<Object, Object> values = new HashMap<>();

  public void put(Object key, Object value) {
    values.put(key, value);
  }

  @Override
  public Object selectValue(RenderingContext context, Object key) {
    return values.get(key);
  }
}
