/*
 * Stand-in for outside code: the UI renderer's accessibility mode. The stand-in configuration sets
 * none, so the default mode (accessible output) holds.
 */
package oracle.cabo.share.config;

public class AccessibilityMode {

  public static boolean isInaccessibleMode(Configuration configuration) {
    return false;
  }
}
