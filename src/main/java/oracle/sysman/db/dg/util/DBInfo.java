/*
 * Holds one database's broker property values, destinations and apply errors in three maps keyed
 * by the property's broker name, alongside plain display strings and flags. setProperty fills the
 * value and destination maps together, and setError fills the error map. On the read side each
 * property is answered on its own, and an error takes precedence over the description read from
 * the bundle that setDescriptions supplies. getMessage, getMessageType and getStyleClass all test
 * the same error map, so a property's text, message type and style class stay consistent. Every
 * field belongs to the instance.
 */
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

  /**
   * Value of each property, keyed by its broker name. setProperty is the only writer here and
   * replaces any earlier value, so a property that was never set reads back as null.
   */
  private final Map<String, String> values = new HashMap<>();
  /**
   * Destination for each property. It is written in the same call as the value, so this map and
   * the value map always hold the same keys.
   */
  private final Map<String, String> dests = new HashMap<>();
  /**
   * Apply errors by property. The presence of a key decides error handling, not its text, so
   * setError(p, null) still marks p as an error while getMessage returns null for it.
   */
  private final Map<String, String> errors = new HashMap<>();
  /**
   * Null until setDescriptions runs. Until then getMessage gives null for any property without an
   * error, instead of reading a description.
   */
  private ResourceBundle descriptions;
  /**
   * Every flag here starts false and every string field starts null until set, so an empty DBInfo
   * answers false or null from each getter.
   */
  private boolean rac;
  private boolean enabled;
  private boolean showChangeStatus;
  private boolean showStatusReport;
  private boolean showStateAndEnabled;
  private boolean showOffline;
  private String errorDest;
  private String changeStatusDest;
  private String name;
  private String nameHeader;
  private String nameHeaderTitle;
  private String typeString;
  private String statusIcon;
  private String errorString;
  private String currentState;
  private String currentEnabled;
  private String onlineStateString;
  private String onlineStateTip;
  private String onlineStateValue;
  private String offlineStateString;
  private String readonlyStateString;
  private String applyTransportHeader;
  private String applyTransportOffStateString;
  private String applyTransportOffStateTip;
  private String applyTransportOffStateValue;
  private String logApplyXPTDESC;
  private boolean physicalStandbyDB;
  private boolean showRestartButton;
  private String restartButtonText;
  private String restartButtonTip;
  private String yes;
  private String no;
  private String offline;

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

  /**
   * Returns its argument as is. No map is consulted, so it gives a name even for a property that
   * was never set; getPropertyString does the same.
   */
  public String getPropertyName(String property) {
    return property;
  }

  public String getPropertyString(String property) {
    return property;
  }

  /**
   * Gives null both for a property never set and for one set with a null value; this lookup does
   * not tell the two apart.
   */
  public String getPropertyValue(String property) {
    return values.get(property);
  }

  public String getPropertyDest(String property) {
    return dests.get(property);
  }

  /** The reason the last apply refused the property; else its description under the given key. */
  public String getMessage(String property, String descriptionKey) {
    // An error outranks the description. After setError("X", "refused"), getMessage("X", "K")
    // returns "refused" whatever K is; without that error the bundle is read under K.
    if (errors.containsKey(property)) {
      return errors.get(property);
    }
    // ResourceBundle.getString throws MissingResourceException when the key is absent, so once a
    // bundle is set, each description key asked for must exist in it.
    return descriptions == null ? null : descriptions.getString(descriptionKey);
  }

  public String getMessageType(String property) {
    // Uses the same test as getStyleClass, so the type and the style always agree: "error" goes
    // with "OraErrorText" and "none" goes with "OraInlineInfoText".
    return errors.containsKey(property) ? "error" : "none";
  }

  public String getStyleClass(String property) {
    return errors.containsKey(property) ? "OraErrorText" : "OraInlineInfoText";
  }

  /**
   * Plain accessors follow. None of them checks or derives its value, so keeping related values in
   * step, such as showOffline and the offline texts, is left to whoever sets them.
   */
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

  /**
   * Unlike the other flags it has no get or is prefix, as with showOffline, so JavaBeans
   * introspection does not report it as a property.
   */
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

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getNameHeader() {
    return nameHeader;
  }

  public void setNameHeader(String nameHeader) {
    this.nameHeader = nameHeader;
  }

  public String getNameHeaderTitle() {
    return nameHeaderTitle;
  }

  public void setNameHeaderTitle(String nameHeaderTitle) {
    this.nameHeaderTitle = nameHeaderTitle;
  }

  public String getTypeString() {
    return typeString;
  }

  public void setTypeString(String typeString) {
    this.typeString = typeString;
  }

  public String getStatusIcon() {
    return statusIcon;
  }

  public void setStatusIcon(String statusIcon) {
    this.statusIcon = statusIcon;
  }

  public String getErrorString() {
    return errorString;
  }

  public void setErrorString(String errorString) {
    this.errorString = errorString;
  }

  public String getCurrentState() {
    return currentState;
  }

  public void setCurrentState(String currentState) {
    this.currentState = currentState;
  }

  public String getCurrentEnabled() {
    return currentEnabled;
  }

  public void setCurrentEnabled(String currentEnabled) {
    this.currentEnabled = currentEnabled;
  }

  public String getOnlineStateString() {
    return onlineStateString;
  }

  public void setOnlineStateString(String onlineStateString) {
    this.onlineStateString = onlineStateString;
  }

  public String getOnlineStateTip() {
    return onlineStateTip;
  }

  public void setOnlineStateTip(String onlineStateTip) {
    this.onlineStateTip = onlineStateTip;
  }

  public String getOnlineStateValue() {
    return onlineStateValue;
  }

  public void setOnlineStateValue(String onlineStateValue) {
    this.onlineStateValue = onlineStateValue;
  }

  public String getOfflineStateString() {
    return offlineStateString;
  }

  public void setOfflineStateString(String offlineStateString) {
    this.offlineStateString = offlineStateString;
  }

  public String getReadonlyStateString() {
    return readonlyStateString;
  }

  public void setReadonlyStateString(String readonlyStateString) {
    this.readonlyStateString = readonlyStateString;
  }

  public String getApplyTransportHeader() {
    return applyTransportHeader;
  }

  public void setApplyTransportHeader(String applyTransportHeader) {
    this.applyTransportHeader = applyTransportHeader;
  }

  public String getApplyTransportOffStateString() {
    return applyTransportOffStateString;
  }

  public void setApplyTransportOffStateString(String applyTransportOffStateString) {
    this.applyTransportOffStateString = applyTransportOffStateString;
  }

  public String getApplyTransportOffStateTip() {
    return applyTransportOffStateTip;
  }

  public void setApplyTransportOffStateTip(String applyTransportOffStateTip) {
    this.applyTransportOffStateTip = applyTransportOffStateTip;
  }

  public String getApplyTransportOffStateValue() {
    return applyTransportOffStateValue;
  }

  public void setApplyTransportOffStateValue(String applyTransportOffStateValue) {
    this.applyTransportOffStateValue = applyTransportOffStateValue;
  }

  public String getLogApplyXPTDESC() {
    return logApplyXPTDESC;
  }

  public void setLogApplyXPTDESC(String logApplyXPTDESC) {
    this.logApplyXPTDESC = logApplyXPTDESC;
  }

  public boolean getPhysicalStandbyDB() {
    return physicalStandbyDB;
  }

  public void setPhysicalStandbyDB(boolean physicalStandbyDB) {
    this.physicalStandbyDB = physicalStandbyDB;
  }

  public boolean getShowRestartButton() {
    return showRestartButton;
  }

  public void setShowRestartButton(boolean showRestartButton) {
    this.showRestartButton = showRestartButton;
  }

  public String getRestartButtonText() {
    return restartButtonText;
  }

  public void setRestartButtonText(String restartButtonText) {
    this.restartButtonText = restartButtonText;
  }

  public String getRestartButtonTip() {
    return restartButtonTip;
  }

  public void setRestartButtonTip(String restartButtonTip) {
    this.restartButtonTip = restartButtonTip;
  }

  /**
   * The yes, no and offline texts use upper-case accessor names, which JavaBeans introspection
   * reports as the properties YES, NO and OFFLINE.
   */
  public String getYES() {
    return yes;
  }

  public void setYES(String yes) {
    this.yes = yes;
  }

  public String getNO() {
    return no;
  }

  public void setNO(String no) {
    this.no = no;
  }

  public String getOFFLINE() {
    return offline;
  }

  public void setOFFLINE(String offline) {
    this.offline = offline;
  }
}
