/*
 * Stand-in for outside code: a data object that gives the texts of a resource bundle by key.
 */
package oracle.cabo.ui.data;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.cabo.ui.RenderingContext;

public class BundleDataObject implements DataObject {

  private final ResourceBundle bundle;

  public BundleDataObject(ResourceBundle bundle) {
    this.bundle = bundle;
  }

  /** The bundle's object under the key; null when the bundle holds no such key. */
  @Override
  public Object selectValue(RenderingContext context, Object key) {
    try {
      return bundle.getObject(String.valueOf(key));
    } catch (MissingResourceException e) {
      return null;
    }
  }
}
