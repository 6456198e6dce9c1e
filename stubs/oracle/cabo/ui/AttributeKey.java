/*
 * Stand-in for outside code: the name of a UI attribute, as UIConstants gives it.
 */
package oracle.cabo.ui;

public class AttributeKey {

  private final String attributeName;

  AttributeKey(String attributeName) {
    this.attributeName = attributeName;
  }

  public String getAttributeName() {
    return attributeName;
  }
}
