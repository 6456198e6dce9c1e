/*
 * Holds a fixed text and destination plus a changeable map of string properties; getProperty
 * returns null for a name never set, and setProperty with an existing name replaces its value.
 */
package oracle.sysman.emSDK.nav;

import java.util.HashMap;
import java.util.Map;

/** A navigation link: its text, its destination and further named properties (an image...). */
public class Link {

  private final String text;

  private final String destination;

  private final Map<String, String> properties = new HashMap<>();

  public Link(String text, String destination) {
    this.text = text;
    this.destination = destination;
  }

  public String getText() {
    return text;
  }

  public String getDestination() {
    return destination;
  }

  public void setProperty(String name, String value) {
    properties.put(name, value);
  }

  public String getProperty(String name) {
    return properties.get(name);
  }
}
