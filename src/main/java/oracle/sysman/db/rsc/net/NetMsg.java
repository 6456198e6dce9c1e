/*
 * Supplies the pages' button, label and list texts as key and text pairs, which ResourceBundle
 * looks up by this class's name.
 */
package oracle.sysman.db.rsc.net;

import java.util.ListResourceBundle;

/** Message texts that the pages read from this bundle by key. */
public class NetMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    // Lookup goes by key, not by position. A key missing from this array makes getString throw
    // MissingResourceException.
    return new Object[][] {
        {"ADD", "Add"},
        {"ADD_ANOTHER_ROW", "Add Another Row"},
        {"CANCEL", "Cancel"},
        {"CONNECT_DATAS_LIST", "Connect Datas List"},
        {"CREATE", "Create"},
        {"DELETE", "Delete"},
        {"EDIT", "Edit"},
        {"ENV_VAR_LIST", "Env Var List"},
        {"GO", "Go"},
        {"LISTENER", "Listener"},
        {"LOGIN", "Login"},
        {"OK", "Ok"},
        {"ORACLE_HOME_LIST", "Oracle Home List"},
        {"OTHER_SERVICES_LIST", "Other Services List"},
        {"REMOVE", "Remove"},
        {"SAVE", "Save"},
        {"SERVICED_DATABASES_LIST", "Serviced Databases List"},
    };
  }
}
