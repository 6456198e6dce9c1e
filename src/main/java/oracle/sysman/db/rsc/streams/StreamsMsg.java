/*
 * Supplies the texts, keyed here, for host credential prompts, setup and removal titles, and the
 * OK, Cancel and Submit buttons of the pages that use this bundle.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/** Message texts that the pages read from this bundle by key. */
public class StreamsMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    // A key missing from this array makes getString throw MissingResourceException.
    return new Object[][] {
        {"CANCEL", "Cancel"},
        {"ERROR", "Error"},
        {"HOST_CREDS", "Host Creds"},
        {"HOST_PASSWORD", "Host Password"},
        {"HOST_TIP", "Host Tip"},
        {"HOST_USER", "Host User"},
        {"OK", "Ok"},
        {"REMOVE_KEYINFO", "Remove Keyinfo"},
        {"REMOVE_TITLE", "Remove Title"},
        {"REPOSITORY", "Repository"},
        {"SETUP_KEYINFO", "Setup Keyinfo"},
        {"SETUP_TITLE", "Setup Title"},
        {"SUBMIT", "Submit"},
        {"TIMEZONE", "Timezone"},
    };
  }
}
