/*
 * Supplies the enterprise user pages' labels, headers, titles, button texts and error texts as a
 * list bundle of key and text pairs. It also gives code a static shortcut, getStr, that looks a
 * key up without holding the bundle.
 */
package oracle.sysman.db.eusr.rsc;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/** Message texts that the pages read from this bundle by key. */
public class EuserMsg extends ListResourceBundle {

  /**
   * The Java runtime reads this array once, when the bundle is first used, and builds its key
   * lookup from it. A key absent here makes getString throw MissingResourceException.
   */
  @Override
  protected Object[][] getContents() {
    // Keys must be unique, and a repeated key would keep only its last text. The alphabetical
    // order only eases reading, since lookup goes by key; for instance getStr("BUTTON_OK") yields
    // "Button Ok".
    return new Object[][] {
        {"BUTTON_ADD_GLOBAL_ROLE", "Button Add Global Role"},
        {"BUTTON_CANCEL", "Button Cancel"},
        {"BUTTON_CHANGE_PWD", "Button Change Pwd"},
        {"BUTTON_CREATE_EROLE", "Button Create Erole"},
        {"BUTTON_CREATE_EUSER", "Button Create Euser"},
        {"BUTTON_EDIT_GLOBAL_ROLES", "Button Edit Global Roles"},
        {"BUTTON_EDIT_GRANTEES", "Button Edit Grantees"},
        {"BUTTON_EDIT_ROLES", "Button Edit Roles"},
        {"BUTTON_GO", "Button Go"},
        {"BUTTON_OK", "Button Ok"},
        {"BUTTON_REMOVE", "Button Remove"},
        {"BUTTON_VIEW", "Button View"},
        {"ERROR_LOGIN", "Error Login"},
        {"ERROR_PWD_CONFIRM", "Error Pwd Confirm"},
        {"HEADER_CHANGE_PWD", "Header Change Pwd"},
        {"HEADER_EDIT_GLOBAL_ROLES", "Header Edit Global Roles"},
        {"HEADER_EDIT_GRANTEES", "Header Edit Grantees"},
        {"HEADER_EDIT_ROLE", "Header Edit Role"},
        {"HEADER_EROLE", "Header Erole"},
        {"HEADER_EUSER", "Header Euser"},
        {"HEADER_LDAP_LOGIN", "Header Ldap Login"},
        {"LABEL_ASSIGNED_ROLES", "Label Assigned Roles"},
        {"LABEL_AVAILABLE_ROLES", "Label Available Roles"},
        {"LABEL_AVAILABLE_USERS", "Label Available Users"},
        {"LABEL_EROLE", "Label Erole"},
        {"LABEL_EUS", "Label Eus"},
        {"LABEL_EUSER", "Label Euser"},
        {"LABEL_GLOBAL_ROLES", "Label Global Roles"},
        {"LABEL_GRANTED_USERS", "Label Granted Users"},
        {"LABEL_HOME", "Label Home"},
        {"LABEL_LDAP_HOST", "Label Ldap Host"},
        {"LABEL_LDAP_PORT", "Label Ldap Port"},
        {"LABEL_LDAP_PWD", "Label Ldap Pwd"},
        {"LABEL_LDAP_UID", "Label Ldap Uid"},
        {"LABEL_PASSWORD", "Label Password"},
        {"LABEL_PERFORMANCE", "Label Performance"},
        {"LABEL_PWD_CONFIRM", "Label Pwd Confirm"},
        {"LABEL_SEARCH", "Label Search"},
        {"LABEL_SELECT_EROLE_AND", "Label Select Erole And"},
        {"LABEL_SELECT_EUSER_AND", "Label Select Euser And"},
        {"TITLE_EUSER_SECURITY", "Title Euser Security"},
        {"TITLE_EUS_CHANGE_PWD", "Title Eus Change Pwd"},
        {"TITLE_EUS_EDIT_GLOBALROLES", "Title Eus Edit Globalroles"},
        {"TITLE_EUS_EDIT_GRANTEE", "Title Eus Edit Grantee"},
        {"TITLE_EUS_EDIT_ROLE", "Title Eus Edit Role"},
    };
  }

  /** The text of the key in the default language. */
  public static String getStr(String key) {
    // getBundle finds the bundle by this class's full name under the default locale and caches it,
    // so repeated calls reuse one loaded bundle. An unknown key throws MissingResourceException
    // rather than returning null.
    return ResourceBundle.getBundle(EuserMsg.class.getName()).getString(key);
  }
}
