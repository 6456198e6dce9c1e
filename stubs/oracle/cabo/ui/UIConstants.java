/*
 * Stand-in for outside code: the UI attribute names that the pages use, written from their calls.
 */
package oracle.cabo.ui;

public interface UIConstants {

  AttributeKey TEXT_ATTR = new AttributeKey("text");

  AttributeKey MESSAGE_ATTR = new AttributeKey("message");

  AttributeKey LONG_DESC_URL_ATTR = new AttributeKey("longDescURL");

  AttributeKey DISABLED_ATTR = new AttributeKey("disabled");
}
