package oracle.sysman.resources.eml.creds;

import java.util.ListResourceBundle;

/** Message texts that the pages read from this bundle by key. */
public class PrefCredsMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
        {"DB_TARGET", "Db Target"},
        {"PASSWORD", "Password"},
        {"ROLE", "Role"},
        {"USERNAME", "Username"},
        {"prefCheck", "Pref Check"},
    };
  }
}
