package oracle.sysman.db.dg.util;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * One database of a Data Guard configuration as its property pages show it: the values of its
 * broker properties, the messages the last apply left on them, and the flags that choose which
 * sections of the pages show. The controller fills it; a page that finds none makes an empty one.
 * The pages name a property by its broker name, which is also its label and the request parameter
 * that posts its value.
 */
public class DBInfo {

  private final Map<String, String> values = new HashMap<>();
  private final Map<String, String> dests = new HashMap<>();
  private final Map<String, String> errors = new HashMap<>();
  private ResourceBundle descriptions;
  private boolean rac;
  private boolean enabled;
  private boolean showChangeStatus;
  private boolean showStatusReport;
  private boolean showStateAndEnabled;
  private boolean showOffline;
  private String errorDest;
  private String changeStatusDest;

  /** Sets a property's value and the destination that tells more of it. */
  public void setProperty(String property, String value, String dest) {
    values.put(property, value);
    dests.put(property, dest);
  }

  /** Marks a property that the last apply refused, with the reason. */
  public void setError(String property, String message) {
    errors.put(property, message);
  }

  /** The bundle that holds the descriptions the pages name by key. */
  public void setDescriptions(ResourceBundle descriptions) {
    this.descriptions = descriptions;
  }

  public String getPropertyName(String property) {
    return property;
  }

  public String getPropertyString(String property) {
    return property;
  }

  public String getPropertyValue(String property) {
    return values.get(property);
  }

  public String getPropertyDest(String property) {
    return dests.get(property);
  }

  /** The reason the last apply refused the property; else its description under the given key. */
  public String getMessage(String property, String descriptionKey) {
    if (errors.containsKey(property)) {
      return errors.get(property);
    }
    return descriptions == null ? null : descriptions.getString(descriptionKey);
  }

  public String getMessageType(String property) {
    return errors.containsKey(property) ? "error" : "none";
  }

  public String getStyleClass(String property) {
    return errors.containsKey(property) ? "OraErrorText" : "OraInlineInfoText";
  }

  public boolean isRAC() {
    return rac;
  }

  public void setRAC(boolean rac) {
    this.rac = rac;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean getShowChangeStatus() {
    return showChangeStatus;
  }

  public void setShowChangeStatus(boolean showChangeStatus) {
    this.showChangeStatus = showChangeStatus;
  }

  public boolean getShowStatusReport() {
    return showStatusReport;
  }

  public void setShowStatusReport(boolean showStatusReport) {
    this.showStatusReport = showStatusReport;
  }

  public boolean showStateAndEnabled() {
    return showStateAndEnabled;
  }

  public void setShowStateAndEnabled(boolean showStateAndEnabled) {
    this.showStateAndEnabled = showStateAndEnabled;
  }

  public boolean showOffline() {
    return showOffline;
  }

  public void setShowOffline(boolean showOffline) {
    this.showOffline = showOffline;
  }

  public String getErrorDest() {
    return errorDest;
  }

  public void setErrorDest(String errorDest) {
    this.errorDest = errorDest;
  }

  public String getChangeStatusDest() {
    return changeStatusDest;
  }

  public void setChangeStatusDest(String changeStatusDest) {
    this.changeStatusDest = changeStatusDest;
  }
}
