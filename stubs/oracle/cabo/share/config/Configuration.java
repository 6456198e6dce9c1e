/*
 * Stand-in for outside code: the UI renderer's configuration, which the pages only hand to
 * AccessibilityMode. No setting is kept here.
 */
package oracle.cabo.share.config;

public class Configuration {
}
